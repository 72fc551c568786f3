package picker;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * The file path to upload for a picked item: its compressed copy when there is one, else its real
 * path, else its path.
 */
public final class MediaPathResolver {

    public static String resolvePath(LocalMedia media) {
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) return media.getCompressPath();
        return TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
    }
}
