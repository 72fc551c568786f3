/*
 * Public fields holding a seal icon and name, a price string and the target user.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgSealData {
    public String sealIcon;
    public String sealName;
    public String price;
    public String toUserId;
    public String toUserName;
}
