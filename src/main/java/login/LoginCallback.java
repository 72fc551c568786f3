package login;

/**
 * The answer to joining a live or call room.
 */
public interface LoginCallback {

    void loginSuccess(String streamId);

    void loginFailed(int code, String message);
}
