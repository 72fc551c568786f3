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

    default void hideLoading() {
        showLoading(false);
    }

    default void setLoading(boolean active) {
        showLoading(active);
    }
}
