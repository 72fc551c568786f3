package com.melvoto.ldsf.message.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.expose.model.CallChargeData;
import com.melvoto.ldsf.expose.wdget.popup.CallChargePopup;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.AudioConvertBean;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.melvoto.ldsf.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.melvoto.ldsf.tuikit.widget.AudioRecordConvertView;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import app.router.RouterHelper;
import app.ui.widget.AudioController;
import app.vallaria.LiveRoomManager;
import component.AppComponent;
import contract.MessageView;
import dialog.PermissionDialog;
import login.LoginCallback;
import listener.SingleClickListener;
import router.ServiceLocator;
import message.di.MessageComponentImpl2;
import uead.ChatLinkHelper;

/**
 * The one-to-one chat with the user given by "user_id" (RouterHelper's "/message/c2c_chat"); its
 * extras are copied in by ChatC2CActivity$$ARouter$$Autowired. The title shows the partner's name,
 * or the id when no name came; below it the chat with that user (ChatLayout).
 */
@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "name")
    public String userName;
    @Autowired(name = "face_url")
    public String faceUrl;
    @Autowired(name = "action")
    public int action;
    @Autowired(name = "pageFrom")
    public String pageFrom;
    @Autowired(name = "limited_time")
    public long limitedTime;
    @Autowired(name = "videoShowId")
    public String videoShowId;
    @Autowired(name = "video_cover")
    public String videoCover;
    @Autowired(name = "param_chat_bg")
    public String chatBgUrl;
    /**
     * Whether the gift panel's AI reply panel is open; the gift fragments set it.
     */
    public boolean aiPanelShown;

    public ImageView backView;
    public TextView titleView;
    public TextView contentView;
    public ChatLayout chatLayout;
    /** The voice being recorded while the input bar's voice button is held, sent or turned into text. */
    public AudioRecordConvertView audioRecordView;
    /** True while a call request is on its way: a second one is skipped until it comes back. */
    public boolean callRequestPending;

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
        return R.layout.activity_chat_c2c;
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
        titleView.setText(TextUtils.isEmpty(userName) ? userId : userName);
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setId(userId);
        chatInfo.setChatName(userName);
        chatInfo.setFaceUrl(faceUrl);
        chatInfo.setType(1);
        chatLayout = findViewById(R.id.chatLayout);
        chatLayout.initDefault();
        chatLayout.setChatInfo(chatInfo);
        addCallAction(R.string.chat_input_voice_call, "audioCall", v -> presenter.loadCallGold(512, userId, pageFrom, "c2cChat"));
        addCallAction(R.string.chat_input_video_call, "videoCall", v -> presenter.loadCallGold(512, userId, pageFrom, "c2cChat"));
        new ChatLinkHelper(this).configureChatLayout(false, chatLayout, new ChatPageLinkListener(this, "c2cChat") {
            // a link to call (voiceCall, videoCall) asks the call's charge, as the call buttons do
            @Override
            public void onVoiceCall() {
                presenter.loadCallGold(512, userId, pageFrom, "c2cChat");
            }

            @Override
            public void onVideoCall() {
                presenter.loadCallGold(512, userId, pageFrom, "c2cChat");
            }
        });
        GiftInputV2Fragment giftFragment = (GiftInputV2Fragment) RouterHelper.getGiftInputFragmentSimple(this, false, false, true, 0, 0, userId, userName, faceUrl);
        chatLayout.getInputLayout().addGiftInputFragment(giftFragment.setChatLayout(chatLayout));
        chatLayout.getInputLayout().setInputHandler(() -> presenter.initPictureSelector());
        audioRecordView = findViewById(R.id.recordAudioView);
        audioRecordView.setOnRecordAudioListener(new AudioRecordConvertView.RecordAudioListener() {
            @Override
            public void onRecordFinished(String path, String extension, long duration) {
                presenter.convertAudioAfterSecret(20, path, extension, duration / 1000);
            }

            @Override
            public void sendMessage(MessageInfo message) {
                chatLayout.sendMessage(message, false);
            }
        });
        chatLayout.getInputLayout().setChatInputHandler(new InputLayout.ChatInputHandler() {
            @Override
            public void aiReplace(MessageInfo message) {
            }

            @Override
            public void onInputAreaClick() {
            }

            @Override
            public void onRecordTouchEvent(MotionEvent event) {
                // a voice playing stops for the recording; its mark goes first, so that its end plays no next voice
                if (event.getAction() == MotionEvent.ACTION_DOWN) chatLayout.getMessageListAdapter().ຯ(-1);
                audioRecordView.handleTouchEvent(event);
            }

            @Override
            public void onInputting(boolean isInput) {
            }
        });
    }

    /** A call button in the input bar, shown or hidden with its part (audioCall, videoCall) of the bar. */
    private void addCallAction(int textRes, String part, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(textRes);
        button.setTag(part);
        button.setOnClickListener(listener);
        ((ViewGroup) chatLayout.getInputLayout().sendButton.getParent()).addView(button);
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
        if (requestCode == 188 && resultCode == RESULT_OK) {
            chatLayout.sendPickedImages(data);
        } else if (requestCode == 100 && resultCode == RESULT_OK && data != null && data.hasExtra("text")) {
            // the common word picked on the quick reply page a chat tip's quickAction opened
            chatLayout.sendMessage(MessageInfoUtil.buildTextMessage(data.getStringExtra("text")), false);
        }
    }

    /**
     * 104: the call room is made; the room is entered and the call page opens. 219: the call
     * request failed. Either way the request is back. 512: the call charge, asked by the call
     * buttons, opens the charge popup, whose taps CallChargeChoiceListener answers.
     */
    @Override
    public void handleMessage(int code, Object data) {
        if (code == 219) {
            setCallRequestPending(false);
        } else if (code == 104) {
            setCallRequestPending(false);
            CallRoomInfo roomInfo = (CallRoomInfo) data;
            LoginParams loginParams = new LoginParams(roomInfo.getRoomId(), roomInfo.getRoomToken(), roomInfo.getCallType(), roomInfo.getCallMode(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
            LiveRoomManager.getInstance().loginRoom(loginParams, roomInfo.isAnswer(), new LoginCallback() {
                @Override
                public void loginFailed(int code, String error) {
                    showToast(error);
                }

                @Override
                public void loginSuccess(String streamID) {
                    LiveRoomManager.getInstance().setRoomState(streamID, roomInfo.getCallType(), roomInfo.getCallMode(), "waiting", "", roomInfo);
                    RouterHelper.openC2cCallRoom(ChatC2CActivity.this, "waiting", TextUtils.isEmpty(roomInfo.getFrom()) ? "c2cChat" : roomInfo.getFrom(), roomInfo);
                }
            });
        } else if (code == 20 && data instanceof AudioConvertBean) {
            // the held voice turned into text, or why it was not (as the temporary group chat tells it)
            AudioConvertBean bean = (AudioConvertBean) data;
            audioRecordView.showConvertResult(bean.isPass(), bean.isPass() ? bean.getTranslate()
                    : bean.isMember() ? "语音转文字功能已达到每日使用上限" : "开通会员即可继续使用语音转文字");
        } else if (code == 20 && data instanceof String) {
            audioRecordView.showConvertResult(false, (String) data);
        } else if (code == 21) {
            audioRecordView.showNetworkError();
        } else if (code == 512) {
            CallChargePopup popup = new CallChargePopup(this, LoginUserService.getInstance().getSex(), (CallChargeData) data, null);
            popup.setOnClickCallListener(new CallChargeChoiceListener(this, popup, (CallChargeData) data));
            popup.showPopupWindow();
        } else {
            MessageView.super.handleMessage(code, data);
        }
    }

    public void setCallRequestPending(boolean callRequestPending) {
        this.callRequestPending = callRequestPending;
    }

    public boolean shouldSkipCall() {
        return callRequestPending;
    }

    /** The microphone dialog, then the voice call to the user; from tells where the call began. */
    public static void startVoiceCall(ChatC2CActivity activity, String from) {
        PermissionDialog dialog = activity.createCallDialog(R.string.chat_call_voice_permission);
        dialog.getConfirmButton().setOnClickListener(new VoiceCallMicConfirmListener(activity, from, 0, dialog));
        dialog.show();
    }

    /** The camera and microphone dialog, then the video call to the user. */
    public static void startVideoCall(ChatC2CActivity activity, String from) {
        PermissionDialog dialog = activity.createCallDialog(R.string.chat_call_video_permission);
        dialog.getConfirmButton().setOnClickListener(new VideoCallPermissionConfirmListener(activity, from, dialog));
        dialog.show();
    }

    private PermissionDialog createCallDialog(int contentRes) {
        PermissionDialog dialog = new PermissionDialog(this);
        dialog.getContentView().setText(contentRes);
        dialog.getCancelButton().setText(R.string.btn_cancel);
        dialog.getCancelButton().setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    public static MessagePresenter getRecordPermissionPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getVoicePermissionPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getVoiceCallRequestPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getVideoPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getVideoPermissionPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getVideoCallRequestPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getVoiceCallPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getVoiceInvitePresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getVideoCallPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getVideoCallInvitePresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getVideoInvitePresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getFreeVideoInvitePresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getWebPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getCancelPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    /** A call of this kind ("语音呼叫", "视频呼叫") that the user's gold does not cover. */
    public static void showCallHint(ChatC2CActivity activity, String callKind) {
        activity.showToast(activity.getString(R.string.chat_call_hint, callKind));
    }

    /** A goddess level below 1 may not invite to a video call. */
    public static void showGoddessLevelDialog(ChatC2CActivity activity) {
        MessagePopup popup = new MessagePopup(activity);
        popup.getMessageText().setText(R.string.chat_goddess_level_low);
        popup.getCancelButton().setVisibility(View.GONE);
        popup.getConfirmButton().setOnClickListener(v -> popup.dismiss());
        popup.showPopupWindow();
    }

    /** The input bar back to its own height, without the soft keyboard. */
    public static void resetInputHeight(ChatC2CActivity activity) {
        activity.chatLayout.getInputLayout().hideSoftInput();
    }
}
