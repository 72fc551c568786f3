package com.melvoto.uikit.chat.layout.message.holder;

import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * An airdrop or red packet in the room chat; a tap on it opens it (the tapped view is the anchor).
 */
public class V2MessageAirdropHolder extends V2MessageContentHolder {

    public V2MessageAirdropHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void onRowClick(View view, int position, MessageInfo msg) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemViewClick(view, view, position, msg);
        }
    }
}
