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
}
