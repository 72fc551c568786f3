package listener;

/**
 * A tap on a list row, handing on the row's item.
 */
public interface OnItemClickListener<T> {
    void onItemClick(T item);
}
