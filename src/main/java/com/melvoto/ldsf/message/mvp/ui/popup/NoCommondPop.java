package com.melvoto.ldsf.message.mvp.ui.popup;

import android.content.Context;

import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.message.R;

/**
 * Asks whether to leave the rating page without a rating: cancel leaves, confirm stays. The page
 * wires the buttons.
 */
public class NoCommondPop extends MessagePopup {

    public NoCommondPop(Context context) {
        super(context);
        titleTextView.setText(R.string.no_comment_title);
        messageTextView.setText(R.string.no_comment_message);
        cancelButton.setText(R.string.no_comment_leave);
        confirmButton.setText(R.string.no_comment_stay);
    }
}
