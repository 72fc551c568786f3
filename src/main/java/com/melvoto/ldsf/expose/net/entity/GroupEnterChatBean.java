/*
 * Holds three message and online counts, a type string and a rank behind plain getters and
 * setters, with no logic. Counts and rank that are never set read as 0 and type reads as null.
 */
package com.melvoto.ldsf.expose.net.entity;

public class GroupEnterChatBean {

    private int onlineNums;
    private int atMsgNums;
    private int privateMsgNums;
    private String type;
    /**
     * Rank is a plain int; this class gives it no order or range.
     */
    private int rank;
    public int getAtMsgNums() {
        return atMsgNums;
    }

    public int getOnlineNums() {
        return onlineNums;
    }

    public int getPrivateMsgNums() {
        return privateMsgNums;
    }

    public int getRank() {
        return rank;
    }

    public String getType() {
        return type;
    }

    public void setAtMsgNums(int atMsgNums) {
        this.atMsgNums = atMsgNums;
    }

    public void setOnlineNums(int onlineNums) {
        this.onlineNums = onlineNums;
    }

    public void setPrivateMsgNums(int privateMsgNums) {
        this.privateMsgNums = privateMsgNums;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setType(String type) {
        this.type = type;
    }
}
