package app.task;

/**
 * An action run later with an argument (DelayedRunnable runs it with 0); an Interceptor marks
 * the handlers that let actions through.
 */
public abstract class ActionHandler {

    public interface Interceptor {
    }

    protected abstract void onAction(int arg);

    public static void execute(ActionHandler target, int arg) {
        target.onAction(arg);
    }
}
