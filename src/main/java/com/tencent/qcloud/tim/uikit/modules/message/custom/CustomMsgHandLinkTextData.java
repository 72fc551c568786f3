package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgHandLinkTextData {
    public String toUsers;
    public String excludeUsers;
    public int isHand;
    public String color;
    public String messagePageNote;
    public boolean isChatUp;
    private boolean addTrendsCommendInfo;

    public boolean isAddTrendsCommendInfo() {
        return addTrendsCommendInfo;
    }
}
