package com.melvoto.ldsf.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

/**
 * The rules of the page of the group's gift popup that is shown: page 0 calls an airdrop, page 1
 * creates a red packet. The button closes it.
 */
public class CallAirdropRulePopup extends BasePopupWindow {

    public final TextView titleText;
    public final TextView ruleText;
    public final TextView closeButton;

    public CallAirdropRulePopup(Context context, int page) {
        super(context);
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setBackgroundColor(0xFFFFFFFF);
        layout.setPadding(padding, padding, padding, padding);
        titleText = new TextView(context);
        titleText.setTextColor(0xFF333333);
        titleText.setText(page == 0 ? "空投规则" : "红包规则");
        layout.addView(titleText);
        ruleText = new TextView(context);
        ruleText.setTextColor(0xFF666666);
        ruleText.setText(page == 0
                ? "召唤空投后，群内符合条件的成员可在倒计时结束后领取金币，每人领取数量不超过设定上限。"
                : "发出的红包由群内符合条件的成员领取，24小时内未领完的金币将退回。");
        layout.addView(ruleText);
        closeButton = new TextView(context);
        closeButton.setTextColor(0xFFFFFFFF);
        closeButton.setBackgroundColor(0xFF951AFF);
        closeButton.setPadding(padding, padding / 2, padding, padding / 2);
        closeButton.setText("我知道了");
        closeButton.setOnClickListener(v -> dismiss());
        layout.addView(closeButton);
        setContentView(layout);
        setPopupGravity(Gravity.CENTER);
    }
}
