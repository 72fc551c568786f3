package callback;

/**
 * The answer to a chat (IM) call: its data on success, or the module, code and message of the
 * failure.
 */
public interface PermissionCallback {
    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
