package support;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.login.OneKeyLoginUtil;

/**
 * The one-key (carrier) login as the login presenter drives it, through OneKeyLoginUtil.
 */
public final class OneKeyLoginManager {

    public static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * The login is done: the one-key login lets its screen go.
     */
    public void finishLogin() {
        OneKeyLoginUtil.getInstance().quit();
    }

    /**
     * Starts the one-key login again from this screen.
     */
    public void restartLogin(Activity activity) {
        OneKeyLoginUtil.getInstance().startLogin(new WeakReference<>(activity));
    }
}
