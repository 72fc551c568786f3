package roomcallback;

/**
 * The answer to logging in to a live room: success with the engine's message, or the failure's
 * code and message.
 */
public interface LoginCallback {
    void loginSuccess(String msg);

    void loginFailed(int errorCode, String msg);
}
