/*
 * Builds the phone-binding prompt entirely in code and centres it on screen: a white vertical
 * panel with a message above a row holding cancel and confirm. The three text views are public
 * final, so a page can change their texts or styles after construction, while the click handlers
 * are fixed here.
 */
package com.melvoto.ldsf.expose.wdget.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.router.RouterHelper;
import razerdp.basepopup.BasePopupWindow;

/**
 * Asks a user whose phone is not verified to bind one: the confirm button closes it and opens the
 * phone binding page, the cancel button only closes it.
 */
public class BindPhoneDialog extends BasePopupWindow {

    public final TextView messageText;
    public final TextView cancelButton;
    public final TextView confirmButton;

    public BindPhoneDialog(final Context context) {
        super(context);
        // Twenty dp turned into pixels and truncated by the cast. At density 3 it is 60 px, so the
        // panel gets 60 px on every side and each button 60 px across and 30 px top and bottom.
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setBackgroundColor(0xFFFFFFFF);
        layout.setPadding(padding, padding, padding, padding);
        messageText = new TextView(context);
        messageText.setTextColor(0xFF333333);
        messageText.setText("请绑定手机号");
        layout.addView(messageText);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        cancelButton = new TextView(context);
        cancelButton.setTextColor(0xFF666666);
        cancelButton.setPadding(padding, padding / 2, padding, padding / 2);
        cancelButton.setText("取消");
        cancelButton.setOnClickListener(v -> dismiss());
        buttons.addView(cancelButton);
        confirmButton = new TextView(context);
        confirmButton.setTextColor(0xFFFFFFFF);
        confirmButton.setBackgroundColor(0xFF951AFF);
        confirmButton.setPadding(padding, padding / 2, padding, padding / 2);
        confirmButton.setText("去绑定");
        // Dismisses first, then routes with the constructor's context, so the popup is gone before
        // the binding page opens.
        confirmButton.setOnClickListener(v -> {
            dismiss();
            RouterHelper.openMobileBind(context);
        });
        buttons.addView(confirmButton);
        layout.addView(buttons);
        setContentView(layout);
        setPopupGravity(Gravity.CENTER);
    }
}
