package back;

import android.app.Activity;

/**
 * The plain back step of a screen that handles back itself: the screen closes.
 */
public final class BackPressHelper {

    public static void handleBack(Activity activity) {
        activity.finish();
    }
}
