/*
 * Single shared room client for voice matching, built on ZegoLiveRoom. Callers first store the
 * room id and token with setLiveRoomLoginData and the user with setUser, then call loginLiveRoom.
 * loginLiveRoom borrows LiveRoomManager's engine, joins, and reports the result to the
 * LiveRoomAddListener; logoutRoom borrows the same engine before leaving. loginLiveRoom reads the
 * stored fields, so calling it before the setters joins with null ids.
 */
package com.melvoto.ldsf.chat.zegoliveroomlibs.module.lantaren;

import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;

import java.util.ArrayList;
import java.util.List;

import app.vallaria.LiveRoomManager;
import listener.LiveRoomAddListener;
import live.beauty.ZegoLiveRoom;
import login.LoginCallback;

/**
 * The voice-match room: joined with the room id and token of the match, on the engine that
 * LiveRoomManager created; the listener hears how joining went.
 */
public class VoiceMatchManager extends ZegoLiveRoom {
    /**
     * volatile so the double-checked lazy creation in getInstance publishes a fully built object
     * to every thread.
     */
    private static volatile VoiceMatchManager instance;

    private String liveRoomId;
    private String liveRoomToken;
    private String userId;
    private String userName;
    private LiveRoomAddListener liveRoomAddListener;
    private boolean loginLiveRoom;

    public static VoiceMatchManager getInstance() {
        if (instance == null) {
            synchronized (VoiceMatchManager.class) {
                if (instance == null) {
                    instance = new VoiceMatchManager();
                }
            }
        }
        return instance;
    }

    public boolean isLoginLiveRoom() {
        return loginLiveRoom;
    }

    public void setLiveRoomLoginData(String roomId, String token) {
        this.liveRoomId = roomId;
        this.liveRoomToken = token;
    }

    /**
     * Keeps its own copies because loginLiveRoom builds LoginParams from these fields.
     */
    @Override
    public void setUser(String userId, String userName) {
        super.setUser(userId, userName);
        this.userId = userId;
        this.userName = userName;
    }

    public void setLiveRoomAddListener(LiveRoomAddListener listener) {
        this.liveRoomAddListener = listener;
    }

    public void setBuiltInSpeakerOn(boolean on) {
        setSpeakerOn(on);
    }

    /**
     * Publishes the own stream under streamId (the token is the room's, already given at login).
     */
    public void startPublishing(String pushStreamToken, String streamId, String extraInfo, String title) {
        // The id is stored even when no engine is set; in that case nothing is published.
        publishStreamId = streamId;
        if (engine != null) {
            engine.startPublishingStream(streamId);
        }
    }

    public void loginLiveRoom() {
        setEngine(LiveRoomManager.getInstance().getEngine());
        LoginParams params = new LoginParams(liveRoomId, liveRoomToken, "voice", "c2c_match", userId, userName);
        // loginLiveRoom changes only inside these callbacks, so isLoginLiveRoom reports the last
        // join result.
        loginRoom2(params, true, new LoginCallback() {
            @Override
            public void loginSuccess(String roomId) {
                loginLiveRoom = true;
                List<String> streams = new ArrayList<>();
                for (RoomStreamInfo info : streamList) {
                    // Each stream becomes "streamId;userId", e.g. stream s1 of user u9 gives
                    // "s1;u9".
                    streams.add(info.getStreamId() + ";" + info.getUserId());
                }
                if (liveRoomAddListener != null) {
                    liveRoomAddListener.onLoginSuccess(roomId, streams);
                }
            }

            @Override
            public void loginFailed(int code, String message) {
                loginLiveRoom = false;
                if (liveRoomAddListener != null) {
                    // Failure reaches the listener twice: first onLoginFailed, then onError with
                    // the stored room id and the code.
                    liveRoomAddListener.onLoginFailed();
                    liveRoomAddListener.onError(liveRoomId, code);
                }
            }
        });
    }

    @Override
    public void logoutRoom() {
        // the room leaves on the same engine, even when it was never joined (the match page left before a match)
        setEngine(LiveRoomManager.getInstance().getEngine());
        super.logoutRoom();
        // Cleared after leaving, whether or not a join had succeeded.
        loginLiveRoom = false;
    }
}
