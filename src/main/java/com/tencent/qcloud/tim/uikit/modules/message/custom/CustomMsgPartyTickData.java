/*
 * Public fields holding a ticket count and the target user's id and name.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgPartyTickData {
    public int ticketsNum;
    public String toUserId;
    public String toUserName;
}
