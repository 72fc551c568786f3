package popup;

import android.content.Context;

import dialog.CollectTipsDialog;

/**
 * The unlike confirmation of the user page, answered as one callback: whether the user asked not
 * to be asked again, and whether to go on with the unlike (closing the dialog goes on with
 * neither).
 */
public class CollectTipsPopup extends CollectTipsDialog {

    public interface Callback {
        void onResult(boolean dontShowAgain, boolean continueAction);
    }

    public CollectTipsPopup(Context context) {
        super(context);
    }

    public void setCallback(Callback callback) {
        setListener(new CollectTipsListener() {
            @Override
            public void onCollectTipsConfirmed() {
                callback.onResult(true, true);
            }

            @Override
            public void onCollectTipsSkipped() {
                callback.onResult(false, true);
            }

            @Override
            public void close() {
                callback.onResult(false, false);
            }
        });
    }
}
