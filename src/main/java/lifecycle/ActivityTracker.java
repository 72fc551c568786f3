package lifecycle;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;

/**
 * Knows the application and the activity that is resumed now (none while paused).
 */
public class ActivityTracker {
    private static final ActivityTracker instance = new ActivityTracker();

    private Application application;
    private WeakReference<Activity> resumed = new WeakReference<>(null);

    public static ActivityTracker getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }

    public void onResume(Activity activity) {
        resumed = new WeakReference<>(activity);
    }

    /** The activity resumed now, or null. */
    public Activity getTopActivity() {
        return resumed.get();
    }

    public void onPause(Activity activity) {
        if (resumed.get() == activity) {
            resumed = new WeakReference<>(null);
        }
    }
}
