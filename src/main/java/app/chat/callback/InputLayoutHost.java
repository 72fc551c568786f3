/*
 * Lets a host replace the input area's "more" action with a click listener.
 */
package app.chat.callback;

import android.view.View;

public interface InputLayoutHost {
    void replaceMoreInput(View.OnClickListener onClickListener);
}
