package common;

import android.content.Context;

import java.io.File;

/**
 * The folders under the app's files folder where the IM kit keeps downloaded media.
 */
public class FilePaths {

    public static final int PROTOCOL_VERSION = 1;
    public static final String IMAGE_DIR = "image";
    public static final String AUDIO_DIR = "audio";
    public static final String VIDEO_DIR = "video";
    public static final String FILE_DIR = "file";
    public static final String DOC_DIR = "doc";
    public static final String CACHE_DIR = "cache";
    public static final String LOG_DIR = "log";
    public static final String CRASH_DIR = "crash";

    /**
     * The folder dir under the app's files folder, made when missing, ending with a separator.
     */
    public static String joinPath(Context context, String dir) {
        File folder = new File(context.getFilesDir(), dir);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder.getAbsolutePath() + File.separator;
    }

    /**
     * The last part of a path or url, the name that a file is shown with.
     */
    public static String getDisplayName(String path) {
        if (path == null) {
            return "";
        }
        int index = path.lastIndexOf('/');
        return index >= 0 ? path.substring(index + 1) : path;
    }
}
