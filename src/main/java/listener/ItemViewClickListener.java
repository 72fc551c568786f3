package listener;

import android.view.View;

/**
 * A tap on a view of a list row: the view, the row's position, the row's view type and its item.
 */
public interface ItemViewClickListener<T> {
    void onItemViewClick(View view, int position, int viewType, T item);
}
