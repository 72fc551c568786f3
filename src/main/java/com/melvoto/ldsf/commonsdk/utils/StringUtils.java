package com.melvoto.ldsf.commonsdk.utils;

/**
 * Checks of file names and cuts of long names.
 */
public class StringUtils {

    public static boolean isSvga(String url) {
        return url != null && url.toLowerCase().split("\\?")[0].endsWith(".svga");
    }

    public static boolean isMp4(String url) {
        return url != null && url.toLowerCase().split("\\?")[0].endsWith(".mp4");
    }

    /**
     * The first length characters of text, followed by "..." when text is longer.
     */
    public static String getFirstStrMore(String text, int length) {
        if (text == null || text.length() <= length) {
            return text;
        }
        return text.substring(0, length) + "...";
    }

    /** The first length characters of text (all of it when shorter), "" for null. */
    public static String getFirstStr(String text, int length) {
        if (text == null) return "";
        return text.length() <= length ? text : text.substring(0, length);
    }

    /** The last length characters of text (all of it when shorter), "" for null. */
    public static String getLastStr(String text, int length) {
        if (text == null) return "";
        return text.length() <= length ? text : text.substring(text.length() - length);
    }
}
