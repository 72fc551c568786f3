package com.melvoto.uikit.chat.layout.message.holder;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A notice line in the room chat about a seat.
 */
public class V2MessageTipsSeatHolder extends V2MessageTipsHolder {

    public V2MessageTipsSeatHolder(@NonNull View itemView) {
        super(itemView);
    }
}
