package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgMakerPrivateData {
    public String GroupId;
    public String privateData;
    public String text;
    public String toUsers;
}
