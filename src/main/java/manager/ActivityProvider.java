package manager;

import android.app.Activity;
import android.content.Context;

/**
 * Looks up the open activities of the app's activity stack.
 */
public class ActivityProvider {

    public static final ActivityProvider INSTANCE = new ActivityProvider();

    public static ActivityProvider getInstance() {
        return INSTANCE;
    }

    /**
     * The newest open activity, or null when none is open.
     */
    public Context getContext() {
        return AppManager.getAppManager().getTopActivity();
    }

    public boolean hasActivity(Class<?> clazz) {
        for (Activity activity : AppManager.getAppManager().snapshot()) {
            if (activity.getClass() == clazz) {
                return true;
            }
        }
        return false;
    }

    public boolean containsActivity(String className) {
        return AppManager.getAppManager().getActivity(className) != null;
    }
}
