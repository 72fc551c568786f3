package app.collections;

import java.util.LinkedList;

/**
 * Non-concurrent.
 */
public class DedupQueue<T> {

    public final LinkedList<T> items = new LinkedList<T>();



    public final boolean contains(T item) {
        return items.contains(item);
    }

    /**
     * May return {@code null}, if the queue is empty.
     */
    public T dequeue() {
        return items.poll();
    }

    /**
     * Returns {@code false} and does <em>not</em> insert the item, if the item is already in the queue.
     */
    public boolean offer(T item) {
        if (contains(item)) {
            return false;
        }
        return items.add(item);
    }

    public void clear() {
        items.clear();
    }
}
