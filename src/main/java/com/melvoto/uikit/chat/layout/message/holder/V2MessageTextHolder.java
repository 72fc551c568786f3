package com.melvoto.uikit.chat.layout.message.holder;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A text message in the room chat.
 */
public class V2MessageTextHolder extends V2MessageContentHolder {

    public V2MessageTextHolder(@NonNull View itemView) {
        super(itemView);
    }
}
