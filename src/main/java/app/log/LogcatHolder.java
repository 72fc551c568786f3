package app.log;

import android.util.Log;

/**
 * The logger that the log upload steps write to: the device log.
 */
public final class LogcatHolder {

    public static Logcat logcat = new Logcat() {
        @Override
        public void d(String tag, String msg) {
            Log.d(tag, msg);
        }

        @Override
        public void i(String tag, String msg) {
            Log.i(tag, msg);
        }

        @Override
        public void e(String tag, String msg) {
            Log.e(tag, msg);
        }
    };

    private LogcatHolder() {
    }
}
