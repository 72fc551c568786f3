/*
 * Adds a group id and a sender account to the inherited text.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgMakerTopData extends CustomMsgMakerData {
    public String GroupId;
    public String fromAccount;
}
