/*
 * Binds a tip message from CustomMsgTipsWithBtnData: an optional title, body text that can carry
 * tappable link spans, and up to two buttons. Link spans and button taps both report to
 * itemListener together with the message; each button passes its own cursor object through
 * onButtonClick. bind runs the base binding first, then clears the content background and fills
 * the views.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.melvoto.ldsf.commonres.bean.CustomMsgLinkTextData;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.qumui.QMUISpanTouchFixTextView;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgLinkUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgTipsWithBtnData;

public class MessageCustomTipsWithBtnHolder extends MessageEmptyHolder {
    public QMUISpanTouchFixTextView bodyText;
    public TextView titleText;
    public Button rightButton, leftButton;

    public MessageCustomTipsWithBtnHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void findViews() {
        titleText = (TextView) rootView.findViewById(R.id.msg_title_tv);
        bodyText = (QMUISpanTouchFixTextView) rootView.findViewById(R.id.msg_body_tv);
        rightButton = (Button) rootView.findViewById(R.id.btnRight);
        leftButton = (Button) rootView.findViewById(R.id.btnLeft);
    }

    @Override
    public void bind(final MessageInfo info, int position) {
        super.bind(info, position);
        // The background is cleared before the null check, so a message without data also loses
        // its bubble.
        contentLayout.setBackground(null);
        if (info.getExtraData() == null) {
            return;
        }

        // The cast assumes the extra data is CustomMsgTipsWithBtnData; any other type throws
        // ClassCastException.
        final CustomMsgTipsWithBtnData tipsData = (CustomMsgTipsWithBtnData) info.getExtraData();

        if (TextUtils.isEmpty(tipsData.getTitle())) {
            titleText.setVisibility(View.GONE);
        } else {
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(tipsData.getTitle());
        }

        // Plain text is set first and replaced by spanned text only when the cursor list is
        // non-empty; a null or empty list keeps the plain text.
        bodyText.setText(tipsData.getText());

        if (tipsData.getTextCursor() != null && tipsData.getTextCursor().size() > 0) {
            CustomMsgLinkTextData linkData = new CustomMsgLinkTextData();
            linkData.text = tipsData.getText();
            linkData.cursor = tipsData.getTextCursor();
            // CustomMsgLinkUtil builds the spans from the text and cursors and receives
            // itemListener, so link taps reach the same listener as the buttons.
            SpannableString text = CustomMsgLinkUtil.getLinkText(bodyText, info, linkData, itemListener);
            bodyText.setText(text);
            // The span-touch settings are applied only in the linked case, after the spanned text
            // is in place.
            bodyText.setNeedForceEventToParent(true);
            bodyText.refreshSpanTouch();
        }

        // Visibility rules: both cursors null hides both buttons (GONE). Only the right one
        // present makes the left INVISIBLE, and only the left one present makes the right
        // INVISIBLE, so a single button keeps the slot it would have in a pair.
        if (tipsData.getLeftButtonCursor() == null) {
            leftButton.setVisibility(tipsData.getRightButtonCursor() == null ? View.GONE : View.INVISIBLE);
        } else {
            leftButton.setText(tipsData.getLeftButtonCursor().value);
            leftButton.setVisibility(View.VISIBLE);
            leftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemListener != null) {
                        // The cursor is read from tipsData when the tap happens, not when the
                        // listener is created.
                        itemListener.onButtonClick(info, tipsData.getLeftButtonCursor());
                    }
                }
            });
        }

        if (tipsData.getRightButtonCursor() == null) {
            rightButton.setVisibility(tipsData.getLeftButtonCursor() != null ? View.INVISIBLE : View.GONE);
        } else {
            rightButton.setText(tipsData.getRightButtonCursor().value);
            rightButton.setVisibility(View.VISIBLE);
            rightButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemListener != null) {
                        itemListener.onButtonClick(info, tipsData.getRightButtonCursor());
                    }
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_custom_tips_with_button;
    }
}
