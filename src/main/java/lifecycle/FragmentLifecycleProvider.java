package lifecycle;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.Subject;

/**
 * A fragment that reports its lifecycle events, so requests can stop with it.
 */
public interface FragmentLifecycleProvider {

    @NonNull
    Subject<FragmentEvent> ガ();
}
