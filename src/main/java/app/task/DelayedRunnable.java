package app.task;

/**
 * Runnable that executes the target handler with argument 0.
 */
public final class DelayedRunnable implements Runnable {

  public final ActionHandler target;

  public DelayedRunnable(ActionHandler target) {
    this.target = target;
  }

  /**
   * Every run passes the same fixed argument 0.
   */
  @Override public final void run() {
    ActionHandler.execute(target, 0);
  }
}
