package com.melvoto.uikit.chat.layout.message.holder;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A notice line in the room chat about a reward.
 */
public class V2MessageTipsRewardHolder extends V2MessageTipsHolder {

    public V2MessageTipsRewardHolder(@NonNull View itemView) {
        super(itemView);
    }
}
