package com.melvoto.uikit.chat.layout.message.holder;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A notice line in the room chat (who came in, who took a seat...): its text, no sender.
 */
public class V2MessageTipsHolder extends V2MessageBaseHolder {

    public V2MessageTipsHolder(@NonNull View itemView) {
        super(itemView);
    }
}
