package gesture;

import android.view.View;

/**
 * Hands the taps and long presses of the views it is set on to its callback.
 */
public class GestureClickListener implements View.OnClickListener, View.OnLongClickListener {

    private final ClickCallback callback;

    public GestureClickListener(ClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.onClick(v);
    }

    @Override
    public boolean onLongClick(View v) {
        callback.onLongClick(v);
        return true;
    }

    public interface ClickCallback {
        void onClick(View v);

        void onLongClick(View v);
    }
}
