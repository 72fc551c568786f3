package contract;

/**
 * A live page that the live MainPresenter drives. The presenter hands a result (the caller's code
 * and its data) to showResult; each handler name passes it on to the next one until the page's own
 * handler is reached.
 */
public interface MainView extends AppDependencies {

    default void showResult(int code, Object data) {
        onDataLoaded(code, data);
    }

    default void onDataLoaded(int code, Object data) {
        handleResult(code, data);
    }

    default void handleResult(int code, Object data) {
        onEvent(code, data);
    }

    default void onEvent(int code, Object data) {
        handleMessage(code, data);
    }

    default void handleMessage(int code, Object data) {
    }

    /** The page's back action, as its pages name it. */
    default void onBackClick() {
    }
}
