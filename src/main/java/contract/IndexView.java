package contract;

import com.jess.arms.mvp.IView;

/**
 * An index page that the IndexPresenter drives. The presenter hands each answer (the request id
 * and its data) to showData; the pages handle it under onResult or handleMessage.
 */
public interface IndexView extends IView {

    default void showData(int requestId, Object data) {
        onResult(requestId, data);
    }

    default void onResult(int requestId, Object data) {
        handleMessage(requestId, data);
    }

    default void handleMessage(int requestId, Object data) {
    }

    void showLoading(boolean active);

    default void showLoading() {
        showLoading(true);
    }

    void hideProgressDialog();

    default void hideLoading() {
        hideProgressDialog();
    }

    default void setLoading(boolean active) {
        showLoading(active);
    }

    /** A list page's refresh or load-more is over; nothing by default. */
    default void finishRefresh() {
    }

    default void finishLoadMore() {
    }

    /** The user signed in or out; nothing by default. */
    default void onLoginSuccess() {
    }

    default void onLogout() {
    }

    /** An event handed to the page; nothing by default. */
    default void onEvent(Object event) {
    }
}
