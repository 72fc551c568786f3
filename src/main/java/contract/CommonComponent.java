package contract;

import ui.MemberSelectListener;
import com.jess.arms.mvp.IView;

/**
 * What the group MainPresenter calls on a group tab or list. A result (the caller's code and its
 * data) comes in through onResult and passes on to onDataLoaded unless the page handles it there.
 */
public interface CommonComponent extends IView, MemberSelectListener {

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

    /** Closes the page that holds the list. */
    default void closePage() {
    }

    /** The list's pull-to-refresh is done. */
    default void finishRefresh() {
        stopRefresh();
    }

    default void stopRefresh() {
    }

    /** The list's load of a further page is done. */
    default void finishLoadMore() {
        stopLoadMore();
    }

    default void stopLoadMore() {
    }

    /** Data that the holding page hands to this tab. */
    default void setData(Object data) {
        onDataFetched(data);
    }

    default void onDataFetched(Object data) {
    }

    default void onResult(int code, Object data) {
        onDataLoaded(code, data);
    }

    default void onDataLoaded(int code, Object data) {
    }
}
