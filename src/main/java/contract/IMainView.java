package contract;

import ui.MemberSelectListener;

/**
 * A live list page or the gift panel, driven by LiveMainPresenter: a live page whose result
 * handler may also be named onDataResult.
 */
public interface IMainView extends MainView, MemberSelectListener {

    @Override
    default void handleMessage(int code, Object data) {
        onDataResult(code, data);
    }

    default void onDataResult(int code, Object data) {
    }

    /** Data that the holding page hands to this list. */
    @Override
    default void setData(Object data) {
        setItems(data);
    }

    default void setItems(Object data) {
    }
}
