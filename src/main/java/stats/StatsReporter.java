// Stand-in for the app's publish analytics (an analytics service, not rebuilt): it writes each
// publish event to the log instead of sending it.
package stats;

import android.app.Activity;
import android.util.Log;

public final class StatsReporter {
    private static final String TAG = "StatsReporter";

    /** A post was published (or failed): its type, picture count, subject, voice, title and error. */
    public static void reportPublish(Activity activity, int type, int imageCount, int subjectId, String voiceUrl,
                                     String title, boolean success, String error) {
        Log.i(TAG, "publish type=" + type + " images=" + imageCount + " subject=" + subjectId
                + " voice=" + voiceUrl + " title=" + title + " success=" + success + " error=" + error);
    }
}
