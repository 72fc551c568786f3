// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the ad media cached on disk, one folder per kind, one file per key.
package com.tp.adx.sdk.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class ResourceDiskCacheManager {

    private final File root;

    private ResourceDiskCacheManager(Context context) {
        root = new File(context.getCacheDir(), "tp_inner_cache");
    }

    public static ResourceDiskCacheManager getInstance(Context context) {
        return new ResourceDiskCacheManager(context);
    }

    /** The cached file of this kind and key; FileNotFoundException when nothing is cached. */
    public FileInputStream getFileInputStream(int type, String key) throws FileNotFoundException {
        return new FileInputStream(new File(new File(root, String.valueOf(type)), key));
    }
}
