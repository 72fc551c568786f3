/*
 * One stream in a room: its stream id, its owner's user id, and whether camera, microphone and
 * playback are on, all false until set. Setters return this to chain. VoiceMatchManager joins the
 * id and user id as "streamId;userId" when reporting streams.
 */
package com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity;

public class RoomStreamInfo {
    private String streamId;
    private String userId;
    private boolean enableCamera;
    private boolean enableMike;
    private boolean isPlay;

    public String getStreamId() {
        return streamId;
    }

    public RoomStreamInfo setStreamId(String streamId) {
        this.streamId = streamId;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public RoomStreamInfo setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public boolean isEnableCamera() {
        return enableCamera;
    }

    public boolean isEnableMike() {
        return enableMike;
    }

    /**
     * Reads the isPlay field; the matching setter is setIsPlay.
     */
    public boolean isPlaying() {
        return isPlay;
    }

    public RoomStreamInfo setEnableCamera(boolean enableCamera) {
        this.enableCamera = enableCamera;
        return this;
    }

    public RoomStreamInfo setEnableMike(boolean enableMike) {
        this.enableMike = enableMike;
        return this;
    }

    public RoomStreamInfo setIsPlay(boolean isPlay) {
        this.isPlay = isPlay;
        return this;
    }
}
