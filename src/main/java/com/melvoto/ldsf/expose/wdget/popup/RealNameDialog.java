/*
 * Builds the real-name prompt in code with the same centred layout as the phone-binding prompt: a
 * message, then cancel and confirm in a row. Where confirm leads is left to the caller's listener,
 * which only the click lambda holds. The public final text views let a page retitle or restyle
 * them.
 */
package com.melvoto.ldsf.expose.wdget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

/**
 * Asks for real-name verification before a report or a block: the confirm button closes it and
 * tells the listener, the cancel button only closes it.
 */
public class RealNameDialog extends BasePopupWindow {

    public final TextView messageText;
    public final TextView cancelButton;
    public final TextView confirmButton;

    public RealNameDialog(Context context, final View.OnClickListener confirmListener) {
        super(context);
        // 20 dp in pixels, cast down. At density 2.75 it is 55 px, so the buttons get 55 px
        // sideways and 27 px vertically, because 55 / 2 truncates.
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setBackgroundColor(0xFFFFFFFF);
        layout.setPadding(padding, padding, padding, padding);
        messageText = new TextView(context);
        messageText.setTextColor(0xFF333333);
        messageText.setText("请先完成实名认证");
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
        confirmButton.setText("去认证");
        // The popup is dismissed before the listener runs, and the listener receives the confirm
        // button as its view.
        confirmButton.setOnClickListener(v -> {
            dismiss();
            confirmListener.onClick(v);
        });
        buttons.addView(confirmButton);
        layout.addView(buttons);
        setContentView(layout);
        setPopupGravity(Gravity.CENTER);
    }
}
