package app.call;

import android.app.Activity;
import android.content.Context;

import com.melvoto.ldsf.commonsdk.utils.ImLogoutCallback;

import java.lang.ref.WeakReference;

import app.router.ChatManager;
import app.router.RouterHelper;

/**
 * Signs the user out. It also watches the forced-logout notice: only one shows at a time, a new
 * one closes the one before.
 */
public class LogoutManager {
    public static final LogoutManager instance = new LogoutManager();
    public WeakReference<Activity> watched;

    public void watch(Activity activity) {
        Activity previous = watched == null ? null : watched.get();
        if (previous != null && previous != activity && !previous.isFinishing()) {
            previous.finish();
        }
        watched = new WeakReference<>(activity);
    }

    /** Signs out of chat, drops the user and opens the login entry. */
    public void logout(Activity activity) {
        ChatManager.getInstance(activity).logout(activity);
        RouterHelper.logoutToPxOne(activity);
        activity.finish();
    }

    /** Signs out of chat (the callback hears how it went); from a page, also opens the login entry. */
    public void logout(Context context, ImLogoutCallback callback) {
        Activity activity = context instanceof Activity ? (Activity) context : null;
        ChatManager.getInstance(context).logout(activity, callback);
        if (activity != null) {
            RouterHelper.logoutToPxOne(activity);
            activity.finish();
        }
    }

    /** The server ended the session: signs out as logout does. */
    public void forceLogout(Activity activity) {
        logout(activity);
    }
}
