/*
 * Builds a centered notice card in code: a white vertical LinearLayout with a title, a message and
 * a button-styled TextView, set as the BasePopupWindow's content. The views are exposed as public
 * final fields, so callers can adjust them after construction. The card has no callback, so the
 * only effect of the button is to close it.
 */
package com.melvoto.ldsf.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

/**
 * Tells the user that matching goes on in the background; the button closes it.
 */
public class BackgroundTipsDialog extends BasePopupWindow {

    public final LinearLayout contentLayout;
    public final TextView titleText;
    public final TextView messageText;
    public final TextView confirmButton;

    public BackgroundTipsDialog(Context context) {
        super(context);
        contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        contentLayout.setBackgroundColor(0xFFFFFFFF);
        // Density scales 20 dp into whole pixels. For example, density 2.0 gives 40 px around the
        // card and 20 px above and below the button's text.
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        contentLayout.setPadding(padding, padding, padding, padding);
        titleText = new TextView(context);
        titleText.setTextColor(0xFF333333);
        titleText.setTextSize(17);
        titleText.setText("后台匹配");
        contentLayout.addView(titleText);
        messageText = new TextView(context);
        messageText.setTextColor(0xFF666666);
        messageText.setTextSize(14);
        messageText.setText("退出页面后将在后台继续匹配。");
        contentLayout.addView(messageText);
        confirmButton = new TextView(context);
        confirmButton.setGravity(Gravity.CENTER);
        confirmButton.setTextColor(0xFFFFFFFF);
        confirmButton.setBackgroundColor(0xFF951AFF);
        confirmButton.setPadding(padding, padding / 2, padding, padding / 2);
        confirmButton.setText("我知道了");
        contentLayout.addView(confirmButton);
        // Closing is all the button does. A caller that needs to know the card was closed has no
        // listener here to use.
        confirmButton.setOnClickListener(v -> dismiss());
        setContentView(contentLayout);
        setPopupGravity(Gravity.CENTER);
    }
}
