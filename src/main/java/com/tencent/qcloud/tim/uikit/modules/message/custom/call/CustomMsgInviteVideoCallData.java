/*
 * Read-only holder of two strings, a text and a video cover, that no code here assigns.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom.call;

public class CustomMsgInviteVideoCallData {
    private String text;
    private String videoCover;

    public String getText() {
        return text;
    }

    public String getVideoCover() {
        return videoCover;
    }
}
