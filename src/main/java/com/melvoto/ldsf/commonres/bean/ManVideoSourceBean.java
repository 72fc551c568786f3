package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

import app.pager.smart.SmartViewPagerItem;

/**
 * A video of the video show offered to male users: its owner as the page shows them (avatar and
 * frame, online, call price, like and follow states) and the video itself. Each one is a page of
 * the male video list (fragment type 0).
 */
public class ManVideoSourceBean extends SmartViewPagerItem implements Serializable {

    public String videoShowId;
    public String userId;
    public String nickname;
    public String avatar;
    public DressUp avatarFrame;
    /** Stands in for userId where the avatar view needs a tag and the id is missing. */
    public String random;
    public String video;
    public String videoCover;
    /** Gold per minute of a call. */
    public String price;
    public Boolean online;
    /** 1 liked, 0 disliked, null neither. */
    public Integer isLike;
    public Integer isLikeNum;
    /** 1 when the user takes flash chats. */
    public int vallaRiaStatus;
    public boolean followStatus;

    @Override
    public int getFragmentType() {
        return 0;
    }
}
