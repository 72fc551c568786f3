/*
 * Answers feature checks for the beauty effect from SharedPreferences values, and writes only the
 * red-dot day. Most reads go through getBeautyPrefs to the "beautyConfig" file. The copy and unzip
 * flags live in "configInit" and "unZip", where 1 means success. Cosmos and model each count as
 * available when their stored version is positive or both flags are 1, and isBeautyEnabled needs
 * both.
 */
package app.config3;

import android.content.Context;
import android.content.SharedPreferences;

public class BeautyConfig {
    public static SharedPreferences getBeautyPrefs(Context context) {
        // Going through the application context lets callers pass any Context.
        return context.getApplicationContext().getSharedPreferences("beautyConfig", Context.MODE_PRIVATE);
    }

    public static long getCosmosVersion(Context context) {
        return BeautyConfig.getBeautyPrefs(context).getLong("cosmosVersion", 0L);
    }

    public static boolean shouldShowBeautyRedDot(Context context) {
        // Any positive stored day, such as one written by markBeautyRedDotShown, makes this true;
        // otherwise it falls back to isBeautyEnabled.
        return BeautyConfig.getBeautyPrefs(context).getLong("SP_SET_BEAUTY_RED_DOT", 0L) > 0L || BeautyConfig.isBeautyEnabled(context);
    }

    public static boolean isCosmosVersionSupported(Context context) {
        // A missing version reads 0, so an unset value always fails this threshold.
        return BeautyConfig.getCosmosVersion(context) >= 202203161619L;
    }

    public static boolean isBeautyEnabled(Context context) {
        return BeautyConfig.isCosmosAvailable(context) && BeautyConfig.isModelAvailable(context);
    }

    public static boolean isChatBeautyRedDotToday(Context context) {
        // days since the epoch
        long epochDay = System.currentTimeMillis() / 1000 / 60 / 60 / 24;
        // A stored day equal to or later than today counts; a missing key reads 0 and fails.
        return BeautyConfig.getBeautyPrefs(context).getLong("SP_CHAT_BEAUTY_RED_DOT", 0L) >= epochDay;
    }

    public static void markBeautyRedDotShown(Context context) {
        // days since the epoch
        long epochDay = System.currentTimeMillis() / 1000 / 60 / 60 / 24;
        BeautyConfig.getBeautyPrefs(context).edit().putLong("SP_SET_BEAUTY_RED_DOT", epochDay).apply();
    }

    public static boolean isCosmosAvailable(Context context) {
        // && binds tighter than ||, so this is version > 0 or (copied and unzipped).
        return BeautyConfig.getCosmosVersion(context) > 0L || BeautyConfig.isCopySuccess(context) && BeautyConfig.isUnzipSuccess(context);
    }

    public static boolean isUnzipSuccess(Context context) {
        return context.getApplicationContext().getSharedPreferences("unZip", Context.MODE_PRIVATE).getInt("unzipSuccess", 0) == 1;
    }

    public static boolean isCopySuccess(Context context) {
        return context.getApplicationContext().getSharedPreferences("configInit", Context.MODE_PRIVATE).getInt("copySuccess", 0) == 1;
    }

    public static long getModelVersion(Context context) {
        return BeautyConfig.getBeautyPrefs(context).getLong("modelVersion", 0L);
    }

    public static boolean isModelAvailable(Context context) {
        return BeautyConfig.getModelVersion(context) > 0L || BeautyConfig.isCopySuccess(context) && BeautyConfig.isUnzipSuccess(context);
    }

    public static boolean isModelVersionSupported(Context context) {
        return BeautyConfig.getModelVersion(context) >= 202203161619L;
    }
}
