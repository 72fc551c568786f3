package contract;

import com.melvoto.ldsf.commonres.bean.AiTipText;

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

    /** The AI reply suggestion of a chat at this place of the quick replies (status 1 shown, 2 failed). */
    default void showAiTipText(int position, AiTipText aiTipText) {
    }
}
