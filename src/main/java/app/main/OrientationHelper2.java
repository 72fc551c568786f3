/*
 * Forces an activity into portrait by setting its requested screen orientation.
 */
package app.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * Keeps a screen in portrait.
 */
public class OrientationHelper2 {

    public static void lockOrientation(Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
