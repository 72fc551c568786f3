/*
 * Turns Android activity and fragment lifecycle callbacks into RxLifecycle events and pushes each
 * into the subject the page returns from ガ(). Pages that implement neither provider interface are
 * skipped without error. One instance plays both roles: as an activity callback it also registers
 * itself on each FragmentActivity's fragment manager when that activity is created. Saving
 * instance state has no matching event and sends nothing.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * Sends each page's lifecycle events to the subject it reports (ActivityLifecycleProvider,
 * FragmentLifecycleProvider), so that the requests bound to a page end with it. Registered on the
 * Application by ServiceLocator.init; the fragments of each activity are followed from its start.
 */
public class RxLifecycleCallbacks extends FragmentManager.FragmentLifecycleCallbacks
        implements Application.ActivityLifecycleCallbacks {

    /**
     * Only activities that implement ActivityLifecycleProvider get events; onNext runs on the
     * thread that made the callback.
     */
    private static void send(Activity activity, ActivityEvent event) {
        if (activity instanceof ActivityLifecycleProvider) {
            ((ActivityLifecycleProvider) activity).ガ().onNext(event);
        }
    }

    /**
     * Only fragments that implement FragmentLifecycleProvider get events; others pass through
     * unreported.
     */
    private static void send(Fragment fragment, FragmentEvent event) {
        if (fragment instanceof FragmentLifecycleProvider) {
            ((FragmentLifecycleProvider) fragment).ガ().onNext(event);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Registered before CREATE is sent, and with recursive set to true, so child fragments at
        // any depth are followed as well as the activity's own fragments.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(this, true);
        }
        send(activity, ActivityEvent.CREATE);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        send(activity, ActivityEvent.START);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        send(activity, ActivityEvent.RESUME);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        send(activity, ActivityEvent.PAUSE);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        send(activity, ActivityEvent.STOP);
    }

    /**
     * No RxLifecycle event corresponds to saving state, so nothing is sent.
     */
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // DESTROY is the last activity event, so requests bound to the activity until destruction
        // stop here.
        send(activity, ActivityEvent.DESTROY);
    }

    /**
     * Fragment events go out in the order the FragmentManager calls back: ATTACH, CREATE,
     * CREATE_VIEW, START, RESUME, then PAUSE, STOP, DESTROY_VIEW, DESTROY, DETACH.
     */
    @Override
    public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
        send(f, FragmentEvent.ATTACH);
    }

    @Override
    public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
        send(f, FragmentEvent.CREATE);
    }

    @Override
    public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle savedInstanceState) {
        send(f, FragmentEvent.CREATE_VIEW);
    }

    @Override
    public void onFragmentStarted(@NonNull FragmentManager fm, @NonNull Fragment f) {
        send(f, FragmentEvent.START);
    }

    @Override
    public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        send(f, FragmentEvent.RESUME);
    }

    @Override
    public void onFragmentPaused(@NonNull FragmentManager fm, @NonNull Fragment f) {
        send(f, FragmentEvent.PAUSE);
    }

    @Override
    public void onFragmentStopped(@NonNull FragmentManager fm, @NonNull Fragment f) {
        send(f, FragmentEvent.STOP);
    }

    @Override
    public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        send(f, FragmentEvent.DESTROY_VIEW);
    }

    @Override
    public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        send(f, FragmentEvent.DESTROY);
    }

    @Override
    public void onFragmentDetached(@NonNull FragmentManager fm, @NonNull Fragment f) {
        // DETACH is the last event a fragment's subject receives.
        send(f, FragmentEvent.DETACH);
    }
}
