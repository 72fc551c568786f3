package contract;

import com.jess.arms.mvp.IView;

/**
 * A trend list page or dialog that TrendPresenter drives. A result (the caller's code and its
 * data) comes in through onPresenterResult and passes on to onDataReceived unless the page handles
 * it there.
 */
public interface TrendModule extends IView {

    void showProgressDialog();

    void hideProgressDialog();

    void showToast(String message);

    default void showLoading() {
        showProgressDialog();
    }

    default void hideLoading() {
        hideProgressDialog();
    }

    default void onPresenterResult(int code, Object data) {
        onDataReceived(code, data);
    }

    default void onDataReceived(int code, Object data) {
    }
}
