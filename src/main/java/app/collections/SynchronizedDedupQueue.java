/*
 * Wraps the queue's dequeue, offer and clear in blocks synchronized on one shared lock object, so
 * offer's contains check and its add run together with respect to those three methods.
 */
package app.collections;

public class SynchronizedDedupQueue<T> extends DedupQueue<T> {

    public final Object lock        = new Object();



    @Override
    public T dequeue() {
        synchronized (lock) {
            return super.dequeue();
        }
    }

    @Override
    public boolean offer(T item) {
        synchronized (lock) {
            return super.offer(item);
        }
    }

    @Override
    public void clear() {
        synchronized (lock) {
            super.clear();
        }
    }
}
