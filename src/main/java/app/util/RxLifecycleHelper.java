/*
 * Turns MVP views or lifecycle providers into RxLifecycle transformers that end an Rx stream at a
 * lifecycle event. The IView methods require the view to implement the matching provider
 * interface, throwing IllegalArgumentException otherwise, and then delegate to bindLifecycle or
 * bindUntilEvent. Both of those pass the provider's ガ() result to RxLifecycle.
 */
package app.util;

import com.jess.arms.mvp.IView;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.annotations.NonNull;

import app.lifecycle.LifecycleProvider;
import app.strings.StringHelper;
import lifecycle.ActivityLifecycleProvider;
import lifecycle.FragmentLifecycleProvider;

public class RxLifecycleHelper {

    public static <T> LifecycleTransformer<T> bindUntilActivityEvent(@NonNull IView view, ActivityEvent event) {

        // An instanceof test alone would be false for null and would reach the
        // IllegalArgumentException branch; Preconditions.checkNotNull runs first instead.
        Preconditions.checkNotNull(view , StringHelper.concatKeys("", ""));
        // Only ActivityLifecycleProvider views are accepted here; fragment providers throw.
        if (view instanceof ActivityLifecycleProvider){
            return bindUntilEvent(((ActivityLifecycleProvider)view),event);
        }else {
            throw new IllegalArgumentException(StringHelper.concatKeys("",""));
        }
    }


    public static <T> LifecycleTransformer<T> bindActivity(@NonNull IView view) {

        Preconditions.checkNotNull(view , StringHelper.concatKeys("", ""));

        // Any LifecycleProvider passes this check. bindLifecycle then chooses between the activity
        // and fragment paths, and providers of neither subtype fail there.
        if (view instanceof LifecycleProvider){
            return bindLifecycle((LifecycleProvider) view);
        }else {
            throw new IllegalArgumentException(StringHelper.concatKeys("", ""));
        }
    }

    public static <T> LifecycleTransformer<T> bindUntilFragmentEvent(@NonNull IView view, FragmentEvent event) {

        Preconditions.checkNotNull(view , StringHelper.concatKeys("", ""));
        if (view instanceof FragmentLifecycleProvider){
            return bindUntilEvent((FragmentLifecycleProvider) view,event);
        }else {
            throw new IllegalArgumentException(StringHelper.concatKeys("",""));
        }
    }


    /**
     * 根据提供者类型绑定 Activity 或 Fragment 的生命周期
     */
    public static <T> LifecycleTransformer<T> bindLifecycle(@NonNull LifecycleProvider provider){

        Preconditions.checkNotNull(provider , StringHelper.concatKeys("", ""));

        // The activity interface is tested first, so a provider implementing both interfaces is
        // bound as an activity.
        if (provider instanceof ActivityLifecycleProvider){
            // bindActivity ends the stream at the event opposite the current one: subscribing
            // after CREATE completes at DESTROY, and after RESUME at PAUSE.
            return RxLifecycleAndroid.bindActivity(((ActivityLifecycleProvider)provider).ガ());

        }else if (provider instanceof FragmentLifecycleProvider){
            return RxLifecycleAndroid.bindFragment((((FragmentLifecycleProvider)provider)).ガ());

        }else {
            throw new IllegalArgumentException(StringHelper.concatKeys("", ""));
        }

    }

    /**
     * {@link ActivityEvent} 或者 {@link FragmentEvent} 确定生命周期
     */
    public static <T,R> LifecycleTransformer<T> bindUntilEvent(@NonNull LifecycleProvider<R> provider,R event){
        Preconditions.checkNotNull(provider , StringHelper.concatKeys("", ""));
        // R is not checked against the provider's event type. The stream ends when an event equal
        // to the given one is emitted.
        return RxLifecycle.bindUntilEvent(provider.ガ(), event);
    }


}
