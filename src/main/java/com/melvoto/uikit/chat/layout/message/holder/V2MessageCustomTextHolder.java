package com.melvoto.uikit.chat.layout.message.holder;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A custom message shown by its summary text in the room chat.
 */
public class V2MessageCustomTextHolder extends V2MessageContentHolder {

    public V2MessageCustomTextHolder(@NonNull View itemView) {
        super(itemView);
    }
}
