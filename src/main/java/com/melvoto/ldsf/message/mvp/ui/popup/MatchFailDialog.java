/*
 * Builds a centered card in code with a title, a message and two buttons that share one handler.
 * Each button carries an Integer tag, 1 for close and 2 for verify. Either button dismisses the
 * card and then passes the tapped view to clickListener, which tells them apart by tag. The
 * listener can be set through setOnClickListener or through the public field.
 */
package com.melvoto.ldsf.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

/**
 * Tells the user that matching failed: the close button (tag 1) and the verify button (tag 2) both close it and tell the click listener, which reads the tag.
 */
public class MatchFailDialog extends BasePopupWindow {

    public final LinearLayout contentLayout;
    public final TextView titleText;
    public final TextView messageText;
    public final TextView closeButton;
    public final TextView verifyButton;
    public View.OnClickListener clickListener;

    public MatchFailDialog(Context context) {
        super(context);
        contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        contentLayout.setBackgroundColor(0xFFFFFFFF);
        // 20 dp padding in pixels. For example, density 2.0 gives 40 px, and each button gets 20
        // px above and below.
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        contentLayout.setPadding(padding, padding, padding, padding);
        titleText = new TextView(context);
        titleText.setTextColor(0xFF333333);
        titleText.setTextSize(17);
        titleText.setText("匹配失败");
        contentLayout.addView(titleText);
        messageText = new TextView(context);
        messageText.setTextColor(0xFF666666);
        messageText.setTextSize(14);
        messageText.setText("完成真人认证后才能使用语音匹配。");
        contentLayout.addView(messageText);
        closeButton = new TextView(context);
        closeButton.setGravity(Gravity.CENTER);
        closeButton.setTextColor(0xFFFFFFFF);
        closeButton.setBackgroundColor(0xFF951AFF);
        closeButton.setPadding(padding, padding / 2, padding, padding / 2);
        closeButton.setText("关闭");
        // Autoboxed to Integer 1, so a listener should compare with equals(1) or an int cast, not
        // by reference to another Integer.
        closeButton.setTag(1);
        contentLayout.addView(closeButton);
        verifyButton = new TextView(context);
        verifyButton.setGravity(Gravity.CENTER);
        verifyButton.setTextColor(0xFFFFFFFF);
        verifyButton.setBackgroundColor(0xFF951AFF);
        verifyButton.setPadding(padding, padding / 2, padding, padding / 2);
        verifyButton.setText("去认证");
        verifyButton.setTag(2);
        contentLayout.addView(verifyButton);
        // Both buttons use one handler, so dismissing and forwarding behave the same way for each.
        closeButton.setOnClickListener(this::onButtonClick);
        verifyButton.setOnClickListener(this::onButtonClick);
        setContentView(contentLayout);
        setPopupGravity(Gravity.CENTER);
    }

    /**
     * This is the popup's own method, which stores the listener for the two buttons; it does not
     * set a listener on any view.
     */
    public void setOnClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private void onButtonClick(View view) {
        // Dismisses first, so the card is already closed when the listener runs. If no listener is
        // set, a tap only closes the card.
        dismiss();
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }
}
