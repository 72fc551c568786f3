package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgMakerAitData {
    public String GroupId;
    public String aceTex;
    public String text;
    public String toUsers;
    public String excludeUsers;
}
