package com.melvoto.live.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.uikit.chat.LiveChatLayout;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;

import app.router.ChatManager;
import callback.JoinChatCallback;
import component.AppComponent;
import contract.MainView;
import injection.ActivityComponent;

/**
 * A voice live room page, given the live MainPresenter by the live component: its chat layout is
 * handed the room of its extras (id, text, user_id, face_url) and the room's IM group is joined.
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
    }
}
