package click;

import android.view.View;

/**
 * A click listener for a send button: a tap is told as onSendClick.
 */
public abstract class SimpleClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        onSendClick();
    }

    public abstract void onSendClick();
}
