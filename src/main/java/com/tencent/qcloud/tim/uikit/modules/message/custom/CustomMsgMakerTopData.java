package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgMakerTopData {
    public String GroupId;
    public String fromAccount;
    public String text;
}
