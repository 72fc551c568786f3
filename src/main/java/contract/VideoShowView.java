package contract;

import com.jess.arms.mvp.IView;

/**
 * A video show page that VideoShowPresenter drives. The presenter hands a result (the caller's
 * code and its data) to onResult, which passes it on to the page's onMessage.
 */
public interface VideoShowView extends IView {

    void showProgressDialog();

    void hideProgressDialog();

    default void showLoading() {
        showProgressDialog();
    }

    default void hideLoading() {
        hideProgressDialog();
    }

    default void onResult(int what, Object data) {
        onMessage(what, data);
    }

    default void onMessage(int what, Object data) {
    }

    /** Closes the page; pages that can close themselves override it. */
    default void closePage() {
    }
}
