/*
 * Logging helpers tied to the application cache directory. execToFile creates two nested
 * directories under getCacheDir and runs three shell commands through Runtime.exec, the last one
 * receiving a file path stamped by formatTime. It then starts deleteExpiredFiles, which removes
 * entries older than two days from getLogDirectory on a background thread. logEnabled gates
 * logDebug, and formatTime and checkExternalStorageState are standalone helpers.
 */
package app.util;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;

import app.AppContext;
import app.strings.StringHelper;

/**
 * 日志工具
 *
 */
public class LogUtils2 {
    /**
     * log passes this tag to logDebug.
     */
    public static final String logTag= StringHelper.concatKeys("", "");

    /**
     * 是否启用日志
     */
    public static boolean logEnabled = true;

    /**
     * 在缓存目录下创建目录并执行命令, 最后一条命令附带以当前时间命名的文件路径
     */
    public static void execToFile() {
        // isDebugMode selects the branch.
        if (isDebugMode()) {
            File cacheDirectory = new File(AppContext.getApplication().getCacheDir() + StringHelper.concatKeys("", "") );
            File dataDirectory = new File(cacheDirectory + StringHelper.concatKeys("", ""));

            // The name is a prefix, the formatted current time and a suffix, so two calls whose
            // times format identically reuse the same path.
            File outputFile = new File(dataDirectory,
                    StringHelper.concatKeys("", "") + formatTime(System.currentTimeMillis(), null) + StringHelper.concatKeys("", ""));

            // mkdir creates a single level, so cacheDirectory must exist before dataDirectory is
            // made. Both results are ignored.
            if (!cacheDirectory.exists()) {
                cacheDirectory.mkdir();
            }

            if (!dataDirectory.exists()) {
                dataDirectory.mkdir();
            }


            try {
                // exec starts each process and returns without waiting, so the three commands can
                // overlap and still be running when deleteExpiredFiles begins.
                Runtime.getRuntime().exec(StringHelper.concatKeys("", ""));
                Runtime.getRuntime().exec(StringHelper.concatKeys("", ""));
                Runtime.getRuntime().exec(StringHelper.concatKeys("", "") + outputFile);
            } catch (IOException error) {
                error.printStackTrace();
            }

            deleteExpiredFiles();
        } else {
            checkExternalStorageState();
        }
    }

    public static void execCommand() {
        try {
            Runtime.getRuntime().exec(StringHelper.concatKeys("", ""));
        } catch (IOException error) {
            error.printStackTrace();
        }
    }

    public static boolean checkExternalStorageState() {
        String state = Environment.getExternalStorageState();
        // Returns true when the state equals either of two constant strings.
        return StringHelper.concatKeys("", "").equals(state) || StringHelper.concatKeys("", "").equals(state);
    }

    public static void log(String message) {
        LogUtils2.logDebug(logTag,message);
    }
    /**
     * 仅在启用日志时检查内容, 当前不输出
     */
    public static void logDebug(String tag, String message) {

        if (!logEnabled) {
            return;
        }
        if (TextUtils.isEmpty(message)) return;
    }

    /**
     * 格式化时间, 未给出格式时使用默认格式; 时间为0时返回空串
     */
    public static String formatTime(long time, String pattern) {
        // A zero time returns "", and a null or empty pattern falls back to a default pattern.
        if (time == 0L) {
            return "";
        }
        String format = pattern == null || pattern.isEmpty() ? StringHelper.concatKeys("", "") : pattern;
        // A new SimpleDateFormat is made per call with the default locale and time zone. The boxed
        // Long is accepted by format(Object) as milliseconds.
        return new SimpleDateFormat(format).format(Long.valueOf(time));
    }

    public static String getLogDirectory() {
        // The cache directory path and a constant string are concatenated with no separator added
        // here.
        return AppContext.getApplication().getCacheDir() + StringHelper.concatKeys("", "");
    }


    public static void deleteExpiredFiles() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                File file = new File(getLogDirectory());
                File[] files = file.listFiles();
                // listFiles returns null when the directory is missing or is not a directory.
                if (files == null) return;
                for (File file1 : files) {
                    // 2*24*60*60*1000 = 172,800,000 ms, which fits in an int. Files last modified
                    // more than that before now are deleted, and failed deletes are ignored.
                    if (System.currentTimeMillis() - (2 * 24 * 60 * 60 * 1000) > file1.lastModified()) {
                        file1.delete();
                    }
                }
            }
        }).start();
    }

    public static boolean isDebugMode(){
        return true;
    }

}
