/*
 * Renders an airdrop (red packet) chat bubble. The card type picks the title text and colors. The
 * message's customInt picks between the unclaimed look and the opened look. In the unclaimed look,
 * the state line comes from the sex and real-verify requirements; in the opened look, it states
 * expired, received or robbed. The nickname is hidden, the message id is copied into the extras,
 * and taps on the bubble go to mItemListener.onItemClick. initViews must have found the two text
 * views before bindContent runs.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;

import app.strings.StringHelper;

/**
 * 红包消息
 */
public class MessageCustomAirdropHolder extends MessageContentHolder {

    public TextView tvAirdropTitle;
    public TextView tvAirdropState;

    public MessageCustomAirdropHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setTextColor(String value) {
    }

    @Override
    public void bindContent(final MessageInfo msg, final int position) {
        // With no extras nothing is bound, leaving a recycled holder's previous state in place.
        if (msg.getExtraData() == null) {
            return;
        }
        tvNickname.setVisibility(View.GONE);

        CustomMsgAirdropData data = (CustomMsgAirdropData) msg.getExtraData();
        // Copies the message id into the extras object so later handlers of this data can identify
        // the message.
        data.setMsgId(msg.getId());
        // Forwards the whole message and its bind-time position, leaving the open-or-details
        // decision to the listener.
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemListener != null) {
                    mItemListener.onItemClick(v, position, msg);
                }
            }
        });
        // Matching this type key selects the luxury title, and anything else the super title.
        // These colors can be overridden in the opened branch below.
        if (TextUtils.equals(data.getType(), StringHelper.concatKeys("", ""))) {
            tvAirdropTitle.setText(R.string.airdrop_call_luxury);
            tvAirdropTitle.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
            tvAirdropState.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
        } else {
            tvAirdropTitle.setText(R.string.airdrop_call_super);
            tvAirdropTitle.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
            tvAirdropState.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
        }
        // Only these four codes count as not yet opened. Any other value, including an unknown
        // one, falls into the opened branch.
        if (msg.getCustomInt() == 0 || msg.getCustomInt() == 4006
                || msg.getCustomInt() == 4007
                || msg.getCustomInt() == 4005) {
            if (TextUtils.equals(data.getType(), StringHelper.concatKeys("", ""))) {
                contentLayout.setBackgroundResource(
                        msg.isSelf() ? R.drawable.chat_bubble_myself_airdrop_luxury_normal : R.drawable.chat_bubble_other_airdrop_luxury_normal);
            } else {
                contentLayout.setBackgroundResource(
                        msg.isSelf() ? R.drawable.chat_bubble_myself_airdrop_super_normal : R.drawable.chat_bubble_other_airdrop_super_normal);
            }
            // The checks run in order and the first match wins. If no pair matches, the text falls
            // back to "only real woman".
            if (TextUtils.equals(data.getSex(), StringHelper.concatKeys("", ""))
                    && TextUtils.equals(data.getRealVerify(), StringHelper.concatKeys("", ""))) {
                tvAirdropState.setText(R.string.airdrop_type_normal);
            } else if (TextUtils.equals(data.getSex(), StringHelper.concatKeys("", ""))
                    && TextUtils.equals(data.getRealVerify(), StringHelper.concatKeys("", ""))) {
                tvAirdropState.setText(R.string.airdrop_type_only_real);
            } else if (TextUtils.equals(data.getSex(), StringHelper.concatKeys("", ""))
                    && TextUtils.equals(data.getRealVerify(), StringHelper.concatKeys("", ""))) {
                tvAirdropState.setText(R.string.airdrop_type_only_man);
            } else if (TextUtils.equals(data.getSex(), StringHelper.concatKeys("", ""))
                    && TextUtils.equals(data.getRealVerify(), StringHelper.concatKeys("", ""))) {
                tvAirdropState.setText(R.string.airdrop_type_only_real_man);
            } else if (TextUtils.equals(data.getSex(), StringHelper.concatKeys("", ""))
                    && TextUtils.equals(data.getRealVerify(), StringHelper.concatKeys("", ""))) {
                tvAirdropState.setText(R.string.airdrop_type_only_woman);
            } else {
                tvAirdropState.setText(R.string.airdrop_type_only_real_woman);
            }
        } else {//红包被领取之后的样式
            // Only the luxury opened style replaces the colors set above, while the super opened
            // style keeps them.
            if (TextUtils.equals(data.getType(), StringHelper.concatKeys("", ""))) {
                contentLayout.setBackgroundResource(
                        msg.isSelf() ? R.drawable.chat_bubble_myself_airdrop_luxury_open : R.drawable.chat_bubble_other_airdrop_luxury_open);
                tvAirdropTitle.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
                tvAirdropState.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
            } else {
                contentLayout.setBackgroundResource(
                        msg.isSelf() ? R.drawable.chat_bubble_myself_airdrop_super_open : R.drawable.chat_bubble_other_airdrop_super_open);
            }

            // Any other code reaching this branch, for example 4008, shows the robbed text.
            if (msg.getCustomInt() == 4010) {//红包过期
                tvAirdropState.setText(R.string.state_expired);
            } else if (msg.getCustomInt() == 4009) {//红包是自己领取的
                tvAirdropState.setText(R.string.state_received);
            } else {
                tvAirdropState.setText(R.string.state_robbed);
            }
        }
    }

    @Override
    public void initViews() {
        // Looked up from rootView here instead of the constructor, so bindContent depends on
        // initViews having run first.
        tvAirdropTitle = rootView.findViewById(R.id.tvAirdropTitle);
        tvAirdropState = rootView.findViewById(R.id.tvAirdropState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_custom_airdrop;
    }

}
