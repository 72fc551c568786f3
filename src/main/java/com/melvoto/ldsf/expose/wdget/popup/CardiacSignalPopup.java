package com.melvoto.ldsf.expose.wdget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.melvoto.ldsf.R;
import com.melvoto.ldsf.expose.model.HeartMatchBean;

import razerdp.basepopup.BasePopupWindow;

/**
 * Invites the user to switch heart collection on (with a signal text others see) or off. The page
 * that shows it handles the confirm button.
 */
public class CardiacSignalPopup extends BasePopupWindow {

    public final HeartMatchBean bean;
    private final InputPanel inputPanel;

    public CardiacSignalPopup(Context context, HeartMatchBean bean) {
        super(context);
        this.bean = bean;
        setContentView(createPopupById(R.layout.popup_cardiac_signal));
        setPopupGravity(Gravity.CENTER);
        inputPanel = new InputPanel(findViewById(R.id.et_signal_text));
    }

    public Button getConfirmButton() {
        return findViewById(R.id.btn_signal_confirm);
    }

    public View getPopupView() {
        return getContentView();
    }

    public InputPanel getInputPanel() {
        return inputPanel;
    }

    /**
     * The signal text field.
     */
    public static class InputPanel {
        private final EditText editText;

        public InputPanel(EditText editText) {
            this.editText = editText;
        }

        public String getSignalText() {
            return editText.getText().toString().trim();
        }
    }
}
