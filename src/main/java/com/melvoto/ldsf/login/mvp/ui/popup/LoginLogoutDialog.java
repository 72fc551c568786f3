package com.melvoto.ldsf.login.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.melvoto.ldsf.login.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Told at login that the account is being closed: shows the server's message, and either goes on
 * closing it (btn_continue) or cancels the closing (btn_cancel). Either button dismisses the popup
 * and then hands the tapped view to the listener.
 */
public class LoginLogoutDialog extends BasePopupWindow {

    public LoginLogoutDialog(Context context, String message, View.OnClickListener listener) {
        super(context);
        setContentView(createPopupById(R.layout.popup_login_logout));
        setPopupGravity(Gravity.CENTER);
        setOutSideDismiss(false);
        TextView messageText = findViewById(R.id.tv_logout_message);
        messageText.setText(message);
        View.OnClickListener click = v -> {
            dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        };
        findViewById(R.id.btn_continue).setOnClickListener(click);
        findViewById(R.id.btn_cancel).setOnClickListener(click);
    }
}
