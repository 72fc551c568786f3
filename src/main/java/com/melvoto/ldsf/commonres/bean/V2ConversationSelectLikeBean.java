package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * A like (or dislike) given to the user of a conversation row.
 */
public class V2ConversationSelectLikeBean implements Serializable {
    public final String uid;
    public final Integer isLike;
    public final int position;

    public V2ConversationSelectLikeBean(String uid, Integer isLike, int position) {
        this.uid = uid;
        this.isLike = isLike;
        this.position = position;
    }

    public String getUserId() {
        return uid;
    }

    /** 1 for a like, 0 for a dislike (and when none was given). */
    public int getLikeStatus() {
        return isLike == null ? 0 : isLike;
    }

    public int getPosition() {
        return position;
    }
}
