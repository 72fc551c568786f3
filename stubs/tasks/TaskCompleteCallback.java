// Stand-in for Firebase (com.google.firebase), which no registry here serves (it is on Google's own
// repository); push is not rebuilt:
// Firebase's task listener, under the name the app gives it: told that a task has ended.
package tasks;

public interface TaskCompleteCallback<T> {
    void onComplete(TaskResult<T> task);
}
