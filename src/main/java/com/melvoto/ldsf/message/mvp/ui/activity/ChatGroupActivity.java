/*
 * Shows one group's chat and turns the user's red packet, airdrop and gift actions into presenter
 * requests, most tagged with an integer code (70, 72, 80, 81, 82). initData binds the chat layout
 * to the group, hands ChatLinkHelper a listener for the message rows and sets the input bar's
 * handler; those handlers open the popups or call the presenter. Answers come back through
 * handleMessage, which picks its branch by the same code and updates the popups and the tapped
 * message's status. The three popups are built on first use, kept in fields and reused, and the
 * group's chat info must be set before any of them reads it.
 */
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
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.group.ChatGroupBaseBean;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.melvoto.ldsf.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.melvoto.ldsf.mvp.ui.fragment.WebPopFragment;
import com.melvoto.ldsf.message.mvp.ui.popup.AirdropStatePopup;
import com.melvoto.ldsf.message.mvp.ui.popup.RedPacketGrabPopup;
import com.melvoto.ldsf.message.mvp.ui.popup.RedPacketStatusPopup;
import com.melvoto.ldsf.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import java.util.ArrayList;

import app.router.RouterHelper;
import app.ui.widget.AudioController;
import component.AppComponent;
import contract.MessageView;
import listener.SingleClickListener;
import router.ServiceLocator;
import message.di.MessageComponentImpl2;
import uead.ChatLinkHelper;
import util.validation.InputChecks;

/**
 * The group chat that RouterHelper opens on "/message/group_chat" with its groups under "list";
 * ChatGroupActivity$$ARouter$$Autowired copies the extras in. The first group is the one shown,
 * its chat in the ChatLayout below the title, with the group's gift panel (chat type 1) behind its gift button.
 * Its red packet and airdrop actions, and a gift, red packet or airdrop tapped, go as in ChatTemporaryGroupActivity.
 */
@Route(path = "/message/group_chat")
public class ChatGroupActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {
    /**
     * Only the first entry is read; a null or empty list leaves the chat without a group.
     */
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
    /**
     * These popups are built on their first use and kept for the activity's life, so their
     * listeners are set once and later calls only rebind data.
     */
    public SuperPopup superPopup;
    public RedPacketGrabPopup redPacketGrabPopup;
    public AirdropStatePopup airdropStatePopup;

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
        // Without a group, the layout gets no chat info, no title and no gift panel; the input
        // handler below is set in either case.
        if (groupList != null && !groupList.isEmpty()) {
            ChatGroupBaseBean group = groupList.get(0);
            titleView.setText(group.getName());
            GroupInfo groupInfo = new GroupInfo();
            groupInfo.setId(group.getGroupId());
            groupInfo.setChatName(group.getName());
            groupInfo.setFaceUrl(group.getFaceUrl());
            groupInfo.setType(2);
            chatLayout.setChatInfo(groupInfo);
            // The anonymous subclass replaces three of ChatPageLinkListener's empty handlers; its
            // other links (a private chat, a member's avatar, quick reply) keep the base behaviour
            // and are opened with the page name "groupChat".
            new ChatLinkHelper(this).configureChatLayout(true, chatLayout, new ChatPageLinkListener(this, "groupChat") {
                @Override
                public void onGiftClick(MessageInfo messageInfo, CustomMsgGiftData data) {
                    chatLayout.getInputLayout().hideSoftInput();
                    // When the current user is the giver, the panel is addressed to the message's
                    // sender, with the face and nickname from its TIM message; for anyone else's
                    // gift, it is addressed to the giver named in the gift data.
                    if (LoginUserService.getInstance().isSelf(data.give_user_id)) {
                        chatLayout.getInputLayout().showGiftInputFragment(0, messageInfo.getFromUser(), messageInfo.getTimMessage().getFaceUrl(), messageInfo.getTimMessage().getNickName());
                    } else {
                        chatLayout.getInputLayout().showGiftInputFragment(0, data.give_user_id, data.give_user_img, data.giveName);
                    }
                }

                @Override
                public void onRedPacketClick(String id, int status, CustomMsgRedPacketData data) {
                    // A status of 0 or 1701 offers the grab popup; any other status opens the
                    // packet's detail page by id, with its sender's avatar, name and id.
                    if (status == 0 || status == 1701) {
                        showRedPacketGrabPopup(data);
                    } else {
                        RouterHelper.openRedPacketDetailById(ChatGroupActivity.this, data.getRedId(), data.getSendAvatarUrl(), data.getSenderName(), data.getSenderId());
                    }
                }

                @Override
                public void onAirdropClick(String id, int status, CustomMsgAirdropData data) {
                    // Only status 0 opens the grab popup; any other status opens the airdrop's
                    // detail page for its group.
                    if (status == 0) {
                        showAirdropStatePopup(data);
                    } else {
                        RouterHelper.openAirdropDetail(ChatGroupActivity.this, data.getGroupId(), data.getAirdropId());
                    }
                }
            });
            // The group's own gift panel; the fragment, once tied to the chat layout through
            // setChatLayout, is added to the input bar.
            GiftInputV2Fragment giftFragment = (GiftInputV2Fragment) RouterHelper.getGiftInputFragmentSimple(this, false, false, true, 0, 1, group.getGroupId(), group.getName(), group.getFaceUrl());
            chatLayout.getInputLayout().addGiftInputFragment(giftFragment.setChatLayout(chatLayout));
        }
        chatLayout.getInputLayout().setInputHandler(new InputLayout.GroupInputHandler() {
            @Override
            public void onSelectPhoto() {
                presenter.initPictureSelector();
            }

            @Override
            public void onSendRedPacket() {
                // Asks for the airdrop prices under code 80 and opens the form on its red packet
                // tab at once; when the answer arrives, handleMessage calls showSuperPopup with
                // tab 0, which then only sets the airdrop data if the form is still showing.
                presenter.loadAirdropGiftList(80, 0, false);
                showSuperPopup(1, 100, null);
            }

            @Override
            public void onCallAirdrop() {
                // Same request with the last flag true, but nothing opens here: the form appears
                // on its airdrop tab only when handleMessage gets the code 80 answer.
                presenter.loadAirdropGiftList(80, 0, true);
            }
        });
    }

    /** The red packet (tab 1) and airdrop (tab 0) forms for this group; what is made is asked of the server. */
    public void showSuperPopup(int superTab, int showTab, AirdropCallBean bean) {
        // Read on every call, but the listener below is made only on the first call and keeps that
        // first value; the two agree because the chat info is set only in initData.
        String groupId = chatLayout.getChatInfo().getId();
        if (superPopup == null) {
            superPopup = new SuperPopup(this, false);
            superPopup.setOnPopupClickListener(new SuperPopup.OnPopupClickListener() {
                @Override
                public void onCallAirdrop(int sex, int real, int time, int num, int gift) {
                    superPopup.dismiss();
                    JsonObject param = new JsonObject();
                    param.addProperty("sex", sex);
                    param.addProperty("realVerify", real);
                    param.addProperty("timeLimit", time);
                    param.addProperty("type", num);
                    param.addProperty("batchId", gift);
                    param.addProperty("groupId", groupId);
                    presenter.callAirdrop(81, 83, param);
                }

                @Override
                public void onCreateRedPacket(String restrict, String sex, int timeLimit, String name, int money, int num, String customName) {
                    superPopup.dismiss();
                    JsonObject param = new JsonObject();
                    param.addProperty("user_id", LoginUserService.getInstance().getId());
                    param.addProperty("group_id", groupId);
                    param.addProperty("name", name);
                    param.addProperty("money", money);
                    param.addProperty("num", num);
                    param.addProperty("restrict", restrict);
                    param.addProperty("sex", sex);
                    param.addProperty("timeLimit", timeLimit);
                    param.addProperty("custom_name", customName);
                    presenter.redPacketCreate2(70, param);
                }
            });
        }
        // Every caller here passes 100 as showTab; the first argument is whether InputChecks puts
        // the group id in its code range.
        superPopup.setRedPacketGroupInfo(InputChecks.isInCodeRange(groupId), showTab, chatLayout.getChatInfo().getChatName());
        if (bean != null) {
            superPopup.setAirdropData(bean);
        }
        // A tab is only chosen when the form is closed, so a call while it is open, such as the
        // code 80 answer, refreshes its data without moving the user off their tab.
        if (!superPopup.isShowing()) {
            superPopup.selectTab(superTab);
        }
    }

    /** Grabbing asks the server (72). */
    public void showRedPacketGrabPopup(CustomMsgRedPacketData data) {
        // The listener closes the popup before asking the server, and it reads the packet the
        // popup passes back rather than data, so it still fits after bindRedPacket rebinds the
        // reused popup.
        if (redPacketGrabPopup == null) {
            redPacketGrabPopup = new RedPacketGrabPopup(this);
            redPacketGrabPopup.setOnClickListener(packet -> {
                redPacketGrabPopup.dismiss();
                presenter.robRedPacket(72, packet);
            });
        }
        redPacketGrabPopup.bindRedPacket(data);
        redPacketGrabPopup.showPopupWindow();
    }

    /** Grabbing asks the server (82). */
    public void showAirdropStatePopup(CustomMsgAirdropData airdrop) {
        // Unlike the red packet popup, grabbing leaves this popup open, since the code 82 answer
        // plays its open animation or shows the all-grabbed state only while it is showing.
        if (airdropStatePopup == null) {
            airdropStatePopup = new AirdropStatePopup(this);
            airdropStatePopup.setOnCallAirdropListener(new AirdropStatePopup.OnCallAirdropListener() {
                @Override
                public void onClose() {
                    airdropStatePopup.dismiss();
                }

                @Override
                public void onGrab(CustomMsgAirdropData airdrop) {
                    presenter.airdropGrab2(82, airdrop);
                }
            });
        }
        airdropStatePopup.bindAirdrop(airdrop);
        airdropStatePopup.showPopupWindow();
    }

    /**
     * 70, 81: a red packet or airdrop made; 80: the airdrop's prices; 72: a red packet grabbed, whose
     * status popup offers a gift to its sender; 82: an airdrop grabbed (4009 opened, 4002 all grabbed,
     * 4005 only a real person may, 4004 left as it is).
     */
    @Override
    public void handleMessage(int what, Object msg) {
        // The form is dismissed again here in case it was reopened before the answer came.
        if (what == 70 || what == 81) {
            if (superPopup != null && superPopup.isShowing()) {
                superPopup.dismiss();
            }
        } else if (what == 80) {
            showSuperPopup(0, 100, (AirdropCallBean) msg);
        } else if (what == 72) {
            CustomMsgRedPacketData data = (CustomMsgRedPacketData) msg;
            // The tapped message's stored status is updated first, so its row matches the grab
            // result; a new status popup is built for every answer rather than reused.
            chatLayout.getChatManager().updateMessageCustomInfo(data.getMsgId(), data.getRedPacketStatus());
            RedPacketStatusPopup statusPopup = new RedPacketStatusPopup(this, data);
            statusPopup.setStatusListener(() -> chatLayout.getInputLayout().showGiftInputFragment(0, data.getSenderId(), data.getSendAvatarUrl(), data.getSenderName()));
            statusPopup.showPopupWindow();
        } else if (what == 82) {
            CustomMsgAirdropData data = (CustomMsgAirdropData) msg;
            // This is updated before any popup check, so the row changes even when the state popup
            // was closed.
            chatLayout.getChatManager().updateMessageCustomInfo(data.getMsgId(), data.getStatus());
            // Example: status 4005 matches none of 4009, 4002 or 4004, so an open state popup is
            // dismissed, and then the reminder below offers real person authentication.
            if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
                if (data.getStatus() == 4009) {
                    airdropStatePopup.playOpenAnimation(data);
                } else if (data.getStatus() == 4002) {
                    airdropStatePopup.showAllGrabbed();
                } else if (data.getStatus() != 4004) {
                    airdropStatePopup.dismiss();
                }
            }
            // Shown whether or not the state popup was open; its confirm button opens the real
            // person authentication tips and then closes the reminder.
            if (data.getStatus() == 4005) {
                MessagePopup popup = new MessagePopup(this);
                popup.getTitleText().setText(R.string.tips_reminder);
                popup.getMessageText().setText(R.string.dialog_tips_garb);
                popup.getConfirmButton().setText(R.string.real_person_auth);
                popup.getConfirmButton().setOnClickListener(v -> {
                    RouterHelper.openRealPersonAuthTips(this);
                    popup.dismiss();
                });
                popup.getCancelButton().setOnClickListener(v -> popup.dismiss());
                popup.showPopupWindow();
            }
        } else {
            // Every other code falls to MessageView's default handling.
            MessageView.super.handleMessage(what, msg);
        }
    }

    /** A voice still playing stops with the chat; its mark goes first, so that its end plays no next voice (as a tap on it does). */
    @Override
    public void onDestroy() {
        chatLayout.getMessageListAdapter().ຯ(-1);
        AudioController.getInstance().stopAll();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The gift panel's pop page (its gold pig's guide) starts its camera and pickers from here: their results are the page's.
        if (WebPopFragment.handResult(this, requestCode, resultCode, data)) {
            return;
        }
        // Only code 188 or 105 with RESULT_OK is acted on; the 105 branch also needs a non-null
        // intent, whose user_id, face_url and name extras address the gift panel.
        if (requestCode == 188 && resultCode == RESULT_OK) {
            chatLayout.sendPickedImages(data);
        } else if (requestCode == 105 && resultCode == RESULT_OK && data != null) {
            // the member picked on the members page the gift panel opened is the gift's receiver
            chatLayout.getInputLayout().showGiftInputFragment(0, data.getStringExtra("user_id"), data.getStringExtra("face_url"), data.getStringExtra("name"));
        }
    }
}
