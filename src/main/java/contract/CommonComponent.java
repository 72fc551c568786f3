package contract;

import com.jess.arms.mvp.IView;

/**
 * What the group MainPresenter calls on a group tab or list. A result (the caller's code and its
 * data) comes in through onResult and passes on to onDataLoaded unless the page handles it there.
 */
public interface CommonComponent extends IView {

    String getStringById(int resId);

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

    default void onResult(int code, Object data) {
        onDataLoaded(code, data);
    }

    default void onDataLoaded(int code, Object data) {
    }
}
