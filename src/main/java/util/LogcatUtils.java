package util;

import android.util.Log;

import java.io.File;
import java.io.IOException;

import app.AppContext;

/**
 * Keeps the device log when log recording is switched on: dumps it into files/logcat/ of the
 * app, or else clears it.
 */
public final class LogcatUtils {
    private static final String TAG = "LogcatUtils";

    private LogcatUtils() {
    }

    public static void dumpLogcat() {
        File dir = new File(AppContext.getApplication().getFilesDir(), "logcat");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        File file = new File(dir, "logcat_" + System.currentTimeMillis() + ".txt");
        run("logcat", "-d", "-v", "time", "-f", file.getAbsolutePath());
    }

    public static void clearLogcat() {
        run("logcat", "-c");
    }

    private static void run(String... command) {
        try {
            new ProcessBuilder(command).redirectErrorStream(true).start().waitFor();
        } catch (IOException e) {
            Log.w(TAG, "logcat not run", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
