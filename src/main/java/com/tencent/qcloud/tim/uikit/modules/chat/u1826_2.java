package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/**
 * Holds the C2C chat now open; null when none is.
 */
public class u1826_2 {
    private static final u1826_2 instance = new u1826_2();
    private ChatInfo currentChatInfo;

    public static u1826_2 ᠦ() {
        return instance;
    }

    public ChatInfo getCurrentChatInfo() {
        return currentChatInfo;
    }
}
