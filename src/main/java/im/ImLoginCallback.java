package im;

/**
 * The answer to a sign-in to the chat (IM) service.
 */
public interface ImLoginCallback {

    void onSuccess(Object data);

    void onError(String module, int code, String message);
}
