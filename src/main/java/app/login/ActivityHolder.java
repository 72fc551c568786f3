package app.login;

import android.app.Activity;

/**
 * Closes the screen it is handed, as the exit dialog leaves registration for the login page.
 */
public class ActivityHolder {

    public ActivityHolder(Activity activity) {
        if (activity != null) {
            activity.finish();
        }
    }
}
