package com.melvoto.ldsf.message.mvp.ui.popup;

import android.content.Context;
import android.view.View;

import com.melvoto.ldsf.commonres.popup.MessagePopup;

/**
 * Tells the user why a room is closed to them (a ban, a warning): a title, the server's message,
 * and a confirm button that closes it; the cancel button shows only when asked for.
 */
public class RoomWarningPopup extends MessagePopup {

    public RoomWarningPopup(Context context, String title, String message, boolean showCancel) {
        super(context);
        getTitleText().setText(title);
        getMessageText().setText(message);
        getCancelButton().setVisibility(showCancel ? View.VISIBLE : View.GONE);
        getCancelButton().setOnClickListener(v -> dismiss());
        getConfirmButton().setOnClickListener(v -> dismiss());
    }
}
