/*
 * Public-field holder for a reward tip: text with cursor entries, a link with its parameter and
 * type, and a background image.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.melvoto.ldsf.commonres.bean.CustomCursorData;

import java.util.List;

public class CustomMsgTipsRewardData {

    public String link;
    public String linkParam;
    public int linkType;
    public String text;
    public String backgroundImg;
    public List<CustomCursorData> cursors;
}
