package lifecycle;

import com.trello.rxlifecycle2.android.FragmentEvent;

import app.lifecycle.LifecycleProvider;

/**
 * A fragment that reports its lifecycle events, so requests can stop with it.
 */
public interface FragmentLifecycleProvider extends LifecycleProvider<FragmentEvent> {
}
