package uikit;

/**
 * The answer of an IM kit call: its result, or the module, code and text of its error.
 */
public interface IUIKitCallBack {
    void onSuccess(Object result);

    void onError(String module, int errCode, String errMsg);
}
