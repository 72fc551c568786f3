// Stand-in for an obfuscated debug logger of the FaceUnity beauty wrapper that the app bundled,
// which no registry serves: writes the message to the Android log.
package u391a;

import android.util.Log;

public final class DebugLogger {
    private DebugLogger() {
    }

    public static void log(String message) {
        Log.d("DebugLogger", message);
    }
}
