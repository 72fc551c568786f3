package contract;

import android.app.Activity;

import com.jess.arms.mvp.IView;

/**
 * A trend list page or dialog that TrendPresenter drives. A result (the caller's code and its
 * data) comes in through onPresenterResult and passes on to onDataReceived unless the page handles
 * it there.
 */
public interface TrendModule extends IView {

    String getStringById(int resId);

    void showProgressDialog();

    void hideProgressDialog();

    void showToast(String message);

    default String getResString(int resId) {
        return getStringById(resId);
    }

    default void showLoading() {
        showProgress();
    }

    default void showProgress() {
        showProgressDialog();
    }

    default void hideLoading() {
        hideProgress();
    }

    default void hideProgress() {
        hideProgressDialog();
    }

    default void closePage() {
        if (this instanceof Activity) {
            ((Activity) this).finish();
        }
    }

    /** The list's pull-to-refresh is done. */
    default void onRefreshFinished() {
    }

    /** The list's load of a further page is done. */
    default void onLoadMoreFinished() {
    }

    default void onPresenterResult(int code, Object data) {
        onDataReceived(code, data);
    }

    default void onDataReceived(int code, Object data) {
        onSuccess(data);
    }

    default void onSuccess(Object data) {
    }
}
