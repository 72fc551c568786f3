/*
 * Converts dp to screen pixels by handing the call to UiUtils.
 */
package permission;

import android.content.Context;

import app.util.UiUtils;

/**
 * Screen size conversions.
 */
public final class DisplayUtil {

    public static int dpToPx(Context context, float dp) {
        return UiUtils.dpToPx(context, dp);
    }
}
