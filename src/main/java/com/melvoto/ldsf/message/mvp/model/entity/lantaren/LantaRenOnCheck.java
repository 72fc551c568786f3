/*
 * Holds one user's stream check result: the stream id, the user id, a status code, separate pull
 * and push stream tokens and a seat number. It has only plain getters and setters, so no value is
 * checked or converted here.
 */
package com.melvoto.ldsf.message.mvp.model.entity.lantaren;

public class LantaRenOnCheck {
    private String streamId;
    private String userId;
    /**
     * Kept as a raw int; nothing in this class limits or interprets its values.
     */
    private int status;
    private String pullStreamToken;
    private String pushStreamToken;
    private int seatNum;// 1 为主持人固定的座位


    public String getPullStreamToken() {
        return pullStreamToken;
    }


    public String getPushStreamToken() {
        return pushStreamToken;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public int getStatus() {
        return status;
    }

    public String getStreamId() {
        return streamId;
    }

    public String getUserId() {
        return userId;
    }

    public void setPullStreamToken(String pullStreamToken) {
        this.pullStreamToken = pullStreamToken;
    }

    public void setPushStreamToken(String pushStreamToken) {
        this.pushStreamToken = pushStreamToken;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
