package contract;

/**
 * The page that MinePresenter drives: the mine tab and the user part's dialogs and pay screens.
 * It answers the presenter's results through ActivityView's handlers.
 */
public interface MineView extends ActivityView {
    /** The result chain's last step hands each result to the page's handler. */
    @Override
    default void handleResponse(int code, Object data) {
        handleMessage2(code, data);
    }

    default void handleMessage2(int what, Object object) {
    }
}
