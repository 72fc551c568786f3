package transformer;

import android.app.Activity;

import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.ObservableTransformer;
import lifecycle.ActivityLifecycleProvider;

/**
 * Ends a request with the activity that shows its result; an activity that reports no
 * lifecycle leaves the request as it is.
 */
public final class ActivityTransformer {

    /**
     * Ends at the lifecycle event that closes the one the request started in.
     */
    public static <T> ObservableTransformer<T, T> forActivity(Activity activity) {
        if (activity instanceof ActivityLifecycleProvider) {
            return RxLifecycleAndroid.bindActivity(((ActivityLifecycleProvider) activity).ガ());
        }
        return upstream -> upstream;
    }

    /**
     * Ends only when the activity is destroyed.
     */
    public static <T> ObservableTransformer<T, T> forActivityLight(Activity activity) {
        if (activity instanceof ActivityLifecycleProvider) {
            return RxLifecycle.bindUntilEvent(((ActivityLifecycleProvider) activity).ガ(), ActivityEvent.DESTROY);
        }
        return upstream -> upstream;
    }
}
