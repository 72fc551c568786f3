package app.login;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.router.RouterHelper;
import store.SpStore;

/**
 * Drives the carrier's one-key login from the transparent PxOne screen. The carrier SDK is not in
 * this build, so one-key login is never available: starting it opens the regular login screen
 * and closes PxOne.
 */
public class OneKeyLoginUtil {
    private static OneKeyLoginUtil instance;
    public WeakReference<? extends Activity> activityRef;
    public SpStore loginCallback;

    public static synchronized OneKeyLoginUtil getInstance() {
        if (instance == null) {
            instance = new OneKeyLoginUtil();
        }
        return instance;
    }

    public void startLogin(WeakReference<? extends Activity> activityRef) {
        this.activityRef = activityRef;
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) return;
        RouterHelper.openLogin(activity);
        activity.finish();
    }

    public void setLoginCallback(SpStore loginCallback) {
        this.loginCallback = loginCallback;
    }

    /** Closes the carrier's login page, when one shows. */
    public void dismissDialog() {
    }

    /** Ends the one-key login: the host screen is let go. */
    public void quit() {
        activityRef = null;
    }

    public static synchronized void clearInstance() {
        instance = null;
    }
}
