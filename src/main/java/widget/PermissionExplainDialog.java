/*
 * Wraps PermissionDialog so its four views can be read under shorter names; each accessor forwards
 * to the inherited getter and returns its result.
 */
package widget;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import dialog.PermissionDialog;

/**
 * The permission prompt read under the names the real-person check uses.
 */
public class PermissionExplainDialog extends PermissionDialog {

    public PermissionExplainDialog(Context context) {
        super(context);
    }

    public TextView title() {
        return getTitleText();
    }

    /**
     * content is the description text, not the title.
     */
    public TextView content() {
        return getDescText();
    }

    public Button confirm() {
        return getConfirmButton();
    }

    public Button cancel() {
        return getCancelButton();
    }
}
