package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

import app.pager.smart.SmartViewPagerItem;

/**
 * A video of the video show. The server's answer is handed on to the view as it is; each one is a
 * page of the woman's video pager (fragment type 1).
 */
public class VideoSourceBean extends SmartViewPagerItem implements Serializable {

    public Integer videoShowId;
    public String userId;
    public String video;
    /** "1" when this video is the user's video card. */
    public String isDefaultCard;
    public int chatUpNum;
    public int isLikeNum;
    public int disLikeNum;

    public Integer getVideoShowId() {
        return videoShowId;
    }

    @Override
    public int getFragmentType() {
        return 1;
    }
}
