package contract;

import android.app.Activity;

import com.jess.arms.mvp.IView;

/**
 * What GroupPresenter calls on a group page. The presenter hands a result (the caller's tag and
 * its data) to onResult; each handler name passes it on to the next one until the page's own
 * handler is reached.
 */
public interface GroupView extends IView {

    String getString(int resId);

    String getStringById(int resId);

    void showProgressDialog();

    void hideProgressDialog();

    void showToast(String message);

    default void showLoading() {
        showProgressDialog();
    }

    /** A request with loading is done: the loading, and the pull-to-refresh that started it, end. */
    default void hideLoading() {
        hideProgressDialog();
        finishRefresh();
    }

    default void showMessage(String message) {
        showToast(message);
    }

    default void closePage() {
        exitPage();
    }

    default void exitPage() {
        closeActivity();
    }

    default void closeActivity() {
        killMyself();
    }

    default void killMyself() {
        if (this instanceof Activity) {
            ((Activity) this).finish();
        }
    }

    /** The page's pull-to-refresh is done. */
    default void finishRefresh() {
        finishRefreshing();
    }

    default void finishRefreshing() {
    }

    /** The page's load of a further page is done. */
    default void finishLoadMore() {
        finishLoading();
    }

    default void finishLoading() {
    }

    default void onResult(int position, Object data) {
        onDataLoaded(position, data);
    }

    default void onDataLoaded(int position, Object data) {
        onBusEvent(position, data);
    }

    default void onBusEvent(int position, Object data) {
        onEventReceived(position, data);
    }

    default void onEventReceived(int position, Object data) {
        onMessage(position, data);
    }

    default void onMessage(int position, Object data) {
        showData(position, data);
    }

    default void showData(int position, Object data) {
        onDataResult(position, data);
    }

    default void onDataResult(int position, Object data) {
        onMessageEvent(position, data);
    }

    default void onMessageEvent(int position, Object data) {
        handleMessage(position, data);
    }

    default void handleMessage(int position, Object data) {
        handleResult(position, data);
    }

    default void handleResult(int position, Object data) {
    }
}
