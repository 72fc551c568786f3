// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// a blurred copy of a picture, for behind the ad: shrunk eightfold and drawn back up smoothed.
package com.tp.adx.sdk.util;

import android.content.Context;
import android.graphics.Bitmap;

public final class BitmapUtil {

    private BitmapUtil() {
    }

    public static Bitmap blurBitmap(Context context, Bitmap source) {
        if (source == null || source.getWidth() == 0 || source.getHeight() == 0) {
            return null;
        }
        Bitmap small = Bitmap.createScaledBitmap(source, Math.max(1, source.getWidth() / 8),
                Math.max(1, source.getHeight() / 8), true);
        return Bitmap.createScaledBitmap(small, source.getWidth(), source.getHeight(), true);
    }
}
