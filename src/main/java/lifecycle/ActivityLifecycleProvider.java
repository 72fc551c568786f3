package lifecycle;

import com.trello.rxlifecycle2.android.ActivityEvent;

import app.lifecycle.LifecycleProvider;

/**
 * An activity that reports its lifecycle events, so requests can stop with it.
 */
public interface ActivityLifecycleProvider extends LifecycleProvider<ActivityEvent> {
}
