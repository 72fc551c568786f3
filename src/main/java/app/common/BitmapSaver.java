package app.common;

import android.graphics.BitmapFactory;
import android.net.Uri;

/**
 * Reads the width and height of an image file without loading it.
 */
public class BitmapSaver {

    /** Writes the bitmap to the file as PNG; false when it can't be written. */
    public static boolean save(java.io.File file, android.graphics.Bitmap bitmap) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            return bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    public static int[] getImageSize(Uri uri) {
        return getImageSizeByPath(uri == null ? null : uri.getPath());
    }

    public static int[] getImageSizeByPath(String path) {
        int[] size = new int[2];
        if (path == null) {
            return size;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        size[0] = Math.max(options.outWidth, 0);
        size[1] = Math.max(options.outHeight, 0);
        return size;
    }
}
