package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

public class CustomMsgAirdropData implements Serializable {
    private String groupId;
    private String airdropId;
    private int status;

    public String getGroupId() {
        return groupId;
    }

    public String getAirdropId() {
        return airdropId;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
