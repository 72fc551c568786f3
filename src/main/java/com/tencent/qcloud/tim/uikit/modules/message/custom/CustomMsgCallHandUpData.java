/*
 * Read-only record with a handUp value, the handUp user id and a time, all held as strings, so
 * callers parse any number or flag themselves.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgCallHandUpData {
    private String handUp;
    private String handUpUserId;
    private String time;

    public String getHandUp() {
        return handUp;
    }

    public String getHandUpUserId() {
        return handUpUserId;
    }

    public String getTime() {
        return time;
    }
}
