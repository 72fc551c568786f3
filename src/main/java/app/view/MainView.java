package app.view;

import com.jess.arms.mvp.IView;

/**
 * The screen that MainPresenter drives: the splash. Results come to onAuxEvent, keyed by the
 * request's code; loading shows the progress dialog.
 */
public interface MainView extends IView {
    void onAuxEvent(int eventType, Object payload);

    void showProgressDialog();

    void hideProgressDialog();

    String getStringById(int resId);

    void showToast(String message);

    default void showData(int what, Object data) {
        onAuxEvent(what, data);
    }

    default void showLoading() {
        showProgressDialog();
    }

    default void hideLoading() {
        hideProgressDialog();
    }

    /** Closes the page (or dialog) the presenter drives; the page says how. */
    default void closeActivity() {
    }

    default void closeDialog() {
    }
}
