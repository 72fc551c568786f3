/*
 * Immutable set of the six strings needed to join a room, fixed by the constructor with no
 * setters; VoiceMatchManager builds one with room type "voice" and mode "c2c_match".
 */
package com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity;

public class LoginParams {
    private String roomId;
    private String token;
    private String roomType;
    private String roomMode;
    private String userId;
    private String userName;

    public String getRoomId() {
        return roomId;
    }

    public String getToken() {
        return token;
    }

    public String getRoomType() {
        return roomType;
    }

    public String getRoomMode() {
        return roomMode;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Argument order is room id, token, type, mode, user id, user name; all six are Strings, so
     * swapping two still compiles.
     */
    public LoginParams(String roomId, String token, String roomType, String roomMode, String userId, String userName) {
        this.roomId = roomId;
        this.token = token;
        this.roomType = roomType;
        this.roomMode = roomMode;
        this.userId = userId;
        this.userName = userName;
    }
}
