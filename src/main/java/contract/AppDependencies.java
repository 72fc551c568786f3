package contract;

/**
 * A live page that the live MainPresenter drives.
 */
public interface AppDependencies extends LoginView {

    /**
     * A live page takes the presenter's results (a code and its data) as call events.
     */
    @Override
    default void onResponse(int code, Object data) {
        onCallEvent(code, data);
    }

    default void onCallEvent(int code, Object data) {
        onPresenterResult(code, data);
    }

    default void onPresenterResult(int code, Object data) {
        onMessageEvent(code, data);
    }

    /** Pages that take none of the names above take the results under onMessage. */
    default void onMessageEvent(int code, Object data) {
        onMessage(code, data);
    }
}
