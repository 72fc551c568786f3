package lifecycle;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle2.android.FragmentEvent;

import app.lifecycle.LifecycleProvider;
import io.reactivex.subjects.Subject;

/**
 * A fragment that reports its lifecycle events, so requests can stop with it. Fragments give the
 * subject under one of the two names.
 */
public interface FragmentLifecycleProvider extends LifecycleProvider<FragmentEvent> {

    @NonNull
    @Override
    default Subject<FragmentEvent> ガ() {
        return lifecycle();
    }

    @NonNull
    default Subject<FragmentEvent> lifecycle() {
        return ガ();
    }
}
