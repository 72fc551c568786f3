package manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import lifecycle.ActivityProvider;

/**
 * The stack of open activities, oldest first. The one instance is the app's ActivityProvider,
 * which fills it from the activity lifecycle.
 */
public class AppManager {

    public final List<Activity> activityList = new ArrayList<>();

    public static AppManager getAppManager() {
        return ActivityProvider.getInstance();
    }

    /**
     * The newest open activity, or null when none is open.
     */
    public Activity getTopActivity() {
        synchronized (activityList) {
            return activityList.isEmpty() ? null : activityList.get(activityList.size() - 1);
        }
    }

    /**
     * The newest open activity of the class with this full name, or null.
     */
    public Activity getActivity(String className) {
        synchronized (activityList) {
            for (int i = activityList.size() - 1; i >= 0; i--) {
                if (activityList.get(i).getClass().getName().equals(className)) {
                    return activityList.get(i);
                }
            }
        }
        return null;
    }

    /**
     * Finishes every open activity except those of the class with this full name.
     */
    public void killAllExcept(String className) {
        for (Activity activity : snapshot()) {
            if (!activity.getClass().getName().equals(className)) {
                activity.finish();
            }
        }
    }

    public void killAll() {
        for (Activity activity : snapshot()) {
            activity.finish();
        }
    }

    public List<Activity> snapshot() {
        synchronized (activityList) {
            return new ArrayList<>(activityList);
        }
    }
}
