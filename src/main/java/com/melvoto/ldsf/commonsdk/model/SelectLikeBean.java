package com.melvoto.ldsf.commonsdk.model;

import java.io.Serializable;

/**
 * A like or dislike on a message or user; status is the action taken.
 */
public class SelectLikeBean implements Serializable {
    public Integer status;
    public String likeNum;
    public String text;

    public String getText() {
        return text;
    }

    public String getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(String likeNum) {
        this.likeNum = likeNum;
    }
}
