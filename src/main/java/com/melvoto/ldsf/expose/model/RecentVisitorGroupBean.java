/*
 * Holds a group's id, type, name and face URL with its online count, rank and @-message count, all
 * read-only through getters.
 */
package com.melvoto.ldsf.expose.model;

public class RecentVisitorGroupBean {
    private String groupId;
    private String type;
    private String name;
    private String faceUrl;
    private int onlineNums;
    private int rank;
    private int atMsgNums;

    public String getGroupId() {
        return groupId;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getOnlineNums() {
        return onlineNums;
    }

    public int getRank() {
        return rank;
    }

    public int getAtMsgNums() {
        return atMsgNums;
    }
}
