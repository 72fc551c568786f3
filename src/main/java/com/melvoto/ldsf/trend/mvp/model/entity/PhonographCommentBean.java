/*
 * One phonograph comment, as phonographReply returns and PhonographCommentWrap lists. Unlike
 * CommentBean, its user key is camelCase (userId) and it has no like count.
 */
package com.melvoto.ldsf.trend.mvp.model.entity;

public class PhonographCommentBean {
    private String id;
    private String userId;
    private String nickname;
    private String avatar;
    private String content;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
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
}
