package com.tencent.qcloud.tim.uikit.modules.message.custom;

/**
 * Custom message 1505: a tip about chat privileges, shown in a bottom popup.
 */
public class CustomMsgChatVipTips {
    private String title;
    private String subTitle;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }
}
