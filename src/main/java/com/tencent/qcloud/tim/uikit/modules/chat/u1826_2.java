package com.tencent.qcloud.tim.uikit.modules.chat;

/**
 * The C2C chat open now: {@link C2CChatManagerKit}, under this name too.
 */
public class u1826_2 {

    public static C2CChatManagerKit ᠦ() {
        return C2CChatManagerKit.getInstance();
    }
}
