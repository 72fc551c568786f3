package tasks;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A piece of background work with its priority; the sequence numbers jobs in the order they
 * were made, so equal priorities keep that order.
 */
public abstract class Job implements Runnable {
    private static final AtomicInteger COUNTER = new AtomicInteger();

    public final Rating priority;
    public final int sequence = COUNTER.getAndIncrement();

    protected Job(Rating priority) {
        this.priority = priority;
    }
}
