/*
 * Shows a guardian card with a description and a button, on a bubble whose background is removed.
 * Both texts come from a GuardCardBean in the message's extra data. A tap on the button passes the
 * message and bean to guardianCardListener.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.u7cb_2;
import com.melvoto.ldsf.commonsdk.model.GuardCardBean;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import app.strings.StringHelper;
import listener.SingleClickListener;

public class MessageGuardianCardHolder extends MessageEmptyHolder {
    public TextView guardianDescText, guardianButtonText;

    public MessageGuardianCardHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void findViews() {
        guardianDescText = rootView.findViewById(R.id.tv_desc_guardian);
        guardianButtonText = rootView.findViewById(R.id.tv_guardian);
    }

    public static final String guardianKey = StringHelper.paste("", "");
    @Override
    public void bindUserInfo(final MessageInfo msg, int position) {
        super.bindUserInfo(msg, position);
        // Cleared before the null check, so the row shows no bubble even when the card data is
        // missing.
        contentView.setBackground(null);
        if (msg.getExtraData() == null) {
            return;
        }
        final GuardCardBean guardCardBean = (GuardCardBean) msg.getExtraData();
        if (guardCardBean != null) {
            guardianDescText.setText(u7cb_2.䆬(guardCardBean.getText()));
            guardianButtonText.setText(u7cb_2.䆬(guardCardBean.getBtnTitle()));
        }
        // The callback reads guardianCardListener when tapped, so a listener assigned after
        // binding is still used; if none is set, the tap does nothing.
        guardianButtonText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (guardianCardListener != null) {
                    guardianCardListener.onGuardianCardClick(msg, guardCardBean);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_guardian_layout;
    }
}
