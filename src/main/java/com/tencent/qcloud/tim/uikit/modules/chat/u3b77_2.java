package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/**
 * Holds the group chat now open; null when none is.
 */
public class u3b77_2 {
    private static final u3b77_2 instance = new u3b77_2();
    private ChatInfo currentChatInfo;

    public static u3b77_2 ᠦ() {
        return instance;
    }

    public ChatInfo getCurrentChatInfo() {
        return currentChatInfo;
    }
}
