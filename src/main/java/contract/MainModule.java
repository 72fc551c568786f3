package contract;

import android.app.Activity;

import com.jess.arms.mvp.IView;

import lifecycle.ActivityLifecycleProvider;

/**
 * A trend page (an activity, whose lifecycle ends the presenter's requests) that the trend
 * MainPresenter drives. The presenter hands a result (a what code and
 * its data) to updateData; each handler name passes it on to the next one until the page's own
 * handler is reached.
 */
public interface MainModule extends IView, ActivityLifecycleProvider {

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

    default void closePage() {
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
    }

    /** The page is done and hands its result back. */
    default void finishWithResult() {
        killMyself();
    }

    default void updateData(int what, Object data) {
        onMessage(what, data);
    }

    default void onMessage(int what, Object data) {
        onEvent(what, data);
    }

    default void onEvent(int what, Object data) {
        onDataLoaded(what, data);
    }

    default void onDataLoaded(int what, Object data) {
        handleMessage(what, data);
    }

    default void handleMessage(int what, Object data) {
        handleEvent(what, data);
    }

    default void handleEvent(int what, Object data) {
    }
}
