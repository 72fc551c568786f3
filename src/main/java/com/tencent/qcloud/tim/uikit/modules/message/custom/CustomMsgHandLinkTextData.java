package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.melvoto.ldsf.commonres.bean.CustomMsgLinkTextData;

/**
 * A link text message with its own marks; it is shown as the link text it extends.
 */
public class CustomMsgHandLinkTextData extends CustomMsgLinkTextData {
    public int isHand;
    public String color;
    public String messagePageNote;
    public int isChatUp;
    private boolean addTrendsCommendInfo;

    public boolean isAddTrendsCommendInfo() {
        return addTrendsCommendInfo;
    }
}
