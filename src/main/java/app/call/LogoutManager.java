package app.call;

import android.app.Activity;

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
}
