package contract;

/**
 * A message page that MessagePresenter drives.
 */
public interface MessageView extends LoginView {

    default void setLoadingVisible(boolean visible) {
        if (visible) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    default void closeView() {
        killMyself();
    }

    default void onLoadFinished() {
    }

    /** Message pages take the presenter's results here, or further on in LoginView's chain (onMessage). */
    @Override
    default void updateData(int code, Object data) {
        onMessageResult(code, data);
    }

    default void onMessageResult(int type, Object data) {
        LoginView.super.updateData(type, data);
    }
}
