package callback;

import android.view.View;

/**
 * A long press on a list row, handing on the row's view, position and item.
 */
public interface CallManager<T> {
    void onItemLongClick(View view, int position, T item);
}
