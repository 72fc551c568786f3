/*
 * Startup task that connects the app's call float and voice-match float to navigation and room
 * actions. create passes the application object to initZeGoSDK. That method registers restore,
 * close and stream-click handlers and a logout handler on LiveRoomManager, plus a listener on the
 * voice-match float view. Restore and close events are routed by mode, scene and bizId through
 * onEnterLiveRoom and onCloseLiveRoom. A tap on the voice-match float either opens the
 * checked-match screen or, through jumpLantaRen, parses the stored topic JSON and joins its room.
 * The static agreeMsg is the shared state that picks between these two paths.
 */
package com.melvoto.ldsf.launcher.task;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.chat.zegoliveroomlibs.module.lantaren.VoiceMatchManager;
import com.melvoto.ldsf.chat.zegoliveroomlibs.module.lantaren.layout.VoiceMatchFloatView;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.voicematch.VoiceMatchTopic;
import com.melvoto.ldsf.message.mvp.ui.popup.ExitTipsDialog;
import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;

import java.io.Serializable;
import java.util.List;

import org.simple.eventbus.EventBus;

import app.call.CallManager;

import app.push.VoiceMatchFloatController;

import app.router.RouterHelper;

import app.vallaria.LiveRoomManager;

import app.dispatch.ListenerBroadcaster;

import log.AppLog;

import listener.LiveRoomAddListener;

import lifecycle.ActivityProvider;

public class ZeGoTask extends AndroidStartup<Object> {

    /**
     * JSON of the accepted voice-match topic (the IM task keeps it when it joins the topic's room).
     * While it is null, a tap on the voice float view opens the checked-match screen instead of a room.
     */
    static String agreeMsg;

    /**
     * No named dependencies, so the startup framework can run this task without waiting on any
     * other task.
     */
    @Override
    public List<String> dependenciesByName() {
        return null;
    }

    /**
     * false makes the framework call create off the main thread, so every listener below is
     * registered from a background thread.
     */
    @Override
    public boolean callCreateOnMainThread() {
        return false;
    }

    /**
     * false means the main thread does not block until this task has finished.
     */
    @Override
    public boolean waitOnMainThread() {
        return false;
    }

    @Nullable
    @Override
    public Object create(@NonNull Context context) {
        // Uses the application object held by BaseApplication instead of the context argument.
        // Every listener below keeps it as the context for navigation and broadcasts.
        initZeGoSDK(BaseApplication.䄙);
        return null;
    }

    private void initZeGoSDK(Application context) {
        //通话管理控制
        LiveRoomManager.getInstance().setOnFloatViewClickListener(new LiveRoomManager.FloatViewClickListener() {
            @Override
            public void onFloatViewRestore(String mode, String scene, String bizId, Object extra, long startTime) {
                onEnterLiveRoom(context, mode, scene, bizId, extra, startTime);
            }

            @Override
            public void onFloatViewClose(String mode, String scene, String bizId, Object extra) {
                onCloseLiveRoom(context, mode, scene, bizId, extra);
            }

            @Override
            public void onFloatViewStreamClick(String streamId) {
                EventBus.getDefault().post(streamId, "EVENT_TAG_PLAY_STREAM");
            }
        });
        // mode and scene must be non-null, because equals is called on them directly.
        LiveRoomManager.getInstance().setOnLogoutListener((mode, scene) -> {
            // Only a male user leaving a video c2c_match goes back to the video-match screen, with
            // argument 1 and source videoFloatPop. Every logout then broadcasts the session end
            // with CallManager's elapsed seconds.
            if (
                    LoginUserService.getInstance().isMale() && mode.equals("video")
                            && scene.equals("c2c_match")
            ) {
                RouterHelper.openVideoMatch(context, 1, "videoFloatPop");
            }
            ListenerBroadcaster.broadcastSessionEnd(context, CallManager.getInstance().getElapsedSeconds(), true);
        });

        //语音速配
        VoiceMatchFloatController.getInstance().showFloatView(context, new VoiceMatchFloatView.OnLantaRenFloatListener() {
            @Override
            public void onClickClose(int type) {
                // While waiting for a match, a close takes effect at once: forget the accepted
                // topic, drop queued messages and hide the float with state false, 0. Any other
                // type asks for confirmation first.
                if (type == VoiceMatchFloatView.TYPE_VOICE_WAITING){
                    agreeMsg = null;
                    VoiceMatchFloatController.getInstance().clearPendingMessages();
                    VoiceMatchFloatController.getInstance().setFloatState(false, 0);
                }else {
                    // The dialog is attached to whatever activity is current at the moment of the
                    // tap.
                    ExitTipsDialog dialog = new ExitTipsDialog(ActivityProvider.getInstance().getCurrentActivity());
                    dialog.showPopupWindow();
                    dialog.setOnHangupListener(this::onHangup);
                }
            }

            // A confirmed hang-up clears agreeMsg before logoutRoom, so the next tap opens the
            // checked-match screen instead of the old room.
            private void onHangup(View view) {
                agreeMsg = null;
                VoiceMatchManager.getInstance().logoutRoom();
                VoiceMatchFloatController.getInstance().setFloatState(false,0);
            }

            @Override
            public void onClickLantaRen(int position) {
                if (agreeMsg != null) {
                    jumpLantaRen(agreeMsg);
                } else {
                    RouterHelper.openVoiceMatchChecked(ActivityProvider.getInstance().getCurrentActivity());
                }
            }
        });
    }

    /**
     * Reopens the after-match screen when the voice-match room is already joined. Otherwise it
     * logs into the topic's room first and navigates from the login callback.
     */
    private void jumpLantaRen(String agreeMsg) {
        // Writes the static field through this, so every listener in this class sees the new JSON.
        this.agreeMsg = agreeMsg;
        VoiceMatchTopic topicAgree = null;
        try {
            Gson gson = new Gson();
            topicAgree = gson.fromJson(agreeMsg, new TypeToken<VoiceMatchTopic>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (topicAgree == null) {
            return;
        }
        // Effectively final copy for the anonymous listener below to capture. topicAgree is
        // reassigned inside the try block, so it cannot be captured itself.
        VoiceMatchTopic jumpLantaRenData = topicAgree;

        if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
            RouterHelper.openVideoMatchAfter(ActivityProvider.getInstance().getCurrentActivity(), topicAgree);
        } else {
            // Room id, token, user and listener are all set before loginLiveRoom, which runs last
            // so that no callback arrives before the listener is in place.
            VoiceMatchManager.getInstance().setLiveRoomLoginData(topicAgree.getRoomId(), topicAgree.getRoomToken());
            VoiceMatchManager.getInstance().setUser(LoginUserService.getInstance().getId(),
                    LoginUserService.getInstance().getNickname());
            VoiceMatchManager.getInstance().setLiveRoomAddListener(new LiveRoomAddListener() {
                @Override
                public void onLoginSuccess(String roomId, List<String> userStreamList) {
                    super.onLoginSuccess(roomId, userStreamList);
                    ApiConfig.lantaRenJoined = true;
                    // Publishes the user's own stream with the topic's push token and stream id as
                    // soon as the room is joined.
                    VoiceMatchManager.getInstance().startPublishing(jumpLantaRenData.getPushStreamToken(),
                            jumpLantaRenData.getStreamId(), "", "");
                    // entries are "streamId;userId": play every stream that is not the own user's
                    for (String s : userStreamList) {
                        // Example with own id u1: "s1;u2" plays s1, "s2;u1" is skipped, and "s3"
                        // splits to length 1 and is skipped.
                        String[] split = s.split(";");
                        if (split.length > 1) {
                            if (!split[1].equals(LoginUserService.getInstance().getId())) {
                                VoiceMatchManager.getInstance().startPlayingStream(split[0], "", null);
                            }
                        }
                    }
                    AppLog.info("=============语音速配房间加入成功 loginSuccess==roomId" + roomId);
                    // An empty list means no other stream was present at login. In that case it
                    // restarts the call timer, posts 1 on event_tag_success_voice_match and opens
                    // the after-match screen. If any stream is present, none of this runs here.
                    if (userStreamList.size() <= 0) {
                        VoiceMatchFloatController.getInstance().resetCallTimer();
                        VoiceMatchFloatController.getInstance().startTimer();
                        EventBus.getDefault().post(1, "event_tag_success_voice_match");
                        RouterHelper.openVideoMatchAfter(ActivityProvider.getInstance().getCurrentActivity(), jumpLantaRenData);
                    }
                }

                @Override
                public void onLoginFailed() {
                    // Clearing agreeMsg makes the next float tap open the checked-match screen
                    // instead of retrying this room.
                    ZeGoTask.this.agreeMsg = null;
                }

                @Override
                public void onError(String roomId, int errorCode) {
                }
            });
            // The mic is muted and the built-in speaker turned off before login, so the room
            // starts with that audio state.
            VoiceMatchManager.getInstance().muteMic(true);
            VoiceMatchManager.getInstance().setBuiltInSpeakerOn(false);
            VoiceMatchManager.getInstance().loginLiveRoom();
        }
    }

    /**
     * Close actions depend on mode and scene. Pairs that are not listed do nothing.
     */
    private void onCloseLiveRoom(Context context, String mode, String scene, String bizId, Object extra) {
        if (mode.equals("voice")) {
            if (scene.equals("c2c_call")) {
                LiveRoomManager.getInstance().logoutRoom();
            } else if (scene.equals("group_room")) {
                LiveRoomManager.getInstance().logoutRoom();
            } else if (scene.equals("c2c_match")) {
                // Putting the literal first keeps a null bizId from throwing. A voice match still
                // in the "matching" phase only broadcasts tracked time with false and does not log
                // out.
                if ("matching".equals(bizId)) {
                    ListenerBroadcaster.broadcastTimeTracked(context, CallManager.getInstance().getElapsedSeconds(), false);
                }
            }
        } else if (mode.equals("video")) {
            if (scene.equals("c2c_call")) {
                LiveRoomManager.getInstance().logoutRoom();
            } else if (scene.equals("c2c_match")) {
                LiveRoomManager.getInstance().logoutRoom();
            }
        }
    }

    /**
     * Reopens the screen that belongs to the float. Voice and video c2c_call share one route.
     */
    private void onEnterLiveRoom(Context context, String mode, String scene, String bizId, Object extra, long startTime) {
        if (mode.equals("voice")) {
            if (scene.equals("c2c_call")) {
                // extra must be Serializable or null, otherwise this cast throws
                // ClassCastException.
                RouterHelper.openC2cCallRoomFloat(context, bizId, "videoFloatPop", (Serializable) extra, true);
            } else if (scene.equals("c2c_match")) {
                //没有浮窗
            } else if (scene.equals("group_room")) {
                // extra must be a String here, otherwise the cast throws ClassCastException.
                RouterHelper.openGameRoom(context,(String)extra);
            }
        } else if (mode.equals("video")) {
            if (scene.equals("c2c_call")) {
                RouterHelper.openC2cCallRoomFloat(context, bizId, "videoFloatPop", (Serializable) extra, true);
            } else if (scene.equals("c2c_match")) {
                // bizId "matching" reopens the match screen with argument 0. Any other value goes
                // to the call room with bizId. A null bizId throws NullPointerException on this
                // line.
                if (bizId.equals("matching")) {
                    RouterHelper.openVideoMatch(context, 0, "videoFloatPop");
                } else {
                    RouterHelper.openC2cCallRoom(context, bizId, "videoFloatPop", (Serializable) extra);
                }
            }
        }
    }

}
