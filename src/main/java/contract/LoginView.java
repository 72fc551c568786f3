package contract;

import com.jess.arms.mvp.IView;

/**
 * What the presenters call on their page. A page answers a presenter's result (a code and its
 * data) under one of the handler names below; each name passes on to the next one until the page's
 * own handler is reached.
 */
public interface LoginView extends IView {

    String getStringById(int resId);

    String getString(int resId);

    void showProgressDialog();

    void hideProgressDialog();

    void showToast(String message);

    default void showLoading() {
        showProgressDialog();
    }

    default void hideLoading() {
        hideProgressDialog();
    }

    default void showMessage(String message) {
        showToast(message);
    }

    /**
     * Closes the page: an activity finishes, a dialog or dialog fragment is dismissed.
     */
    default void killMyself() {
        if (this instanceof android.app.Activity) {
            ((android.app.Activity) this).finish();
        } else if (this instanceof androidx.fragment.app.DialogFragment) {
            ((androidx.fragment.app.DialogFragment) this).dismiss();
        } else if (this instanceof android.app.Dialog) {
            ((android.app.Dialog) this).dismiss();
        }
    }

    default void closeActivity() {
        killMyself();
    }

    default void closePage() {
        killMyself();
    }

    default void finishPage() {
        killMyself();
    }

    default void closeDialog() {
        killMyself();
    }

    default void dismissDialog() {
        killMyself();
    }

    default void close() {
        killMyself();
    }

    default void closeView() {
        killMyself();
    }

    default void finishActivity() {
        killMyself();
    }

    /** The page's own back handling; nothing by default. */
    default void handleBackPress() {
    }

    default void refreshView() {
    }

    /** The presenter's code countdown tick; pages take it as updateCountdown. */
    default void showCountdown(int seconds) {
        updateCountdown(seconds);
    }

    /**
     * Asks for the captcha before a code is sent again; pages take it under one of the names below.
     */
    default void showCaptcha() {
        showCaptchaDialog();
    }

    default void showCaptchaDialog() {
        requestSmsCode();
    }

    default void requestSmsCode() {
        onRetry();
    }

    default void onProgress(int progress) {
    }

    default void onStatusChanged(int status) {
    }

    default void onStateChanged(int state) {
    }

    default void onRetry() {
    }

    default void finishRefresh() {
        stopRefresh();
    }

    default void stopRefresh() {
        finishRefreshing();
    }

    default void finishRefreshing() {
    }

    default void finishLoadMore() {
        stopLoadMore();
    }

    default void stopLoadMore() {
    }

    /** A page's load is done; nothing by default. */
    default void onLoadFinished() {
    }

    default void onAuthFailed() {
    }

    /** The server refused to send another code until a captcha is passed. */
    default void onSmsSendLimited() {
        showCaptcha();
    }

    default void setFollowState(boolean following) {
    }

    default void setSuccess(boolean success) {
    }

    default void setRefreshing(boolean refreshing) {
    }

    default void onJoinSuccess() {
    }

    default void onJoinRoomFailed() {
    }

    default void showRetryDialog() {
    }

    default void updateCountdown(int seconds) {
        onCountdown(seconds);
        if (seconds == 0) {
            onCountdownFinish();
        }
    }

    default void onCountdown(int remaining) {
    }

    default void onCountdownFinish() {
    }

    default void hideProgressDialog(int code, Object data) {
        showData(code, data);
    }

    default void showData(int code, Object data) {
        showResult(code, data);
    }

    default void showResult(int code, Object data) {
        onEventReceived(code, data);
    }

    default void onEventReceived(int code, Object data) {
        handleMessage(code, data);
    }

    default void handleMessage(int code, Object data) {
        handleMessageEvent(code, data);
    }

    default void handleMessageEvent(int code, Object data) {
        onEventMessage(code, data);
    }

    default void onEventMessage(int code, Object data) {
        onLoginState(code, data);
    }

    default void onLoginState(int code, Object data) {
        onAuxEvent(code, data);
    }

    default void onAuxEvent(int code, Object data) {
        onResult(code, data);
    }

    default void onResult(int code, Object data) {
        handleResult(code, data);
    }

    default void handleResult(int code, Object data) {
        onDataLoaded(code, data);
    }

    default void onDataLoaded(int code, Object data) {
        onEventResult(code, data);
    }

    default void onEventResult(int code, Object data) {
        onEvent(code, data);
    }

    default void onEvent(int code, Object data) {
        handleEvent(code, data);
    }

    default void handleEvent(int code, Object data) {
        onDataResult(code, data);
    }

    default void onDataResult(int code, Object data) {
        onDataReceived(code, data);
    }

    default void onDataReceived(int code, Object data) {
        updateData(code, data);
    }

    default void updateData(int code, Object data) {
        onActionResult(code, data);
    }

    default void onActionResult(int code, Object data) {
        onRequestSuccess(code, data);
    }

    default void onRequestSuccess(int code, Object data) {
        onResponse(code, data);
    }

    default void onResponse(int code, Object data) {
        onMessage(code, data);
    }

    default void onMessage(int code, Object data) {
        handleResponse(code, data);
    }

    default void handleResponse(int code, Object data) {
        onRequestResult(code, data);
    }

    default void onRequestResult(int code, Object data) {
        operateSuccess(code, data);
    }

    default void operateSuccess(int code, Object data) {
    }

    /** The page is done and hands its result back. */
    default void finishWithResult() {
        killMyself();
    }

    default void dismissLoading() {
        hideLoading();
    }

    default String getResString(int resId) {
        return getStringById(resId);
    }

    /** The page's load is done, under the other name pages give it; nothing by default. */
    default void onLoadComplete() {
    }

    /** The page is shown or hidden; nothing by default. */
    default void onShow() {
    }

    default void onHide() {
    }
}
