package manager;

import android.content.Context;

import org.simple.eventbus.EventBus;

/**
 * Tells the app's pages that a web page's photo upload has finished.
 */
public class CallManager {

    public static final String TAG_UPLOAD_DONE = "event_web_upload_done";

    public static void notifyUploadDone(Context context) {
        EventBus.getDefault().post(context == null ? "" : context.getClass().getName(), TAG_UPLOAD_DONE);
    }
}
