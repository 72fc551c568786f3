package contract;

/**
 * A live list page or the gift panel, driven by LiveMainPresenter: a live page whose result
 * handler may also be named onDataResult.
 */
public interface IMainView extends MainView {

    @Override
    default void handleMessage(int code, Object data) {
        onDataResult(code, data);
    }

    default void onDataResult(int code, Object data) {
    }
}
