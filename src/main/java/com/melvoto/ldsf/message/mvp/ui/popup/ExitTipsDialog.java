/*
 * Reuses MessagePopup's message, confirm and cancel views, giving them new text and click
 * handlers. The hang-up action is not fixed at construction; a caller provides it later through
 * setOnHangupListener.
 */
package com.melvoto.ldsf.message.mvp.ui.popup;

import android.content.Context;
import android.view.View;

import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonres.popup.MessagePopup;

/**
 * Asks before leaving the voice match: hanging up hands on to the listener, cancel only closes.
 */
public class ExitTipsDialog extends MessagePopup {
    private View.OnClickListener onHangupListener;

    public ExitTipsDialog(Context context) {
        super(context);
        getMessageText().setText(R.string.voice_match_exit_tips);
        getConfirmButton().setText(R.string.hang_up);
        getCancelButton().setText(R.string.cancel);
        getCancelButton().setOnClickListener(v -> dismiss());
        getConfirmButton().setOnClickListener(v -> {
            // Dismisses first, then calls the listener. If no listener is set, confirm only closes
            // the popup.
            dismiss();
            if (onHangupListener != null) {
                onHangupListener.onClick(v);
            }
        });
    }

    /**
     * Can be set or replaced at any time before the tap; null clears it.
     */
    public void setOnHangupListener(View.OnClickListener listener) {
        this.onHangupListener = listener;
    }
}
