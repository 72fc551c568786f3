/*
 * Builds a rule card in code whose title and rule text are both chosen by page. A page of 0 picks
 * the first pair of strings; any other value picks the second. The close button only dismisses the
 * card, which is shown centered.
 */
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
        // 20 dp in whole pixels. For example, density 2.5 gives 50 px of padding, and the button
        // uses 25 px above and below.
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setBackgroundColor(0xFFFFFFFF);
        layout.setPadding(padding, padding, padding, padding);
        titleText = new TextView(context);
        titleText.setTextColor(0xFF333333);
        // Only page 0 is tested, so page 1 and any other value, such as 2 or -1, get the second
        // title.
        titleText.setText(page == 0 ? "空投规则" : "红包规则");
        layout.addView(titleText);
        ruleText = new TextView(context);
        ruleText.setTextColor(0xFF666666);
        // Uses the same page test as the title, so the title and the rule text always come from
        // the same pair.
        ruleText.setText(page == 0
                ? "空投的金币由符合所选身份和性别的群成员领取，每人领取不超过设定的数量。"
                : "红包的金币由符合所选条件和性别的群成员领取，共分为设定的个数。");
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
