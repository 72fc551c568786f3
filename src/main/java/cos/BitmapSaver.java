package cos;

import android.content.Context;
import android.graphics.Bitmap;

import app.file.FileUtils;

/**
 * Saves a picture to the phone's gallery through FileUtils.
 */
public final class BitmapSaver {

    public static void saveBitmap(Context context, Bitmap bitmap) {
        FileUtils.saveBitmap(context, bitmap);
    }
}
