/*
 * Sign-in and sign-out of the chat service are handed on to the ChatManager that this helper wraps
 * and exposes as a public field. Both static factories build the helper around
 * ChatManager.getInstance for the given context.
 */
package router;

import android.content.Context;

import com.melvoto.ldsf.commonsdk.utils.ImLogoutCallback;

import app.router.ChatManager;
import im.ImLoginCallback;

/**
 * Signs the user in to and out of the chat (IM) service through the app's ChatManager.
 */
public final class LoginHelper {

    public final ChatManager chatManager;

    public LoginHelper(ChatManager chatManager) {
        this.chatManager = chatManager;
    }

    /**
     * Returns a new helper on every call rather than a shared one.
     */
    public static LoginHelper getInstance(Context context) {
        return new LoginHelper(ChatManager.getInstance(context));
    }

    /**
     * Same as getInstance.
     */
    public static LoginHelper obtain(Context context) {
        return getInstance(context);
    }

    public void loginIm(String userId, String sign, ImLoginCallback callback) {
        chatManager.login(userId, sign, callback);
    }

    public void logoutIm(Context context, ImLogoutCallback callback) {
        chatManager.logout(null, callback);
    }
}
