package app.lifecycle;

import androidx.annotation.NonNull;

import io.reactivex.subjects.Subject;

/**
 * A view that sends its lifecycle events on a subject, so that requests can end with it; the
 * activity and fragment kinds are lifecycle.ActivityLifecycleProvider and
 * lifecycle.FragmentLifecycleProvider.
 */
public interface LifecycleProvider<E> {
    @NonNull
    Subject<E> ガ();
}
