// Stand-in for the Huawei push service, which no registry serves and which is not rebuilt: a plain stand-in that lets the app run;
// a task that has ended, well or with an exception.
package com.huawei.hmf.tasks;

public class Task<T> {

    private final Exception exception;

    public Task(Exception exception) {
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
