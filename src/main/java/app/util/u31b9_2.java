package app.util;

import android.content.Context;

/**
 * The app's obfuscated size helper, as the trend page calls it for corner radii in pixels.
 */
public final class u31b9_2 {

    public static int ᠦ(Context context, float dp) {
        return UiUtils.dpToPx(context, dp);
    }
}
