package com.melvoto.uikit.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * A row that a user sent: the sender's nickname before the message, in a bubble (contentLayout).
 */
public class V2MessageContentHolder extends V2MessageBaseHolder {

    public View contentLayout;

    public V2MessageContentHolder(@NonNull View itemView) {
        super(itemView);
        contentLayout = contentText != null ? contentText : itemView;
    }

    @Override
    public CharSequence getText(MessageInfo msg) {
        String nickName = msg.getTimMessage() == null ? null : msg.getTimMessage().getNickName();
        CharSequence text = super.getText(msg);
        return TextUtils.isEmpty(nickName) ? text : nickName + ": " + text;
    }
}
