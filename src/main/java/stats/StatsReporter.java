// Stand-in for the app's publish analytics (an analytics service, not rebuilt): it writes each
// publish and interaction event to the log instead of sending it.
package stats;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class StatsReporter {
    private static final String TAG = "StatsReporter";

    /** A post was published (or failed): its type, picture count, subject, voice, title and error. */
    public static void reportPublish(Activity activity, int type, int imageCount, int subjectId, String voiceUrl,
                                     String title, boolean success, String error) {
        Log.i(TAG, "publish type=" + type + " images=" + imageCount + " subject=" + subjectId
                + " voice=" + voiceUrl + " title=" + title + " success=" + success + " error=" + error);
    }

    /** A like or comment on a post: its type, source, picture count, the user, the action and their age and sex. */
    public static void reportInteraction(Context context, int type, int source, int imageCount, String userId,
                                         String action, String age, String sex) {
        Log.i(TAG, "interaction type=" + type + " source=" + source + " images=" + imageCount + " user=" + userId
                + " action=" + action + " age=" + age + " sex=" + sex);
    }
}
