package manager;

import lifecycle.ActivityProvider;

/**
 * The app's activity stack as the real-person check names it.
 */
public final class ActivityStack {

    public static ActivityProvider getInstance() {
        return ActivityProvider.getInstance();
    }
}
