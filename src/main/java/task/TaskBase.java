package task;

/**
 * The base of the app's background tasks.
 */
public abstract class TaskBase {
}
