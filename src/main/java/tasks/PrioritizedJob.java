/*
 * Wraps a Job as a runnable FutureTask and orders wrapped jobs by priority weight, then by
 * sequence.
 */
package tasks;

import java.util.concurrent.FutureTask;

public final class PrioritizedJob extends FutureTask implements Comparable {

    public final Job job;

    public PrioritizedJob(Job job) {
        // Passes job as the Runnable, so a successful get() yields the null given here.
        super(job, null);
        this.job = job;
    }

    // Equal priorities keep submission order; otherwise the higher weight comes first.
    @Override
    public final int compareTo(Object other) {
        // For equal priorities with sequences 3 and 7, the result is -4, so sequence 3 sorts
        // first.
        PrioritizedJob x = (PrioritizedJob) other;
        if (job.priority == x.job.priority)
            return job.sequence - x.job.sequence;
        return Rating.weight(x.job.priority) - Rating.weight(job.priority);
    }
}
