package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import chatbase.BaseChatManager;

/**
 * The one-to-one chat open now (one for the app), its messages and sending to it.
 */
public class C2CChatManagerKit extends BaseChatManager {

    private static final C2CChatManagerKit instance = new C2CChatManagerKit();

    public static C2CChatManagerKit getInstance() {
        return instance;
    }

    @Override
    public boolean isGroup() {
        return false;
    }

    @Override
    public void assembleGroupMessage(MessageInfo info) {
    }
}
