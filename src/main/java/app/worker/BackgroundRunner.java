/*
 * Runs a Task2 and returns whatever its execute method produces, intended for worker threads.
 */
package app.worker;

import androidx.annotation.WorkerThread;

@WorkerThread
public interface BackgroundRunner {
    <T> T runTask(Task2<T> task2);

    public interface Task2<T> {
        T execute();
    }
}
