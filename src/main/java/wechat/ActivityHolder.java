package wechat;

import android.app.Activity;

/**
 * Stand-in for the WeChat sign-in SDK, which is not part of this build: a request never reaches
 * WeChat, so the answer is always the failure message, with the request's state, and nobody is
 * signed in.
 */
public class ActivityHolder {

    public static final String NOT_AVAILABLE = "WeChat is not available";

    public interface AuthCallback {

        void onResult(String codeOrErrorMessage, String state);
    }

    public Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }

    public void requestLogin(String state, AuthCallback callback) {
        callback.onResult(NOT_AVAILABLE, state);
    }

    public void release() {
        activity = null;
    }
}
