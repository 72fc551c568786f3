package com.melvoto.ldsf.commonsdk.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * The size of the app's cache folders, and clearing them.
 */
public class CaCheUtil {
    private final Context context;

    private CaCheUtil(Context context) {
        this.context = context.getApplicationContext();
    }

    public static CaCheUtil getInstance(Context context) {
        return new CaCheUtil(context);
    }

    /** The size of the internal and external cache, as "0.0KB", "1.5MB" and so on. */
    public String getTotalCacheSize() {
        long size = folderSize(context.getCacheDir()) + folderSize(context.getExternalCacheDir());
        if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.1fKB", size / 1024f);
        }
        return String.format(Locale.US, "%.1fMB", size / 1024f / 1024f);
    }

    public void clearAllCache() {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long folderSize(File file) {
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            deleteContents(child);
            child.delete();
        }
    }

    /** The bytes held by the internal and external cache. */
    public double getTotalCacheBytes() {
        return folderSize(context.getCacheDir()) + folderSize(context.getExternalCacheDir());
    }

    /** A byte count as "0.0KB", "1.5MB" or "1.2GB". */
    public String getFormatSize(double size) {
        double kb = size / 1024;
        if (kb < 1024) return String.format(Locale.US, "%.1fKB", kb);
        double mb = kb / 1024;
        if (mb < 1024) return String.format(Locale.US, "%.1fMB", mb);
        return String.format(Locale.US, "%.1fGB", mb / 1024);
    }

    /** A byte count in megabytes. */
    public double getFormatMbSize(double size) {
        return size / 1024 / 1024;
    }
}
