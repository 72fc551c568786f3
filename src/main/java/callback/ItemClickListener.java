package callback;

/**
 * A tap on an item of a list or popup, handed its data.
 */
public interface ItemClickListener<T> {
    void onItemClick(T data);
}
