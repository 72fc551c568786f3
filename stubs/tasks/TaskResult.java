// Stand-in for Firebase (com.google.firebase), which no registry here serves (it is on Google's own
// repository); push is not rebuilt:
// Firebase's task, under the name the app gives it: one that has ended, with a result or an
// exception; a listener added is told at once.
package tasks;

public class TaskResult<T> {

    private final T result;
    private final Exception exception;

    public TaskResult(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public TaskResult<T> addOnCompleteListener(TaskCompleteCallback<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
