/*
 * Holds one trend comment as returned by trendsCommentList or comment. It has no setters apart
 * from setLikes, so once the object exists only the like count can change.
 */
package com.melvoto.ldsf.trend.mvp.model.entity;

public class CommentBean {
    private String comments_id;
    private String user_id;
    private String nickname;
    private String avatar;
    private String content;
    private int likes;

    public String getComments_id() {
        return comments_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }
}
