package AppLog;

import android.util.Log;

import com.jess.arms.base.BaseApplication;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * App log: each message goes to logcat and to every planted tree.
 */
public final class Logger {

    public static final String TAG = "Logger";

    public static final List<LogFileTree> trees = new ArrayList<>();

    public static void plant(LogFileTree tree) {
        trees.add(tree);
    }

    public static void d(String message) {
        Log.d(TAG, message);
        toTrees("D", message);
    }

    /**
     * An error message, with each %s in it replaced by the next argument.
     */
    public static void e(String message, Object... args) {
        String text = args.length > 0 ? String.format(message, args) : message;
        Log.e(TAG, text);
        toTrees("E", text);
    }

    public static void i(String message) {
        Log.i(TAG, message);
        toTrees("I", message);
    }

    public static void log(String message) {
        d(message);
    }

    public static void toTrees(String level, String message) {
        for (LogFileTree tree : trees) {
            tree.log(level, message);
        }
    }

    /**
     * Appends each message to log.txt in the app's files folder.
     */
    public static class LogFileTree {

        public void log(String level, String message) {
            if (BaseApplication.䄙 == null) {
                return;
            }
            File file = new File(BaseApplication.䄙.getFilesDir(), "log.txt");
            try (FileWriter writer = new FileWriter(file, true)) {
                writer.write(System.currentTimeMillis() + " " + level + "/" + TAG + ": " + message + "\n");
            } catch (IOException e) {
                Log.e(TAG, "log file", e);
            }
        }
    }
}
