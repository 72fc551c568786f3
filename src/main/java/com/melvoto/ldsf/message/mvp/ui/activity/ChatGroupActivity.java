package com.melvoto.ldsf.message.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.expose.model.group.ChatGroupBaseBean;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.melvoto.ldsf.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;

import java.util.ArrayList;

import app.router.RouterHelper;
import component.AppComponent;
import contract.MessageView;
import listener.SingleClickListener;
import router.ServiceLocator;
import message.di.MessageComponentImpl2;
import uead.ChatLinkHelper;

/**
 * The group chat that RouterHelper opens on "/message/group_chat" with its groups under "list";
 * ChatGroupActivity$$ARouter$$Autowired copies the extras in. The first group is the one shown,
 * its chat in the ChatLayout below the title, with the group's gift panel (chat type 1) behind its gift button.
 */
@Route(path = "/message/group_chat")
public class ChatGroupActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {
    @Autowired(name = "list")
    public ArrayList<ChatGroupBaseBean> groupList;
    @Autowired(name = "key")
    public boolean showGiftInputOnStart;
    @Autowired(name = "task_complete")
    public boolean taskComplete;
    @Autowired(name = "showGiftInputWithStart")
    public boolean showGiftInputPending;

    public ImageView backView;
    public TextView titleView;
    public TextView contentView;
    public ChatLayout chatLayout;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl2.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_chat_group;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ServiceLocator.getInstance().inject(this);
        backView = findViewById(R.id.ivBack);
        titleView = findViewById(R.id.tvTitle);
        contentView = findViewById(R.id.tvContent);
        backView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });
        chatLayout = findViewById(R.id.chatLayout);
        chatLayout.initDefault();
        if (groupList != null && !groupList.isEmpty()) {
            ChatGroupBaseBean group = groupList.get(0);
            titleView.setText(group.getName());
            GroupInfo groupInfo = new GroupInfo();
            groupInfo.setId(group.getGroupId());
            groupInfo.setChatName(group.getName());
            groupInfo.setFaceUrl(group.getFaceUrl());
            groupInfo.setType(2);
            chatLayout.setChatInfo(groupInfo);
            new ChatLinkHelper(this).configureChatLayout(true, chatLayout, new ChatPageLinkListener(this, "groupChat"));
            GiftInputV2Fragment giftFragment = (GiftInputV2Fragment) RouterHelper.getGiftInputFragmentSimple(this, false, false, true, 0, 1, group.getGroupId(), group.getName(), group.getFaceUrl());
            chatLayout.getInputLayout().addGiftInputFragment(giftFragment.setChatLayout(chatLayout));
        }
        chatLayout.getInputLayout().setInputHandler(() -> presenter.initPictureSelector());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 188 && resultCode == RESULT_OK) {
            chatLayout.sendPickedImages(data);
        } else if (requestCode == 105 && resultCode == RESULT_OK && data != null) {
            // the member picked on the members page the gift panel opened is the gift's receiver
            chatLayout.getInputLayout().showGiftInputFragment(0, data.getStringExtra("user_id"), data.getStringExtra("face_url"), data.getStringExtra("name"));
        }
    }
}
