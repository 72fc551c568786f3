/*
 * Wraps one MessagePopup and exposes its title, description and two buttons under several getter
 * names each, so every name for the same part returns the same view. show, dismiss and
 * setCancelable pass straight through to the popup.
 */
package dialog;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.melvoto.ldsf.commonres.popup.MessagePopup;

/**
 * The popup that explains a permission before the app asks for it: the app's MessagePopup, read
 * under the names the permission prompts use.
 */
public class PermissionDialog {

    /**
     * Public, so callers may also drive the popup directly; the getters here only forward to it.
     */
    public final MessagePopup popup;

    public PermissionDialog(Context context) {
        popup = new MessagePopup(context);
    }

    public TextView getTitleText() {
        return popup.getTitleText();
    }

    public TextView getTitle() {
        return popup.getTitleText();
    }

    public TextView getTitleView() {
        return popup.getTitleText();
    }

    public TextView getDescText() {
        return popup.getDescText();
    }

    public TextView getMessage() {
        return popup.getDescText();
    }

    public TextView getContentView() {
        return popup.getDescText();
    }

    /**
     * getDescText, getMessage, getContentView and getMessageView all return the popup's one
     * description view.
     */
    public TextView getMessageView() {
        return popup.getDescText();
    }

    public Button getPositiveView() {
        return popup.getConfirmButton();
    }

    public Button getNegativeView() {
        return popup.getCancelButton();
    }

    public Button getConfirmButton() {
        return popup.getConfirmButton();
    }

    public Button getConfirmView() {
        return popup.getConfirmButton();
    }

    public Button getCancelButton() {
        return popup.getCancelButton();
    }

    public Button getCancelView() {
        return popup.getCancelButton();
    }

    /**
     * Nothing appears until this is called; the constructor only builds the popup.
     */
    public void show() {
        popup.showPopupWindow();
    }

    public void dismiss() {
        popup.dismiss();
    }

    /** Whether a tap outside or the back key closes the popup. */
    public void setCancelable(boolean cancelable) {
        // Both switches take the same value, so the popup can be closed both ways or neither way.
        popup.setOutSideDismiss(cancelable);
        popup.setBackPressEnable(cancelable);
    }
}
