package com.melvoto.uikit.chat.layout.message.holder;

import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * The room chat's guide to share the room (types 8209 and 8210, told apart by setPosition); a tap
 * on it is a tap on the row's layout.
 */
public class V2MessageGuideShareHolder extends V2MessageBaseHolder {

    public int viewType;

    public V2MessageGuideShareHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setPosition(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public void onRowClick(View view, int position, MessageInfo msg) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemLayoutClick(view, position);
        }
    }
}
