package com.melvoto.live.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.LiveRoomInfo;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.uikit.chat.LiveChatLayout;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;

import app.router.ChatManager;
import app.vallaria.LiveRoomManager;
import callback.JoinChatCallback;
import component.AppComponent;
import contract.MainView;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import injection.ActivityComponent;
import login.LoginCallback;

/**
 * A voice live room page, given the live MainPresenter by the live component: its chat layout is
 * handed the room of its extras (id, text, user_id, face_url) and the room's IM group is joined;
 * the room joined on the server is entered on the live-video engine, as the game room enters its
 * voice room, and left when the page closes.
 */
public class VoiceLiveRoomActivity extends YiQiBaseActivity<MainPresenter> implements MainView {
    public ImageView backView;
    public TextView titleView;
    public LiveChatLayout chatLayout;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ActivityComponent.builder().appComponent(appComponent).view(this).build().injectVoiceLiveRoomActivity(this);
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_voice_live_room;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        backView = findViewById(R.id.ivBack);
        titleView = findViewById(R.id.tvTitle);
        backView.setOnClickListener(v -> finish());
        titleView.setText(R.string.live_voice_room_title);
        chatLayout = findViewById(R.id.liveChatLayout);
        chatLayout.initDefault();
        // as the game room hands its chat layout the room: the group is set before the join, whose
        // answer loads the messages (10013: already a member)
        String roomId = getIntent().getStringExtra("id");
        GroupInfo groupInfo = new GroupInfo();
        groupInfo.setId(roomId);
        groupInfo.setChatName(getIntent().getStringExtra("text"));
        groupInfo.setFaceUrl(getIntent().getStringExtra("face_url"));
        groupInfo.䄙(getIntent().getStringExtra("user_id"));
        chatLayout.setGroupInfo(groupInfo);
        ChatManager.getInstance(this).joinGroup(roomId, groupInfo.getChatName(), groupInfo.getFaceUrl(), new JoinChatCallback() {
            @Override
            public void onSuccess() {
                chatLayout.loadMessages();
            }

            @Override
            public void onError(int errorCode) {
                if (errorCode == 10013) {
                    chatLayout.loadMessages();
                }
            }
        });
        if (presenter != null) {
            presenter.joinLiveRoom(1, roomId, TextUtils.equals(getIntent().getStringExtra("user_id"), LoginUserService.getInstance().getId()));
        }
    }

    @Override
    public void handleMessage(int code, Object data) {
        if (code == 1 && data instanceof LiveRoomInfo) {
            loginLiveRoom((LiveRoomInfo) data);
        }
    }

    /**
     * As GameRoomActivity.loginLantaRen: a room the manager already holds is switched from, else the
     * voice group room is logged in to as the signed-in user; a failed login closes the page. The
     * owner publishes his stream there, the mic open (as in the game room); the others' streams play
     * as the engine reports them.
     */
    public final void loginLiveRoom(LiveRoomInfo info) {
        ZegoRoomConfig roomConfig = new ZegoRoomConfig();
        roomConfig.isUserStatusNotify = true;
        roomConfig.token = info.getLoginRoomToken();
        if (!TextUtils.isEmpty(LiveRoomManager.getInstance().roomId)) {
            LiveRoomManager.getInstance().switchRoom(LiveRoomManager.getInstance().roomId, info.getRoomId(), roomConfig);
            publishIfOwner(info);
            return;
        }
        LoginParams loginParams = new LoginParams(info.getRoomId(), info.getLoginRoomToken(), "voice", "group_room",
                LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
        LiveRoomManager.getInstance().loginRoom(loginParams, false, new LoginCallback() {
            @Override
            public void loginSuccess(String msg) {
                publishIfOwner(info);
            }

            @Override
            public void loginFailed(int errorCode, String msg) {
                finish();
            }
        });
    }

    private void publishIfOwner(LiveRoomInfo info) {
        if (TextUtils.equals(info.getOwnerId(), LoginUserService.getInstance().getId())) {
            PublishStreamParams params = new PublishStreamParams();
            params.setTitle("").setStreamId(info.getStreamId()).setStreamToken(info.getLoginRoomToken());
            LiveRoomManager.getInstance().startPublishing(params);
            LiveRoomManager.getInstance().muteMic(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LiveRoomManager.getInstance().logoutRoom();
    }
}
