package callback;

import uikit.IUIKitCallBack;

/**
 * The answer to sending a chat message: the sent message on success, or the module, code and
 * message of the failure.
 */
public interface SendCallback extends IUIKitCallBack {
    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
