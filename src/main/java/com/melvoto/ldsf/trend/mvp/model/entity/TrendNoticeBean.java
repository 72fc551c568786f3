/*
 * One notice as answered by trendNotice: who sent it (nickname, avatar), what it says (content)
 * and when (time, kept as the server's text and never parsed into a date).
 */
package com.melvoto.ldsf.trend.mvp.model.entity;

public class TrendNoticeBean {
    private String nickname;
    private String avatar;
    private String content;
    private String time;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }
}
