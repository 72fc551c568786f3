/*
 * Builds a small centered card entirely in code, with no layout resource. A vertical LinearLayout
 * holds a title, a message and a TextView styled as a button, and it becomes the BasePopupWindow's
 * content. The views are public final fields, so a caller can change their text or style after
 * construction and before showing the card.
 */
package com.melvoto.ldsf.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

/**
 * Tells the user that the matching permission is granted; the button closes it.
 */
public class AuthoritySuccessDialog extends BasePopupWindow {

    public final LinearLayout contentLayout;
    public final TextView titleText;
    public final TextView messageText;
    public final TextView confirmButton;

    public AuthoritySuccessDialog(Context context) {
        super(context);
        contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        contentLayout.setBackgroundColor(0xFFFFFFFF);
        // 20 dp converted to pixels and truncated. For example, density 3.0 gives 60 px of
        // padding; the button uses half of that, 30 px, above and below.
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        contentLayout.setPadding(padding, padding, padding, padding);
        titleText = new TextView(context);
        titleText.setTextColor(0xFF333333);
        titleText.setTextSize(17);
        titleText.setText("开通成功");
        contentLayout.addView(titleText);
        messageText = new TextView(context);
        messageText.setTextColor(0xFF666666);
        messageText.setTextSize(14);
        messageText.setText("正在为你匹配。");
        contentLayout.addView(messageText);
        confirmButton = new TextView(context);
        confirmButton.setGravity(Gravity.CENTER);
        confirmButton.setTextColor(0xFFFFFFFF);
        confirmButton.setBackgroundColor(0xFF951AFF);
        confirmButton.setPadding(padding, padding / 2, padding, padding / 2);
        confirmButton.setText("好的");
        contentLayout.addView(confirmButton);
        // The button only dismisses; the popup offers no callback, so a caller cannot react to the
        // tap.
        confirmButton.setOnClickListener(v -> dismiss());
        setContentView(contentLayout);
        // The content is set before the gravity, so the card is centered over the window when
        // shown.
        setPopupGravity(Gravity.CENTER);
    }
}
