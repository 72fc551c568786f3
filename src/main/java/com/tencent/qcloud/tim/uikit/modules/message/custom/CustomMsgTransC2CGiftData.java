/*
 * Public gift fields: an image, an int count, from and to descriptions, a golds string, a name and
 * a source.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgTransC2CGiftData {
    public String giftImg;
    public int num;
    public String fromDesc;
    public String toDesc;
    public String golds;
    public String giftName;
    public String source;
}
