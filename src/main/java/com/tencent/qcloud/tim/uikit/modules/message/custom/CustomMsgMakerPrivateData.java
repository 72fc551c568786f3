package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.List;

public class CustomMsgMakerPrivateData {
    public String GroupId;
    public List<CustomMsgAboutUser> privateData;
    public String text;
    public String toUsers;
}
