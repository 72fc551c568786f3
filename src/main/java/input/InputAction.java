package input;

import android.view.View;

/**
 * An action that the chat input bar's "more" row shows: an icon, a label and what a tap does.
 */
public class InputAction {
    private int iconRes;
    private int textRes;
    private View.OnClickListener onClickListener;

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public int getTextRes() {
        return textRes;
    }

    public void setTextRes(int textRes) {
        this.textRes = textRes;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
