package common;

import android.content.Context;

/**
 * Reads the size of the context's screen.
 */
public class DisplayUtils {

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
