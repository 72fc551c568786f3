package contract;

/**
 * A visitor list page: it takes the group MainPresenter's results in handleResult.
 */
public interface VisitorListView extends CommonComponent {

    @Override
    default void onDataLoaded(int code, Object data) {
        handleResult(code, data);
    }

    default void handleResult(int code, Object data) {
    }
}
