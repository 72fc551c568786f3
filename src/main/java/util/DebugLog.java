package util;

import android.text.TextUtils;
import android.util.Log;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * Debug logging, and the file path to use for a picked picture.
 */
public final class DebugLog {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    /** The picked file's real path, else its path. */
    public static String getPath(LocalMedia media) {
        return TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
    }

    /** The compressed copy when there is one, else the picked file. */
    public static String getCompressPathOrPath(LocalMedia media) {
        return media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath()) ? media.getCompressPath() : getPath(media);
    }
}
