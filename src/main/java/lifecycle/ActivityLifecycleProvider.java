package lifecycle;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.subjects.Subject;

/**
 * An activity that reports its lifecycle events, so requests can stop with it.
 */
public interface ActivityLifecycleProvider {

    @NonNull
    Subject<ActivityEvent> ガ();
}
