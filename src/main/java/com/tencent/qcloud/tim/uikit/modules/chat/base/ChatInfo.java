package com.tencent.qcloud.tim.uikit.modules.chat.base;

import java.io.Serializable;

/**
 * The chat a chat screen shows: a user id for a C2C chat, a group id for a group chat.
 */
public class ChatInfo implements Serializable {
    private String id;

    public String getId() {
        return id;
    }
}
