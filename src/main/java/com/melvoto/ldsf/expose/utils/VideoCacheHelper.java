package com.melvoto.ldsf.expose.utils;

import android.content.Context;

import java.io.File;

/**
 * The folder where played videos are cached (cache/video-cache of the app), set up at start.
 */
public class VideoCacheHelper {
    private static final VideoCacheHelper sInstance = new VideoCacheHelper();

    private File cacheDir;

    public static VideoCacheHelper getInstance() {
        return sInstance;
    }

    public void init(Context context) {
        File dir = new File(context.getCacheDir(), "video-cache");
        if (dir.isDirectory() || dir.mkdirs()) {
            cacheDir = dir;
        }
    }
}
