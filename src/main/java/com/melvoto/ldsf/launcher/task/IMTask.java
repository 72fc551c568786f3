/*
 * Initializes the IM layer at app startup and turns incoming custom IM messages into app
 * behaviour: popups, page routes, event-bus posts, database writes, audio sends and call or
 * voice-match state changes. create() initializes AppContextHolder, attaches an IMTaskListener
 * that holds this instance, and registers this object on both the greenrobot and the simple
 * EventBus. Messages enter through onReceiveCustomMessage, either from that listener or from the
 * greenrobot subscriber onReceiverGlobalMessage. That method parses the JSON payload and branches
 * on its numeric type, with call types 3101–3199 going to receiveC2CCall. The msgVoiceMatch and
 * showGoldPopup fields carry voice-match state across the 1124, 1126 and 1127 messages, and
 * DelayedMessageRunnable holds back popups while a call is active.
 */
package com.melvoto.ldsf.launcher.task;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.u3c38_2;
import com.blankj.utilcode.util.u7cb_2;
import com.faceunity.core.faceunity.FURenderKit;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.melvoto.ldsf.chat.zegoliveroomlibs.module.lantaren.VoiceMatchManager;
import com.melvoto.ldsf.commonres.bean.CustomMsgLinkTextData;
import com.melvoto.ldsf.commonres.bean.GameSameQuestionAnswer;
import com.melvoto.ldsf.commonres.bean.InviteCallBean;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.db.entity.FirstSelectLikeEntity;
import com.melvoto.ldsf.commonsdk.db.entity.LiveRoomGiftEntity;
import com.melvoto.ldsf.commonsdk.model.BayWindowBean;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.thirty.svga.IntimateSvgaPlayer;
import com.melvoto.ldsf.commonsdk.thirty.svga.SVGAWorldBean;
import com.melvoto.ldsf.commonsdk.thirty.svga.SvgaConfigBean;
import com.melvoto.ldsf.commonsdk.thirty.svga.SvgaGiftPlayer;
import com.melvoto.ldsf.commonsdk.utils.DataTimeUtils;
import com.melvoto.ldsf.commonsdk.utils.MD5Utils;
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.expose.model.GetChatIdEvent;
import com.melvoto.ldsf.expose.model.InvitePopupBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.model.voicematch.CloseVoiceMatch;
import com.melvoto.ldsf.expose.model.voicematch.CountdownVoiceMatch;
import com.melvoto.ldsf.expose.model.voicematch.CustomMsgVoiceMatch;
import com.melvoto.ldsf.expose.model.voicematch.InviteUser;
import com.melvoto.ldsf.expose.model.voicematch.VoiceMatchTopic;
import com.melvoto.ldsf.expose.utils.UserInfoUtils;
import com.melvoto.ldsf.expose.wdget.popup.BottomPopup;
import com.melvoto.ldsf.expose.wdget.popup.CloseVipDialog;
import com.melvoto.ldsf.launcher.R;
import com.melvoto.ldsf.message.mvp.model.entity.IMChatBackgroundBean;
import com.melvoto.ldsf.message.mvp.model.entity.IntimateGift;
import com.melvoto.ldsf.message.mvp.model.entity.RedPacketBean;
import com.melvoto.ldsf.message.mvp.model.entity.ScamTips;
import com.melvoto.ldsf.message.mvp.model.entity.UpdateGroupActivityInfoEventBean;
import com.melvoto.ldsf.message.mvp.model.entity.dialog.CommonWithImageData;
import com.melvoto.ldsf.message.mvp.model.entity.headline.SVGAIntimateMsgData;
import com.melvoto.ldsf.message.mvp.model.entity.headline.SVGAWorldGiftMsgData;
import com.melvoto.ldsf.message.mvp.model.entity.lantaren.VoicePartySignalling;
import com.melvoto.ldsf.message.mvp.model.entity.lantaren.LantaRenOnCheck;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchAnswerActivity;
import com.melvoto.ldsf.message.mvp.ui.popup.VideoInviteDialog;
import com.melvoto.ldsf.message.mvp.ui.popup.WebPopup;
import com.melvoto.live.mvp.model.entity.TruthorSayReplyBean;
import com.melvoto.live.mvp.ui.popup.TruthorSayReplyDialog;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.bean.Stamp;
import com.rousetime.android_startup.AndroidStartup;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationCityBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAboutUser;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgChatVipTips;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgHeartConfirmData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerAitData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerPrivateData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgTuhaoUpateData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.LikePlaySvga;
import com.tencent.qcloud.tim.uikit.modules.message.custom.MsgVideoCardListBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgCallEndData;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import app.AppContext;
import appcontext.AppContextHolder;
import baywindow.BayWindowManager;
import org.greenrobot.eventbus.Subscribe;
import app.call.CallManager;
import app.call.IntimacyDialogHelper;
import app.call.NotificationHelper;
import app.call.ScamTipsHolder;
import uead.ChatInitializer;
import uead.FamilyNoticeHelper;
import uead.InviteCallHelper;
import app.common.ToastUtils2;
import dao.FirstSelectLikeDao;
import app.db.dao.LiveRoomGiftDao;
import app.util.DeviceUtils;
import download.DownloadListener;
import download.DownloadTask;
import download.DownloadTaskBuilder;
import app.file.StoragePaths;
import app.vallaria.VallaRiaManager;
import app.vallaria.LiveRoomManager;
import listener.SingleClickListener;
import log.AppLog;
import match.MatchNavigator;
import app.pay.config.PayPrefKeys;
import app.config3.AppPrefs;
import app.push.VoiceMatchFloatController;
import app.call2.CallRoomQueue;
import listener.LiveRoomAddListener;
import app.router.ChatManager;
import app.router.RouterHelper;
import app.router.RouterHelper2;
import svgaplay.SvgaManager;
import lifecycle.ActivityProvider;

/**
 * One instance serves both as the IM listener target and as a subscriber on both buses, so its
 * fields hold state shared by every message type and persist for the life of the process.
 */
public class IMTask extends AndroidStartup<Object> {
    /**
     * Set from the 1124 (match success) payload and read by 1126 (match close) to decide which
     * peer the end popup names. 1126 clears it whenever its close type is non-empty. If 1126
     * arrives without a prior 1124, the popup is skipped by the null checks.
     */
    private CustomMsgVoiceMatch msgVoiceMatch;
    private static final String TAG = "IMTask";
    /**
     * Ensures the 1127 countdown opens the gold popup at most once per match for users whose sex
     * is 1. It is reset to false by 1126, which lets the next match show the popup again.
     */
    private boolean showGoldPopup;

    private boolean mShowRedBag = false;
    /**
     * Replaced by each 6184 message and dismissed when a 3601 message arrives, so at most one
     * reply dialog is tracked at a time.
     */
    public TruthorSayReplyDialog sayReplyDialog;
    /**
     * Created lazily by the 3104 call-invite branch and reused while it is showing. The 3409 like
     * branch checks it to decide whether the like animation plays inside the dialog or is posted
     * to the chat page.
     */
    public VideoInviteDialog videoInviteDialog;

    @Override
    public boolean callCreateOnMainThread() {
        return false;
    }

    @Override
    @Nullable
    public List<String> dependenciesByName() {
        return null;
    }

    @Override
    public boolean waitOnMainThread() {
        return false;
    }

    @Override
    @Nullable
    public Object create(@NonNull Context context) {
        // The application instance comes from BaseApplication.䄙, not from the context argument. IM
        // setup happens before the bus registrations, so handlers cannot run before the IM layer
        // exists.
        initIM(BaseApplication.䄙);
        // greenrobot EventBus throws if the same subscriber is registered twice, so registration
        // is guarded. It makes onReceiverGlobalMessage live.
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)){
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
        }
        // The simple EventBus registration activates the tagged @Subscriber method
        // onReceiveFloatClickEvent.
        EventBus.getDefault().register(this);
        return null;
    }

    private void initIM(Application application) {
        // The holder receives the application, the build channel and the IM configuration produced
        // by ChatInitializer. This happens before the listener is added below.
        AppContextHolder.init(
                application,
                ApiConfig.ChannelConfig.channel,
                new ChatInitializer().configureIm(application)
        );

        // The listener is handed this task and the application. onReceiveCustomMessage is
        // package-private final, so a listener in this package can call it.
        AppContextHolder.addIMListener(new IMTaskListener(this, application));
    }

    /**
     * Dispatches one IM message through a single long else-if chain on CustomMessage.type, so only
     * the first matching branch runs. The order matters: the "joinFamilyParams" content check sits
     * after 1511, and any later-listed type whose data contains that text goes to the family
     * notice instead. A second, independent block then handles group-only types 1414, 1115 and
     * 1122. Branches that return skip that block. Any exception, including JSON errors, is caught
     * at the end, printed and the message dropped.
     */
    final void onReceiveCustomMessage(@NonNull V2TIMMessage v2TIMMessage, Application application) {
        AppLog.info("===========================onReceiveCustomMessage FromUserId: " + v2TIMMessage.getUserID());
        V2TIMCustomElem v2TIMCustomElem = v2TIMMessage.getCustomElem();
        // Non-custom messages such as plain text or images carry no custom element and are ignored
        // here.
        if (v2TIMCustomElem == null) return; // 判断是否是自定义消息

        // The payload bytes are decoded with the platform default charset before any type check.
        String customData = new String(v2TIMCustomElem.getData());
        // The group-creation marker and typing indicators are filtered out before JSON parsing, so
        // they never reach the dispatch chain.
        if (customData.equals("group_create")
                || MessageInfoUtil.isTyping(v2TIMCustomElem.getData())) return;
        try {
            Gson gson = new Gson();
            // A payload that fails to parse, or that parses to null, throws at this point or at
            // the log line below. The outer catch then drops the message.
            CustomMessage customMessage = gson.fromJson(customData, CustomMessage.class);
            AppLog.info("===========================onReceiveCustomMessage "+customMessage.toString()+"type:"+customMessage.type);
             // 3208 opens the video-card recharge page with the card days. During an active call
             // the message is deferred through DelayedMessageRunnable, which re-checks every 1.5
             // s.
             if (customMessage.type == 3208) {
                if (RouterHelper.getUiProvider().isCalling()){
                    ThreadUtils.runOnUiThreadDelayed(new DelayedMessageRunnable(customMessage), 1500L);
                }else {
                    MsgVideoCardListBean cardData = gson.fromJson(customMessage.custom_data, MsgVideoCardListBean.class);
                    RouterHelper.openRechargeVideoCard(BaseApplication.䄙, cardData.getVideoCardDays());
                }
            }else if (customMessage.type == 3609){
                // 3609 waits 2000 ms before parsing and opening the evaluation page on the top
                // activity. The time shown is derived from the payload's epoch seconds through
                // DataTimeUtils.getTime, and the payload's roomId is passed along.
                ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CustomMsgCallEndData data = gson.fromJson(customMessage.custom_data, CustomMsgCallEndData.class);
                        RouterHelper.openEvaluation(ActivityProvider.getInstance().getTopActivity(), data.getToUserId(), DataTimeUtils.getTime(data.getEpochSeconds()), data.getRoomId());
                    }
                }, 2000);
            }else if (customMessage.type == 99999999) {
               // 99999999 opens the user verification dialog on whatever activity is currently on
               // top.
               RouterHelper.openUserVertifyDialog(ActivityProvider.getInstance().getTopActivity());
            }else if (customMessage.type == 6187) {
                GameSameQuestionAnswer same = gson.fromJson(customMessage.custom_data, GameSameQuestionAnswer.class);
                // The answer is marked as selected before the small same-question game page opens.
                same.setSelAnswer(true);
                RouterHelper.openGameSmallSame(ActivityProvider.getInstance().getTopActivity(), same);

            }else if (customMessage.type == 6188) {
                // 6188 forwards the raw answer JSON to the game page through the tagged event.
                EventBus.getDefault().post(customMessage.custom_data, "event_game_same_answer");
            }else if (customMessage.type == 3601) {
                
                // 3601 first records the chat class as the home activity name and dismisses any
                // reply dialog. It then branches on dialogType. Type 5 shows the video VIP prompt
                // to non-VIP users plus the fast-pay page, type 4 shows only fast pay, and type 1
                // shows only the VIP prompt. An empty actionUserId targets all male users;
                // otherwise only the user with that id is targeted. Example: type 5 with
                // actionUserId empty, received by a male non-VIP, opens both; received by a
                // female, opens nothing.
                ActivityProvider.getInstance().setHomeActivityName(RouterHelper.getUiProvider().getChatClass().getName());
                if (sayReplyDialog!=null){
                    sayReplyDialog.dismiss();
                }
                CustomMsgCallEndData data = gson.fromJson(customMessage.custom_data, CustomMsgCallEndData.class);
                if (data.getDialogType() == 5){
                    if (TextUtils.isEmpty(data.getActionUserId())){
                        if (LoginUserService.getInstance().isMale()){
                            if (!LoginUserService.getInstance().getLoginUerInfo().beVideoVip()){
                                // jumpShowDialogActivity applies its own checks on top of this
                                // one: callType must be "video", the user must be male and the
                                // prompt appears at most once per day.
                                jumpShowDialogActivity(data.getCallType());
                            }
                            Intent intent = new Intent();
                            intent.putExtra("pageFrom", data.getFrom());
                            // The fast-pay page is told where the request came from through the
                            // "pageFrom" extra.
                            RouterHelper.openDialogActivityNoShow(BaseApplication.䄙,"/user/fast_pay", null, intent, false);
                        }
                    }else {
                        if (TextUtils.equals(data.getActionUserId(), LoginUserService.getInstance().getId())){
                            if (!LoginUserService.getInstance().getLoginUerInfo().beVideoVip()){
                                jumpShowDialogActivity(data.getCallType());
                            }
                            Intent intent = new Intent();
                            intent.putExtra("pageFrom", data.getFrom());
                            RouterHelper.openDialogActivityNoShow(BaseApplication.䄙,"/user/fast_pay", null, intent, false);
                        }
                    }
                }else if (data.getDialogType() == 4){
                    if (TextUtils.isEmpty(data.getActionUserId())){
                        if (LoginUserService.getInstance().isMale()){
                            Intent intent = new Intent();
                            intent.putExtra("pageFrom", data.getFrom());
                            RouterHelper.openDialogActivityNoShow(BaseApplication.䄙,"/user/fast_pay", null, intent, false);
                        }
                    }else {
                        if (TextUtils.equals(data.getActionUserId(), LoginUserService.getInstance().getId())){
                            Intent intent = new Intent();
                            intent.putExtra("pageFrom", data.getFrom());
                            RouterHelper.openDialogActivityNoShow(BaseApplication.䄙,"/user/fast_pay", null, intent, false);
                        }
                    }
                }else if (data.getDialogType() == 1){
                    if (TextUtils.isEmpty(data.getActionUserId())){
                        if (LoginUserService.getInstance().isMale()){
                            if (!LoginUserService.getInstance().getLoginUerInfo().beVideoVip()){
                                jumpShowDialogActivity(data.getCallType());
                            }
                        }
                    }else {
                        if (TextUtils.equals(data.getActionUserId(), LoginUserService.getInstance().getId())){
                            if (!LoginUserService.getInstance().getLoginUerInfo().beVideoVip()){
                                jumpShowDialogActivity(data.getCallType());
                            }
                        }
                    }
                }
            }else if (customMessage.type == 3409) {//点赞
                // 3409 is a like. If its userId is the current user, this user sent the like, so
                // the animation plays in the invite dialog when that dialog is showing and has
                // sent a like, and is posted to the chat page otherwise. A like from someone else
                // is stored first and then posted. A null parse result returns early and skips the
                // group block.
                LikePlaySvga likePlaySvga = gson.fromJson(customMessage.custom_data, LikePlaySvga.class);
                if (likePlaySvga == null){
                    return;
                }
                if (TextUtils.equals(likePlaySvga.getUserId(), LoginUserService.getInstance().getId())){
                    if (videoInviteDialog !=null && videoInviteDialog.isShowing() && videoInviteDialog.likeSent){

                        videoInviteDialog.playLikeSvga(likePlaySvga);

                    }else {
                        EventBus.getDefault().post(likePlaySvga, "EVENT_C2C_CHAT_PLAY_SVGA");
                    }
                    u3c38_2.ԧ(TAG, "点赞了对方，播放动画");
                }else {
                    u3c38_2.ԧ(TAG, "收到对方的点赞，保存");
                    // The stored row holds the sender id, the current user's id and the animation
                    // value, each passed through u7cb_2.䆬 first.
                    FirstSelectLikeEntity firstSelectLikeEntity = new FirstSelectLikeEntity(u7cb_2.䆬(likePlaySvga.getUserId()), u7cb_2.䆬(LoginUserService.getInstance().getId()), u7cb_2.䆬(likePlaySvga.getSvag()));
                    FirstSelectLikeDao.getInstance().insert(firstSelectLikeEntity);
                    EventBus.getDefault().post(likePlaySvga, "EVENT_C2C_CHAT_PLAY_SVGA");
                }
            }else if (customMessage.type == 1513) {
                // 1513 and 1514 share one tag. 1513 posts an empty string. 1514 reads the "text"
                // field, which is itself JSON, and posts it parsed as a CustomMsgLinkTextData.
                EventBus.getDefault().post("", "EVENT_DRAINAGE_TIPS");
            }else if (customMessage.type == 1514) {
                JSONObject object = new JSONObject(customMessage.custom_data);
                String buyerInfoBase = object.optString("text");
                CustomMsgLinkTextData customMsgLinkTextData = gson.fromJson(buyerInfoBase, CustomMsgLinkTextData.class);
                EventBus.getDefault().post(customMsgLinkTextData, "EVENT_DRAINAGE_TIPS");
            }else if (customMessage.type == 1101) {
                // 1101 with gift id "124" lowers the locally cached chat-up card count by nums and
                // posts EVENT_CHATUP_NUMS. Example: 5 cards and nums "2" leave 3. The result is
                // not clamped, so 1 card and nums "2" leave -1. A non-numeric nums throws
                // NumberFormatException, which the inner catch absorbs, leaving the count
                // unchanged.
                CustomMsgGiftData data = gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class);
                if (null !=data){
                    if (TextUtils.equals(data.gift_id, "124")){
                        try{
                            int nums = Integer.parseInt(data.nums);
                            int  itemCount = nums;
                            int requestLocalNum = LoginUserService.getInstance().getLoginUerInfo().getChatUpCardNum();
                            int  nowNum = requestLocalNum-itemCount;
                            LoginUserService.getInstance().getLoginUerInfo().setChatUpCardNum(nowNum);
                            EventBus.getDefault().post(1,"EVENT_CHATUP_NUMS");

                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }
                }
            }else if (customMessage.type == 1511){
                // 1511 shows a bay-window banner built from the payload.
                BayWindowBean bayWindowBean = gson.fromJson(customMessage.custom_data, BayWindowBean.class);
                BayWindowManager.getInstance().showBayWindow(bayWindowBean);
            }else if (!TextUtils.isEmpty(customMessage.custom_data) && customMessage.custom_data.contains("joinFamilyParams")){//家族
                FamilyNoticeHelper.getInstance().update(customMessage.custom_data);
            }else if(customMessage.type == 1502){
                EventBus.getDefault().post(customMessage.custom_data, "rising_star");
            }else if(customMessage.type == 3603){
                // 3603 always posts the invite event. For male users with a non-empty payload, it
                // also queues the invite in InviteCallHelper.
                EventBus.getDefault().post(customMessage.custom_data, "event_c2c_call_invite");
                if (!TextUtils.isEmpty(customMessage.custom_data) && LoginUserService.getInstance().isMale()){
                    InviteCallHelper.getInstance().add(new Gson().fromJson(customMessage.custom_data, InviteCallBean.class));
                }

            }else if(customMessage.type == 3602){
                EventBus.getDefault().post(customMessage.custom_data, "event_hide_chat_timer");
            }else if (customMessage.type == 1124){//语音速配成功

                AppLog.info("=================语音速配匹配成功 "+customMessage.custom_data);
                AppLog.info("=================onReceive语音速配匹配成功"+customMessage.custom_data);
                // 1124 is a voice-match success. The payload is kept in msgVoiceMatch for the
                // later 1126 close. Nothing further happens if it parses to null or no user is
                // logged in.
                msgVoiceMatch  = gson.fromJson(customMessage.custom_data,CustomMsgVoiceMatch.class);
                if (msgVoiceMatch == null  || TextUtils.isEmpty(LoginUserService.getInstance().getId()))return;
                AppLog.info("============onReceive v2TIMMessage.getTimestamp() "+System.currentTimeMillis()+"            "+ v2TIMMessage.getTimestamp());
                // IM timestamps are in seconds, so the current milliseconds are divided by 1000.
                // Example: a message stamped 1000 is handled at now=1060, since 60 is not over 60,
                // and dropped at 1061.
                if (System.currentTimeMillis()/1000 - v2TIMMessage.getTimestamp() > 60){
                    return;
                }
                AppLog.info("==============onReceive ConfigConstants.      "+ApiConfig.voiceMatchEnabled);
                // Users whose sex is 1 continue only while ApiConfig.voiceMatchEnabled is set.
                if (LoginUserService.getInstance().getSex() == 1){
                    if (!ApiConfig.voiceMatchEnabled){
                        return;
                    }
                }
                EventBus.getDefault().post(1, "voice_match_popup");
                AppLog.info("=============onReceive语音速配匹配成功的消息");
                if (LoginUserService.getInstance().getSex() == 2){
                    // For sex 2, the "voice_girl" preference defaults to true. When it is true and
                    // matching is disabled, the answer screen opens with the same payload parsed
                    // as an InviteUser.
                    boolean voiceGirlClick = SPHelper.getBooleanSF(application.getApplicationContext(),"voice_girl",true);
                    if (voiceGirlClick){
                        if (ApiConfig.voiceMatchEnabled){
                            enterVoiceMatch(application.getApplicationContext());

                        }else {
                            RouterHelper.openVoiceMatchAnswer(application.getApplicationContext(), gson.fromJson(customMessage.custom_data, InviteUser.class));
                        }
                    }else {
                        enterVoiceMatch(application.getApplicationContext());
                    }
                }else {
                    enterVoiceMatch(application.getApplicationContext());
                }

            }else if (customMessage.type == 1126){//关闭语音速配
                AppLog.info("=================语音速配关闭 "+customMessage.custom_data);
                // 1126 closes a match. voice_match_success is posted whenever the payload parses.
                // State is reset only when the close type is non-empty. Both "0" and "120001"
                // leave the live room if it is logged in, and then show the end popup.
                CloseVoiceMatch closeVoiceMatch = gson.fromJson(customMessage.custom_data,CloseVoiceMatch.class);
                if (closeVoiceMatch == null)return;
                AppLog.info("==============111===onReceiveApp kitMessage关闭语音速配   "+closeVoiceMatch.getType());
                EventBus.getDefault().post(1, "voice_match_success");
                if (!TextUtils.isEmpty(closeVoiceMatch.getType())){
                    if (closeVoiceMatch.getType().equals("0")){//正常关闭
                        AppLog.info("=================onReceive0 {  //正常关闭");

                        if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
                            VoiceMatchManager.getInstance().logoutRoom();
                            // The end popup names the other side. If the accord account contains
                            // the current id as a substring, the passive user is shown; otherwise
                            // the accord user is shown. The float controller's timer text becomes
                            // the call length.
                            if (msgVoiceMatch != null && msgVoiceMatch.getAccordAccount().contains(LoginUserService.getInstance().getId())){
                                RouterHelper.openVoiceMatchPopup(application.getApplicationContext(),closeVoiceMatch.getType(),VoiceMatchFloatController.getInstance().getTimeText(),msgVoiceMatch.getPassiveAccount(),msgVoiceMatch.getPassiveName());
                            }else if (msgVoiceMatch != null) {
                                RouterHelper.openVoiceMatchPopup(application.getApplicationContext(),closeVoiceMatch.getType(),VoiceMatchFloatController.getInstance().getTimeText(),msgVoiceMatch.getAccordAccount(),msgVoiceMatch.getAccordName());
                            }

                        }

                    }else if (closeVoiceMatch.getType().equals("120001")){
                        AppLog.info("=================onReceive120001 {//金币不足挂断");

                        if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
                            VoiceMatchManager.getInstance().logoutRoom();
                            if (msgVoiceMatch != null && msgVoiceMatch.getAccordAccount().contains(LoginUserService.getInstance().getId())){
                                RouterHelper.openVoiceMatchPopup(application.getApplicationContext(),closeVoiceMatch.getType(),VoiceMatchFloatController.getInstance().getTimeText(),msgVoiceMatch.getPassiveAccount(),msgVoiceMatch.getPassiveName());
                            }else if (msgVoiceMatch != null) {
                                RouterHelper.openVoiceMatchPopup(application.getApplicationContext(),closeVoiceMatch.getType(),VoiceMatchFloatController.getInstance().getTimeText(),msgVoiceMatch.getAccordAccount(),msgVoiceMatch.getAccordName());
                            }

                        }

                    }

                    // This reset runs for any non-empty close type, including ones other than "0"
                    // and "120001". It clears the match payload and the joined, enabled and
                    // blocked flags, re-arms the gold popup and stops the float timer.
                    msgVoiceMatch =null;
                    ApiConfig.lantaRenJoined = false;
                    ApiConfig.voiceMatchEnabled = false;
                    showGoldPopup = false;
                    ApiConfig.voiceMatchBlocked = false;
                    VoiceMatchFloatController.getInstance().resetCallTimer();
                    VoiceMatchFloatController.getInstance().setFloatState(false,0);
                }


            }else if (customMessage.type == 1127){//语音速配60秒倒计时消息

                AppLog.info("=================语音速配60秒倒计时消息 "+customMessage.custom_data);
                // 1127 is the 60-second countdown. The gold popup opens only for sex 1, only once
                // per match (showGoldPopup) and only after jumpLantaRen's login success has set
                // lantaRenJoined.
                CountdownVoiceMatch countdownVoiceMatch = gson.fromJson(customMessage.custom_data,CountdownVoiceMatch.class);
                if (countdownVoiceMatch == null)return;
                AppLog.info("=================onReceiveApp kitMessagecountdownVoiceMatch.getLastTime()"+countdownVoiceMatch.getLastTime());
                    if (LoginUserService.getInstance().getSex() == 1){
                        if (!showGoldPopup && ApiConfig.lantaRenJoined){
                            RouterHelper.openVoiceMatchPopupActivity(application.getApplicationContext());
                            showGoldPopup = true;
                        }
                    }

            }else if(customMessage.type == 1121) {
                AppLog.info("-----------------------世界礼物 " + customMessage.custom_data);
                // 1121 converts the world-gift payload, using the application context, and queues
                // it on the shared gift animation player.
                SVGAWorldGiftMsgData data = new Gson().fromJson(customMessage.custom_data, SVGAWorldGiftMsgData.class);
                SvgaGiftPlayer.getInstance().addWorldGiftSVGA(SVGAWorldGiftMsgData.convertData(application, data));

            }else if (customMessage.type == 1311){
                AppLog.info("盖章优化：" + customMessage.custom_data);
                try {
                    // The inner catch keeps a malformed 1311 stamp payload from reaching the outer
                    // handler. It only prints the stack trace.
                    Stamp stamp = gson.fromJson(customMessage.custom_data, new TypeToken<Stamp>() {}.getType());
                    RouterHelper.openStamp(stamp);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }else if (customMessage.type == 1403){
                AppLog.info("-----------------------收到邀请红包弹窗 " + customMessage.custom_data);
                // 1403 opens the invite red-packet popup without a context, then asks other popups
                // to close through event_tag_close_popup.
                InvitePopupBean redOpenDataBean = new Gson().fromJson(customMessage.custom_data, InvitePopupBean.class);
                RouterHelper.openRedOpen(null, redOpenDataBean);
                EventBus.getDefault().post(Boolean.TRUE, "event_tag_close_popup");
            }else if(customMessage.type == 1151){
                showIntimateGift(customMessage.custom_data);
            }else if (customMessage.type == 1404) {
                JSONObject object = new JSONObject(customMessage.custom_data);
                // 1404 posts the unread count only when the key is present, so a missing key posts
                // nothing rather than 0.
                if (object.has("unreadCnt")){
                    int unreadCnt = object.optInt("unreadCnt");
                    EventBus.getDefault().post(unreadCnt, "trend_notice_unread");
                }

            }else if (customMessage.type == 1130){
               JSONObject object = new JSONObject(customMessage.custom_data);
                // optString yields "" for a missing key, so the medal popup still opens with empty
                // fields.
                RouterHelper.openHonorMedal(object.optString("img"), object.optString("name"), object.optString("desc"));
            } else if (customMessage.type == 1104) {
                // The read receipt for 1104 goes out before parsing, so it is sent even if the
                // payload fails to parse.
                sendMessageReadReceipts(v2TIMMessage);

                AppLog.info("-----------------------收到红包弹窗 " + customMessage.custom_data +" \n发送时间："+v2TIMMessage.getTimestamp());
                RedPacketBean redPacketBean = gson.fromJson(customMessage.custom_data, RedPacketBean.class);
                // A "register" packet is delayed 1.5 s, posted and sent as a new-person packet.
                // The return then skips the generic send and the group block.
                if ("register".equals(redPacketBean.type)){
                    ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                        @Override
                        public void run() {
                            EventBus.getDefault().post(redPacketBean, "msg_red_packet");
                            RouterHelper.sendNewPersonRedPacket("", redPacketBean.text, redPacketBean.gold, redPacketBean.purpose, redPacketBean.unit, redPacketBean.type,
                                    redPacketBean.giftName, redPacketBean.giftId, redPacketBean.giftImg, redPacketBean.giftGolds, redPacketBean.giftSvga, redPacketBean.giftNum, redPacketBean.backpackId
                                    , redPacketBean.priceNote, redPacketBean.backgroundImg, redPacketBean.link, redPacketBean.payOrderId);
                        }
                    }, 1500);
                    return;
                }else if ("toJoinFamily".equals(redPacketBean.type)) {
                    EventBus.getDefault().post(redPacketBean, "msg_group_chat_task");
                } else if (LoginUserService.getInstance().isMale() && redPacketBean.boyMessageReward != 0) {
                    EventBus.getDefault().post(redPacketBean, "msg_reply_redbag");
                } else if("withDynamic".equals(redPacketBean.type)) {
                    ActivityProvider.getInstance().updatePage(RouterHelper.getUiProvider().getCurrentContext(), -1);
                }
               // A packet whose gift name equals this literal and whose type is "chat" returns
               // here, so it skips the generic send and the group block.
               if ("撩一下".equals(redPacketBean.giftName) && "chat".equals(redPacketBean.type)) return;

                RouterHelper.sendRedPacket("", redPacketBean.text, redPacketBean.gold, redPacketBean.purpose, redPacketBean.unit, redPacketBean.type,
                        redPacketBean.giftName, redPacketBean.giftId, redPacketBean.giftImg, redPacketBean.giftGolds, redPacketBean.giftSvga, redPacketBean.giftNum, redPacketBean.backpackId
                        , redPacketBean.priceNote, redPacketBean.backgroundImg, redPacketBean.link, redPacketBean.payOrderId);

            }else if (customMessage.type == 1475) {
                // 1475 resets mShowRedBag, then opens the join-family page when the payload is
                // non-empty.
                mShowRedBag = false;
                AppLog.info("family="+customMessage.custom_data);
                if (!TextUtils.isEmpty(customMessage.custom_data)){
                    RouterHelper.openJoinFamily(customMessage.custom_data);
                }
            }
            else if (customMessage.type == 1112) {//@
                AppLog.info("===========================@消息 " + customMessage.custom_data);
                // 1112 is an @ mention. For messages from others, each mentioned user equal to the
                // current user marks the group conversation as having an @. The loop does not
                // break, so duplicate entries trigger repeated updates.
                CustomMsgMakerAitData aitData = gson.fromJson(customMessage.custom_data, CustomMsgMakerAitData.class);
                if (aitData.aceTex !=null && !v2TIMMessage.isSelf()){
                    for (CustomMsgAboutUser item : aitData.aceTex) {
                        if (TextUtils.equals(item.getUserId(), LoginUserService.getInstance().getId())){
                            V2ConversationManagerKit.getInstance().updateGroupAitInfo(v2TIMMessage.getGroupID());
                        }
                    }
                }

            }else if (customMessage.type == 1119) {//群内私聊
                AppLog.info("===========================群内私聊 " + customMessage.custom_data);

                // 1119 is a private message inside a group. toUsers is a single string, and the
                // current id is matched as a substring of it.
                CustomMsgMakerPrivateData aitData = gson.fromJson(customMessage.custom_data, CustomMsgMakerPrivateData.class);

                if (TextUtils.isEmpty(aitData.toUsers))return;

                if (!v2TIMMessage.isSelf() && aitData.toUsers.contains(LoginUserService.getInstance().getId())){
                    V2ConversationManagerKit.getInstance().updateGroupAitInfo(v2TIMMessage.getGroupID());
                }
            } else if (customMessage.type == 1460) {
                // 1460 expects a JSON array. A null or empty list opens nothing.
                ArrayList<CustomMsgHeartConfirmData> arrayList = gson.fromJson(customMessage.custom_data, new TypeToken<List<CustomMsgHeartConfirmData>>(){}.getType());
                if(arrayList == null || arrayList.size() == 0){return;}
                RouterHelper.openCardiacSuccess(application,arrayList);
            }else if (customMessage.type == 1134){
                JSONObject object = new JSONObject(customMessage.custom_data);
                // 1134 posts the newcomer task status only when "status" exists.
                if (object.has("status")){
                    int status = object.optInt("status");
                    EventBus.getDefault().post(status, "newcomer_task");
                }
            }else if (customMessage.type == 1135){
                // 1135 asks this client to send its voice introduction. Type 0 sends the profile
                // voice to the group, but only when the voice verify status is 3. Any other type
                // sends the match voice to a single user. The unused target is passed as "".
                JSONObject object = new JSONObject(customMessage.custom_data);
                if (object.has("groupId") && object.has("type")){
                    String groupId = object.optString("groupId");
                    int type = object.optInt("type");
                    if (type == 0){
                        if (LoginUserService.getInstance().getLoginUerInfo().getVerifyVoiceStatus() == 3){
                            sendAudioMessage(application, groupId,"", LoginUserService.getInstance().getLoginUerInfo().getVoice(), LoginUserService.getInstance().getLoginUerInfo().getVoiceTime());
                        }
                    }else {
                        if (object.has("userId")){
                            String userId = object.optString("userId");
                            sendAudioMessage(application, "",userId, LoginUserService.getInstance().getLoginUerInfo().getMatchVoice(), LoginUserService.getInstance().getLoginUerInfo().getMatchVoiceTime());
                        }
                    }
                }

            }else if (customMessage.type == 1406){
                // 1406 opens the recharge red-packet page when both "num" and "desc" are present;
                // "desc" becomes the reward and "num" the rate.
                JSONObject object = new JSONObject(customMessage.custom_data);
                if (object.has("num") && object.has("desc")){
                    String reward = object.optString("desc");
                    String rewardRate = object.optString("num");
                    RouterHelper.openRechargeRedPacket(reward, rewardRate);
                }
            }else if (customMessage.type == 1153){
                // 1153 forwards only the "text" field to the recharge event.
                JSONObject object = new JSONObject(customMessage.custom_data);
                if (object.has("text")){
                    EventBus.getDefault().post(object.optString("text"), "event_rechargeing");
                }
            }else if (customMessage.type == 1154){//举报
                // showReportDialog can throw JSONException, which the outer catch handles.
                showReportDialog(application, customMessage);
            }else if (customMessage.type == 1407){
                // 1407 and 1408 hand the raw payload to their routes unparsed.
                RouterHelper.openRedPacketJoinGroup(customMessage.custom_data);
            }else if (customMessage.type == 1408){
                RouterHelper.showHighQualityGirl(customMessage.custom_data);
            }else if (customMessage.type == 1409) {

                // 1409 and 1419 are held back while a call is active and shown once the call ends,
                // through the shared retry runnable.
                if (RouterHelper.getUiProvider().isCalling()){
                    ThreadUtils.runOnUiThreadDelayed(new DelayedMessageRunnable(customMessage), 1500L);
                }else {
                    RouterHelper.showCommonDialogWithImage(customMessage.custom_data);
                }
            }else if (customMessage.type == 1419) {
                if (RouterHelper.getUiProvider().isCalling()){
                    ThreadUtils.runOnUiThreadDelayed(new DelayedMessageRunnable(customMessage), 1500L);
                }else {
                    RouterHelper.showNewCommonDialogWithImage(customMessage.custom_data);
                }
            }else if (customMessage.type == 1509) {
                // 1509 sends its read receipt immediately, even when the intimacy popup is
                // deferred because a call is active.
                sendMessageReadReceipts(v2TIMMessage);
                if (RouterHelper.getUiProvider().isCalling()) {
                    ThreadUtils.runOnUiThreadDelayed(new DelayedMessageRunnable(customMessage), 1500L);
                } else {
                    IntimacyDialogHelper.getInstance().addMessage(customMessage.custom_data);
                }
            }else if (customMessage.type == 1510) {
                EventBus.getDefault().post(customMessage.custom_data, "event_messgae_intimacy");
            }else if (customMessage.type == 1512) {
                EventBus.getDefault().post(customMessage.custom_data, "event_video_break_rule");
            }else if (customMessage.type == 1481) {
               // 1481 shows the video-VIP close dialog, delayed when a call room is on top.
               showVideoVipDialog(customMessage.custom_data);
            }else if (customMessage.type == 1482) {
                // 1482 is a payment result. The payload is posted as a sticky event, which
                // greenrobot keeps per class, so the result page still receives it even if it
                // opens later.
                Activity activity = ActivityProvider.getInstance().getTopActivity();
                JSONObject obj = null;
                try {
                    obj =new JSONObject(customMessage.custom_data);
                } catch (Exception e) {
                   e.printStackTrace();
                }
                if (activity == null || obj == null)return;
                String activityName =  activity.getClass().getSimpleName();
                // If the result page is already on top, or ads are enabled, only the sticky post
                // happens. Otherwise, after 300 ms the post is made and the default success page
                // opens on the current activity, unless that activity is already the result page.
                if (activityName.contains("PayResultActivity")||AppPrefs.isAdEnabled()){
                    org.greenrobot.eventbus.EventBus.getDefault().postSticky(obj);
                }else {
                    JSONObject finalObj = obj;
                    activity.getWindow().getDecorView().postDelayed(() -> {
                        Activity currentActivity = ActivityProvider.getInstance().getCurrentActivity();
                        org.greenrobot.eventbus.EventBus.getDefault().postSticky(finalObj);
                        if (currentActivity != null && !currentActivity.getClass().getSimpleName().contains("PayResultActivity")){
                            RouterHelper.openPayResultDefault(currentActivity, "pay_result_status_success", "", 0);
                        }
                    }, 300);
                }
            }else if (customMessage.type == 1483) {
                EventBus.getDefault().post(customMessage.custom_data, "event_toutiao_heartbeat");
            }else if (customMessage.type == 1484) {
                // 1484 sets the new-report flag before posting, so subscribers read the updated
                // flag.
                LoginUserService.getInstance().setShowNewReport(true);
                EventBus.getDefault().post(customMessage.custom_data, "event_new_report");
            }else if(customMessage.type == 1416){
                // 1416 opens the give page only when both "ticketsNum" and "content" are present.
                JSONObject object = new JSONObject(customMessage.custom_data);
                if (object.has("ticketsNum") && object.has("content")){
                    int ticketsNum = object.optInt("ticketsNum");
                    String content = object.optString("content");
                    RouterHelper.openGive(ticketsNum, content);
                }
            }else if (customMessage.type == 1410){
                // 1410 refreshes the cached user info from the server. The response is used only
                // when requestUrl equals the posted URL, the code is 0 and the data is non-null.
                // Failures are silent.
                String url = ApiConfig.baseUrl + "/user/base-info";
                OkHttpUtils.getInstance().postData(url, "", new OkHttpUtils.CallBackData() {
                    @Override
                    public void onResponse(String requestUrl, String data) {
                        if (TextUtils.equals(requestUrl, url)){
                            Gson gson  = new Gson();
                            ResponseWrapBean<UserCache> responseWrapBean = gson.fromJson(data, new TypeToken<ResponseWrapBean<UserCache>>(){}.getType());
                            if (responseWrapBean.getCode() == 0){
                                UserCache userCache = responseWrapBean.getData();
                                if (userCache !=null){
                                    UserInfoUtils.saveUserInfo(userCache);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(String error) {

                    }
                });
            }else if (customMessage.type == 1412){
                // 1412 is a rich-level upgrade effect. An empty payload or an empty level URL
                // stops here.
                AppLog.info("getMessage"+customMessage.custom_data);
                if (TextUtils.isEmpty(customMessage.custom_data)){
                    return;
                }

                CustomMsgTuhaoUpateData updateData = gson.fromJson(customMessage.custom_data, CustomMsgTuhaoUpateData.class);
                if (TextUtils.isEmpty(updateData.getTuhaoLevelUrl())) return;

                String svag = updateData.getTuhaoLevelUrl();

                GetChatIdEvent getChatIdEvent = new GetChatIdEvent();
                // The GetChatIdEvent is read right after post returns, so this relies on a
                // subscriber filling it in synchronously during the post.
                org.greenrobot.eventbus.EventBus.getDefault().post(getChatIdEvent);
                String page = getChatIdEvent.isGroup() ? "group" : "c2c";
                String chatId = getChatIdEvent.getChatId();
                // With a chat page in front that reported a chat id, only a page report is sent,
                // signed with the MD5 of page, chat id and a fixed suffix concatenated. Otherwise
                // the upgrade animation is queued.
                if (getChatIdEvent.isFront() && !TextUtils.isEmpty(chatId)){
                    JsonObject object = new JsonObject();
                    object.addProperty("page", page);
                    object.addProperty("targetId", getChatIdEvent.getChatId());
                    object.addProperty("secret", MD5Utils.getMD5String(page+chatId+"SECRET_SALT"));
                    String url = ApiConfig.baseUrl + "/spring/user/page/report";
                    OkHttpUtils.getInstance().postData(url, object.toString(), null);
                }else {
                    SVGAWorldBean string = new SVGAWorldBean();
                    string.setSvgaUrl(svag);
                    // Each payload param becomes one SVGA text layer: key maps to tag, and
                    // content, font colour, size, bold and type are copied over. With no params,
                    // the animation plays with no layers.
                    if (updateData.getParams() != null && updateData.getParams().size() != 0){
                        List<SVGAWorldBean.SvgaLayer> layer = new ArrayList<>();
                        for (CustomMsgTuhaoUpateData.ParamBean param: updateData.getParams()) {
                            SVGAWorldBean.SvgaLayer layer1 = new SVGAWorldBean.SvgaLayer();
                            layer1.setTag(param.getKey());
                            layer1.setType(param.getType());
                            layer1.setText(param.getContent());
                            layer1.setFontColor(param.getFontColor());
                            layer1.setTextSize(param.getFontSize());
                            layer1.setBold(param.isBold());
                            layer.add(layer1);
                        }
                        string.setParams(layer);
                    }

                    SvgaGiftPlayer.getInstance().addWorldGiftSVGA(string);
                }

            }else if (customMessage.type == 1413){
                // 1413 posts the whole CustomMessage, not just its data.
                EventBus.getDefault().post(customMessage, "uploadLog");
            }else if (customMessage.type == 1462){
                EventBus.getDefault().post(customMessage.custom_data, "VP_ROOM_PUSH");
            }else if (customMessage.type == 1463){//房间邀请
                // 1463 is a room invite and needs all six keys. When "isJumpRoom" is true, the
                // room is entered directly with mode 1; otherwise the invite popup shows with the
                // online count.
                JSONObject object = new JSONObject(customMessage.custom_data);
                if (object.has("roomId") && object.has("ownerId") && object.has("avatar")
                        && object.has("topic") && object.has("onlineCnt") && object.has("title")){

                    if (object.has("isJumpRoom") && object.optBoolean("isJumpRoom")){
                        RouterHelper.openLiveRoomWithInfo(application, 1,object.optString("roomId"), object.optString("topic"),object.optString("ownerId"),object.optString("avatar"));
                    }else {
                        RouterHelper.openLiveRoomInvite(object.optString("roomId"), object.optString("ownerId"),  object.optString("avatar"),
                                object.optString("topic"),  object.optInt("onlineCnt"), object.optString("title"));
                    }

                }
            }else if (customMessage.type == 1464){
                // 1464 queues the world animation when LoginUserService.isSelf accepts the bean's
                // getFontColor() value or a chat page reported a chat id.
                GetChatIdEvent getChatIdEvent = new GetChatIdEvent();
                org.greenrobot.eventbus.EventBus.getDefault().post(getChatIdEvent);

                SVGAWorldBean worldBean = gson.fromJson(customMessage.custom_data, SVGAWorldBean.class);
                if (worldBean ==null)return;
                boolean isSelf = LoginUserService.getInstance().isSelf(worldBean.getFontColor());
                if (isSelf || !TextUtils.isEmpty(getChatIdEvent.getChatId())){
                    SvgaGiftPlayer.getInstance().addWorldGiftSVGA(worldBean);
                }

            }else if (customMessage.type == 1466){
                // 未加载时按 CPU 位数下载对应的原生库
                if (!LiveRoomManager.getInstance().isLibraryLoaded()){
                    String soUrl = DeviceUtils.is64Bit()
                            ? "https://cdn.app.example/app/zego/libzegoliveroom_220511-v6.10.0-64.so"
                            : "https://cdn.app.example/app/zego/libzegoliveroom_220511-v6.10.0-32.so";
                    LiveRoomManager.getInstance().setLibraryUrl(soUrl);
                }
                // jumpLantaRen runs whether or not the native library is already loaded.
                jumpLantaRen(customMessage.custom_data);
            }else if (customMessage.type == 1467){
                AppLog.info("invite=%s", customMessage.custom_data);
                // 1467 is a voice-match invite. A busy chat shows a toast and drops it. If the
                // answer screen is already on top, the invite is ignored.
                if (ChatManager.getInstance(application).isChatBusy()){
                    Toaster.show(application.getString(R.string.error_live_room_busy_line));
                    return;
                }
                Activity activity = ActivityProvider.getInstance().getTopActivity();
                String activityNameVoiceMatch = activity == null ? "" : activity.getClass().getSimpleName();
                String topActivityName = VoiceMatchActivity.class.getSimpleName();
                if (activityNameVoiceMatch.equals(VoiceMatchAnswerActivity.class.getSimpleName())) return;

                try {
                    Gson topicGson = new Gson();
                    InviteUser inviteUser = topicGson.fromJson(customMessage.custom_data, InviteUser.class);
                    // A non-male user who is on the match screen, or whose float controller is
                    // waiting, joins at once through agreeMatch. Everyone else gets the answer
                    // screen. A null top activity becomes "" and never equals the match screen
                    // name.
                    if (!LoginUserService.getInstance().isMale() && (topActivityName.equals(activityNameVoiceMatch) || VoiceMatchFloatController.getInstance().isWaitingState())){

                        agreeMatch(inviteUser.getRoomId());
                    }else {
                        RouterHelper.openVoiceMatchAnswer(application.getApplicationContext(), inviteUser);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else if (customMessage.type == 1468){
                AppLog.info("invite=%s", customMessage.custom_data);
                // 1468 forwards the answer payload raw.
                EventBus.getDefault().post(customMessage.custom_data, "voice_match_answer");
            }else if (customMessage.type == 1469){//收益推送
                // 1469 stores the income in preferences and posts it only when it is non-empty. A
                // missing key gives "", so nothing is posted.
                String content = "";
                try {
                    JSONObject object = new JSONObject(customMessage.custom_data);
                       content = object.optString("income");
                      SPHelper.setStringSF(application,"sp_income",content);
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
                if (!TextUtils.isEmpty(content)){
                    EventBus.getDefault().post(content, "voice_match_income");
                }
            }else if (customMessage.type == 1470){//金币不足
                AppLog.info("金币不足=%s", customMessage.custom_data);
               // 1470 signals that gold ran out, which closes the voice match through the tagged
               // event.
               EventBus.getDefault().post(customMessage.custom_data, "voice_match_close");
            }else if (customMessage.type == 1471){
                AppLog.info("lottery="+customMessage.custom_data);

            }else if (customMessage.type == 2102 || customMessage.type == 1111){
                // 2102 and 1111 record a gift in a room. The timestamp, sender id, name and avatar
                // come from the IM message; the room, gift and receiver fields come from the
                // payload. The row is then saved.
                CustomMsgGiftData data = gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class);
                LiveRoomGiftEntity liveRoomGiftEntity = LiveRoomGiftEntity.build()
                        .setTimestamp(v2TIMMessage.getTimestamp())
                        .setRoomId(data.GroupId)
                        .setSenderId(v2TIMMessage.getUserID())
                        .setSenderName(v2TIMMessage.getNickName())
                        .setSenderAvatar(v2TIMMessage.getFaceUrl())
                        .setGiftName(data.giftName)
                        .setGiftIcon(data.url)
                        .setGiftCount(data.nums)
                        .setGiftPrice(data.gold)
                        .setReceiverId(data.give_user_id)
                        .setReceiverName(data.giveName)
                        .setReceiverAvatar(data.give_user_img);
                LiveRoomGiftDao.getInstance().save(liveRoomGiftEntity);

            }else if (customMessage.type == 1411){
                // 1411 is seat signalling, and each subtype acts only when the target user is the
                // current user. 7 and 21 run a seat-up check and then publish. 8 shows a seat
                // invite. 10 mutes and 11 unmutes the microphone.
                VoicePartySignalling seatInfo = gson.fromJson(customMessage.custom_data, VoicePartySignalling.class);
                if (seatInfo.getType() == 7){
                    if (LoginUserService.getInstance().isSelf(seatInfo.getTargetUserId())){
                        JsonObject object = new JsonObject();
                        object.addProperty("roomId", seatInfo.getRoomId());
                        // Integer.valueOf throws on a non-numeric seat number, which drops the
                        // message through the outer catch.
                        object.addProperty("seatNum", Integer.valueOf(seatInfo.getSeatNum()));
                        object.addProperty("seatType", seatInfo.getSeatType());
                        String url = ApiConfig.baseUrl + "/spring/chat-room/vp/seat_up_check";
                        OkHttpUtils.getInstance().postData(url, object.toString(), new OkHttpUtils.CallBackData() {
                            @Override
                            public void onResponse(String requestUrl, String data) {
                                if (TextUtils.equals(requestUrl, url)){
                                        // Only code 0 publishes. The stream id and push token come
                                        // from the response, and the extra info carries the
                                        // current user's avatar and the pull token.
                                        ResponseWrapBean<LantaRenOnCheck> response = new Gson().fromJson(data, new TypeToken<ResponseWrapBean<LantaRenOnCheck>>(){}.getType());
                                        if (response.getCode() == 0){
                                            LantaRenOnCheck body = response.getData();
                                            JsonObject exts = new JsonObject();
                                            exts.addProperty("avatar", LoginUserService.getInstance().getAvatar());
                                            exts.addProperty("pullStreamToken", body.getPullStreamToken());
                                            PublishStreamParams param = new PublishStreamParams();
                                            param.setStreamId(body.getStreamId()).setStreamToken(body.getPushStreamToken()).setTitle("").setExtraInfo(exts.toString());
                                            LiveRoomManager.getInstance().startPublishing(param);
                                        }
                                }
                            }

                            @Override
                            public void onFail(String error) {

                            }
                        });
                    }
                }else if (seatInfo.getType() == 8){
                    if (LoginUserService.getInstance().isSelf(seatInfo.getTargetUserId())){
                        RouterHelper.openLiveRoomInviteSeat(seatInfo.getRoomId(), seatInfo.getOwnerId(), seatInfo.getOwnerName(), seatInfo.getOwnerAvatar(), seatInfo.getSeatNum(), seatInfo.getSeatType());
                    }
                }else if (seatInfo.getType() == 10){
                    if (LoginUserService.getInstance().isSelf(seatInfo.getTargetUserId())){
                        LiveRoomManager.getInstance().muteMic(true);
                    }

                } else if (seatInfo.getType() == 11){
                    if (LoginUserService.getInstance().isSelf(seatInfo.getTargetUserId())){
                        LiveRoomManager.getInstance().muteMic(false);
                    }

                } else if (seatInfo.getType() == 21){
                    if (LoginUserService.getInstance().isSelf(seatInfo.getTargetUserId())){
                        JsonObject object = new JsonObject();
                        object.addProperty("roomId", seatInfo.getRoomId());
                        object.addProperty("seatNum", Integer.valueOf(seatInfo.getSeatNum()));
                        object.addProperty("seatType", seatInfo.getSeatType());
                        String url = ApiConfig.baseUrl + "/spring/chat-room/vp/seat_up_check";
                        OkHttpUtils.getInstance().postData(url, object.toString(), new OkHttpUtils.CallBackData() {
                            @Override
                            public void onResponse(String requestUrl, String data) {
                                if (TextUtils.equals(requestUrl, url)){
                                    // Same handling as subtype 7: publishing starts only when the
                                    // check returns code 0.
                                    ResponseWrapBean<LantaRenOnCheck> response = new Gson().fromJson(data, new TypeToken<ResponseWrapBean<LantaRenOnCheck>>(){}.getType());
                                    if (response.getCode() == 0){
                                        LantaRenOnCheck body = response.getData();
                                        JsonObject exts = new JsonObject();
                                        exts.addProperty("avatar", LoginUserService.getInstance().getAvatar());
                                        exts.addProperty("pullStreamToken", body.getPullStreamToken());
                                        PublishStreamParams param = new PublishStreamParams();
                                        param.setStreamId(body.getStreamId()).setStreamToken(body.getPushStreamToken()).setTitle("").setExtraInfo(exts.toString());
                                        LiveRoomManager.getInstance().startPublishing(param);
                                    }
                                }
                            }

                            @Override
                            public void onFail(String error) {

                            }
                        });
                    }
                }

            }else if (customMessage.type > 3100 && customMessage.type < 3200){
                // The bounds are exclusive, so 3101 to 3199 go to receiveC2CCall while 3100 and
                // 3200 match nothing here.
                receiveC2CCall(application, customMessage.type, gson, customMessage.custom_data);
            }else if (customMessage.type == 1306){
                CustomMsgLinkTextData data = gson.fromJson(customMessage.custom_data, CustomMsgLinkTextData.class);
                // 1306 with tipsType 2 posts an empty red-packet data object for the group, which
                // subscribers receive as a group activity update.
                if (data.tipsType == 2){
                    CustomMsgRedPacketData packetData = new CustomMsgRedPacketData();
                    EventBus.getDefault().post(
                            new UpdateGroupActivityInfoEventBean(
                                v2TIMMessage.getGroupID(),
                                packetData
                        ), "UpdateGroupActivityInfoEventBean");
                }

            }else if (customMessage.type == 1503){
                JSONObject object = new JSONObject(customMessage.custom_data);
                if (object.has("title") && object.has("content")){
                    object.has("btnText");
                }
            }else if (customMessage.type == 1505){
                // 1505 shows the VIP tips bottom sheet on the current activity.
                CustomMsgChatVipTips vipTips = gson.fromJson(customMessage.custom_data, CustomMsgChatVipTips.class);
                if (vipTips ==null)return;
                Activity activity1 = ActivityProvider.getInstance().getCurrentActivity();
                showDeleteDialog(activity1, vipTips.getTitle(), vipTips.getSubTitle());
            }else if (customMessage.type == 1506){
                // 1506 stores anti-scam tips and shows them on a chat page.
                saveFanzha(customMessage.custom_data);//防诈骗
            }else if (customMessage.type == 6184){
                // 6184 opens a new reply dialog and keeps it in sayReplyDialog.
                truthorSayReplyDialog(customMessage.custom_data);
            }else if (customMessage.type == 6186){
               JSONObject boject = new JSONObject(customMessage.custom_data);
               if (boject.has("svag")){
                   // The (String) casts throw for non-string values, dropping the message. A
                   // missing "anotherId" gives null.
                   String svag =  (String) boject.opt("svag");
                   String anotherId =  (String) boject.opt("anotherId");
                   SvgaManager.getInstance().play(svag,anotherId);
               }
            }else if (customMessage.type == 6185){//Toast
                JSONObject object = new JSONObject(customMessage.custom_data);
                if (object.has("msg")){
                    // 6185 shows the toast only when "msg" is present.
                    Toaster.show((String) object.opt("msg"));
                }
            }else if (customMessage.type == 1530){//背景图替换
                // 1530 sets the chat background. Missing image or user keys stay "" in the posted
                // bean.
                JSONObject object = new JSONObject(customMessage.custom_data);
                String maxUrl = "";
                String minUrl = "";
                String toUserId = "";
                if (object.has("imMaxBackgroundImg")){
                    maxUrl = (String) object.opt("imMaxBackgroundImg");
                }
                if (object.has("imMinBackgroundImg")){
                    minUrl = (String) object.opt("imMinBackgroundImg");
                }
                if (object.has("toUserId")){
                    toUserId =  object.optString("toUserId");
                }

                IMChatBackgroundBean bean = new IMChatBackgroundBean();
                bean.setImMaxBackgroundImg(maxUrl);
                bean.setImMinBackgroundImg(minUrl);
                bean.setToUserId(toUserId);
                EventBus.getDefault().post(bean, "event_chat_bg");
            }else if (customMessage.type == 1531){
                // 1531 posts the parsed spark info.
                ConversationCityBean.SparkInfo sparkInfo = gson.fromJson(customMessage.custom_data, ConversationCityBean.SparkInfo.class);
                EventBus.getDefault().post(sparkInfo, "event_tag_spark");
            }else if (customMessage.type == 6189){

            }else if (customMessage.type == 6190){
                // 6190 resets the room tip text, passing false, and posts the idle event.
                LiveRoomManager.getInstance().setTipText(LiveRoomManager.getInstance().getRoomName(),false);
                EventBus.getDefault().post("", "event_c2c_voice_game_idle");
            } else if (customMessage.type == 6191){
                // 6191 and 6192 forward the game invite and the invite-accepted payloads raw.
                EventBus.getDefault().post(customMessage.custom_data, "event_c2c_voice_game_invite");
            } else if (customMessage.type == 6192){
                EventBus.getDefault().post(customMessage.custom_data, "event_c2c_voice_game_invite_success");
            }

            // This block runs for every message with a group id that did not return earlier,
            // whatever the chain matched. Each branch posts an UpdateGroupActivityInfoEventBean
            // keyed by the group.
            if (!TextUtils.isEmpty(v2TIMMessage.getGroupID())){

                if (customMessage.type == 1414){
                    JSONObject object = new JSONObject(customMessage.custom_data);
                    int progress = 0;
                    if (object.has("progress") && object.has("time")){
                        // getInt throws when "progress" is not an integer, and the outer catch
                        // drops the update.
                        progress = object.getInt("progress");
                        EventBus.getDefault().post(
                                new UpdateGroupActivityInfoEventBean(
                                        v2TIMMessage.getGroupID(),
                                        progress
                                ), "UpdateGroupActivityInfoEventBean");
                    }
                }else if (customMessage.type == 1115){
                    CustomMsgRedPacketData data = gson.fromJson(customMessage.custom_data, CustomMsgRedPacketData.class);
                    if (data !=null){
                        EventBus.getDefault().post(
                            new UpdateGroupActivityInfoEventBean(
                                    v2TIMMessage.getGroupID(),
                                    data
                            ), "UpdateGroupActivityInfoEventBean");
                    }
                }else if (customMessage.type == 1122){
                    CustomMsgAirdropData data = gson.fromJson(customMessage.custom_data, CustomMsgAirdropData.class);
                    if (data !=null){
                        EventBus.getDefault().post(
                                new UpdateGroupActivityInfoEventBean(
                                        v2TIMMessage.getGroupID(),
                                        data
                                ), "UpdateGroupActivityInfoEventBean");
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Parses the intimate gift. A failed or null parse stops here. Otherwise it configures the
     * intimate player with the current user's avatar and the other avatar, starts playback and
     * posts the raw JSON.
     */
    public void showIntimateGift(String customMessage) {
        IntimateGift gift = null;
        try {
            gift = new Gson().fromJson(customMessage, IntimateGift.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (gift == null) {
            return;
        }
        SvgaConfigBean svgaConfigBean = SVGAIntimateMsgData.convertData(gift, LoginUserService.getInstance().getAvatar(), gift.getOtherAvatar());
        // setConfig runs before playPending, so the pending animation uses this gift's config and
        // tips.
        IntimateSvgaPlayer.getInstance().setConfig(svgaConfigBean, gift.getTips());
        IntimateSvgaPlayer.getInstance().playPending();
        EventBus.getDefault().post(customMessage, "event_intimate_gift");
    }

    /**
     * Handles call signalling types 3101–3109. It is synchronized on this task, so two call
     * messages never interleave their room-state updates.
     */
    @SuppressLint("WrongConstant")
    private synchronized void receiveC2CCall(Context context, int type, Gson gson, String customData) {
        AppLog.info("receiveC2CCall   "+customData);
        // 3101 is an incoming call. The room info is marked as the answering side. A positive
        // msgCreateTime older than 60 s drops it: created 1000 and now 1061 is dropped. A zero
        // creation time skips the age check.
        if (type == 3101) {
            if (TextUtils.isEmpty(customData)){
                return;
            }
            CallRoomInfo callRoomInfo = gson.fromJson(customData, CallRoomInfo.class);
            callRoomInfo.setAnswer(true);
            if (callRoomInfo.getMsgCreateTime() > 0){
                long nowTime = System.currentTimeMillis()/1000;
                long hasTime = nowTime - callRoomInfo.getMsgCreateTime();
                if (hasTime > 60){
                    return;
                }
            }
            // If the line is busy or the call room is already on top, the call waits in
            // CallRoomQueue. The posted value is the new room's index: with 2 rooms queued, the
            // third posts 2.
            if (LiveRoomManager.getInstance().isBusy() || ActivityProvider.getInstance().isTopActivity(RouterHelper.getUiProvider().getCallRoomClass().getName())){
                if (TextUtils.isEmpty(customData)) return;
                u3c38_2.ԧ(TAG, "流 id："+callRoomInfo.getStreamId());
                CallRoomQueue.INSTANCE.addRoom(callRoomInfo);
                EventBus.getDefault().post(CallRoomQueue.INSTANCE.getRooms().size()-1, "event_call_wait_answer");
            } else {
                // In the isSeconds mode the camera renderer is released before the instant call
                // room opens. Only non-male users get the room here, with state "calling".
                if (VallaRiaManager.getInstance().isSeconds.get()){
                    if (null !=VallaRiaManager.getInstance().cameraRenderer){
                        VallaRiaManager.getInstance().cameraRenderer.release();
                    }
                    if (FURenderKit.getInstance().㣱() !=null){
                        FURenderKit.getInstance().㰸();
                    }
                    if (!LoginUserService.getInstance().isMale()){
                        LiveRoomManager.getInstance().setRoomState(callRoomInfo.getRoomId(),callRoomInfo.getCallType(), callRoomInfo.getCallMode(), "calling","",callRoomInfo);
                        RouterHelper.openC2cCallRoomSeconds(context, "calling", "other",true,callRoomInfo);
                    }
                }else {
                    // Normal path: the match timer stops, and either the waiting timer (c2c_match)
                    // or the calling timer (c2c_call) starts. Earlier notifications are replaced
                    // by a "waiting" one, the room state is stored, the float flag is set and the
                    // call room opens.
                    u3c38_2.ԧ(TAG, "流 id："+callRoomInfo.getStreamId());
                    CallManager.getInstance().stopMatchTimer();
                    if (callRoomInfo.getCallMode().equals("c2c_match")){
                        CallManager.getInstance().startWaitingCall();
                    }else if (callRoomInfo.getCallMode().equals("c2c_call")){
                        CallManager.getInstance().startCallingTimer();
                    }
                    NotificationHelper notificationHelper = new NotificationHelper(AppContextHolder.getContext());
                    notificationHelper.cancelAllNotifications();
                    notificationHelper.showNotification(callRoomInfo.getCallType(), callRoomInfo.getCallMode(), "waiting", callRoomInfo);

                    LiveRoomManager.getInstance().setRoomState(callRoomInfo.getRoomId(),callRoomInfo.getCallType(), callRoomInfo.getCallMode(), "waiting","",callRoomInfo);
                    LiveRoomManager.getInstance().setFloatShowing(true);

                    RouterHelper.openC2cCallRoom(context, "waiting", "other",callRoomInfo);
                }

            }
        }else if (type == 3102){
            // 3102 ends a call. A non-male user currently on the voice match screen gets
            // VallaRiaManager reattached to it. The room is removed from the queue and
            // removeRoom's result is posted.
            if (ActivityProvider.getInstance().getCurrentActivity() != null && ActivityProvider.getInstance().getCurrentActivity().getClass().getSimpleName().contains(RouterHelper.getUiProvider().getVoiceMatchClass().getSimpleName()) && !LoginUserService.getInstance().isMale()){
                VallaRiaManager.getInstance().onActivityAttached(ActivityProvider.getInstance().getCurrentActivity());
            }
            CallRoomInfo callRoomInfo = gson.fromJson(customData, CallRoomInfo.class);
            AppLog.debug("ZOGO 收到消息 退出房间:logoutRoom："+callRoomInfo.getRoomId());
            int removeRoom = CallRoomQueue.INSTANCE.removeRoom(callRoomInfo);
            EventBus.getDefault().post(removeRoom, "event_signal_c2c_call_end");
            NotificationHelper notificationHelper = new NotificationHelper(AppContextHolder.getContext());
            notificationHelper.cancelAllNotifications();
            // The call timer stops only when the ended room is the one currently active.
            // onRoomEnded then runs for any room id.
            if (!TextUtils.isEmpty(LiveRoomManager.getInstance().getRoomName()) && TextUtils.equals(callRoomInfo.getRoomId(), LiveRoomManager.getInstance().getRoomName())) {
                CallManager.getInstance().stopCallTimer();
            }
            LiveRoomManager.getInstance().onRoomEnded(callRoomInfo.getRoomId());
        }else if (type == 3103){
            LoginUserService.getInstance().isMale();
            // 3103 forwards the recharge reminder payload raw.
            EventBus.getDefault().post(customData, "V2LiveCallRechargeReminder");

        }else if (type == 3104){
                // 3104 is an invite. The event is posted before the busy check, so subscribers see
                // it even when the line is busy.
                EventBus.getDefault().post(customData, "event_c2c_call_invite");
                if (LiveRoomManager.getInstance().isBusy()) return;
                CallRoomInfo callRoomInfo = gson.fromJson(customData, CallRoomInfo.class);
                AppLog.info("callRoomInfostart  "+callRoomInfo);
                if (callRoomInfo.getDialogType() == 1){//视频邀请弹窗
                    Activity activity1 = ActivityProvider.getInstance().getTopActivity();
                    // A null top activity throws here, and the outer catch in
                    // onReceiveCustomMessage drops the message.
                    String className = activity1.getClass().getName();
                    AppLog.info("callRoomInfo1111"+className);
                    // With the home page on top, no invite dialog is shown.
                    if(className.equals(RouterHelper.getUiProvider().getHomeClass().getName())){
                        return;
                    }
                    if (className.equals(RouterHelper.getUiProvider().getVoiceMatchClass().getName()) && activity1 instanceof YiQiBaseActivity){
                        YiQiBaseActivity baseActivity = (YiQiBaseActivity) activity1;
                        // The dialog is shown only while the voice match screen is resumed. When
                        // the inviter has an intro video, the cover (or avatar if there is no
                        // cover) loads first, then the call info is bound and the video plays.
                        if (baseActivity.resumed){
                            if (videoInviteDialog !=null && videoInviteDialog.isShowing()){
                                if (callRoomInfo.getCallUser() !=null && !TextUtils.isEmpty(callRoomInfo.getCallUser().getVideoUrl())){
                                    videoInviteDialog.setRoomInfo(callRoomInfo);
                                    videoInviteDialog.loadAvatarImage(TextUtils.isEmpty(callRoomInfo.getCallUser().getVideoCover()) ?
                                            callRoomInfo.getCallUser().getAvatar() : callRoomInfo.getCallUser().getVideoCover(), new VideoInviteDialog.CompletionCallback() {
                                        @Override
                                        public void onComplete() {
                                            videoInviteDialog.bindCallInfo(callRoomInfo, false);
                                            videoInviteDialog.playIntroVideo(callRoomInfo.getCallUser().getVideoUrl(), () -> {
                                                checkPeer(className);
                                            });
                                        }

                                        // When the intro finishes, playback stops if the captured
                                        // class name is the voice match screen; otherwise the
                                        // dialog closes.
                                        private void checkPeer(String className){
                                            if (className.equals(RouterHelper.getUiProvider().getVoiceMatchClass().getName())) {
                                                videoInviteDialog.stopPlayback();
                                            }else {
                                                videoInviteDialog.dismiss();
                                            }
                                        }
                                    });

                                }else {
                                    // With no intro video, the showing dialog just switches to the
                                    // new room info.
                                    videoInviteDialog.showRoomInfo(callRoomInfo);
                                }
                            }else {
                                // A new dialog is bound to the top activity. With a video, it
                                // becomes visible only from the intro-finished callback. Without
                                // one, it shows immediately.
                                videoInviteDialog  = new VideoInviteDialog(ActivityProvider.getInstance().getTopActivity());
                                if (callRoomInfo.getCallUser() !=null && !TextUtils.isEmpty(callRoomInfo.getCallUser().getVideoUrl())){
                                    videoInviteDialog.setRoomInfo(callRoomInfo);
                                    videoInviteDialog.loadAvatarImage(TextUtils.isEmpty(callRoomInfo.getCallUser().getVideoCover()) ?
                                            callRoomInfo.getCallUser().getAvatar() : callRoomInfo.getCallUser().getVideoCover(), new VideoInviteDialog.CompletionCallback() {
                                        @Override
                                        public void onComplete() {
                                            videoInviteDialog.bindCallInfo(callRoomInfo, false);
                                            videoInviteDialog.playIntroVideo(callRoomInfo.getCallUser().getVideoUrl(), () -> {
                                                checkPeer(className);
                                            });
                                        }

                                        private void checkPeer(String className){
                                            if (className.equals(RouterHelper.getUiProvider().getVoiceMatchClass().getName())) {
                                                videoInviteDialog.stopPlayback();
                                                videoInviteDialog.showPopupWindow();
                                            }else {
                                                videoInviteDialog.dismiss();
                                            }
                                        }
                                    });

                                }else {
                                    videoInviteDialog.showPopupWindow();
                                    videoInviteDialog.showRoomInfo(callRoomInfo);
                                }

                            }
                            // Both reused and new dialogs are bound to the resumed activity's
                            // lifecycle.
                            videoInviteDialog.bindLifecycleOwner(baseActivity);
                        }

                    }
                }else {
                    // Other dialog types open the instant call room, unless the C2C chat page is
                    // on top.
                    if (ActivityProvider.getInstance().getTopActivity() instanceof ChatC2CActivity)return;
                    RouterHelper.openC2cCallRoomSeconds(context, "calling", "other", true, callRoomInfo);
                }

        } else if (type == 3107){
            try {
                JSONObject object = new JSONObject(customData);
                // 3107 opens the call-end reminder only when both "img" and "desc" exist.
                if (object.has("img") && object.has("desc")){
                    RouterHelper.openCallEndReminderDialog(context, object.optString("img"), object.optString("desc"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }else if (type == 3108){

            try {
                // 3108 opens fast pay only when "reason" exists. The avatar defaults to "default"
                // and the charge type to "".
                JSONObject object = new JSONObject(customData);
                String avatar = "default";
                String chargeType = "";
                if (object.has("avatar")){
                    avatar = object.optString("avatar");
                }
                if (object.has("chargeType")){
                    chargeType = object.getString("chargeType");
                }
                if (object.has("reason")){
                    RouterHelper.openDialogActivity(context, "/user/fast_pay", null,
                            new Intent().putExtra("pageFrom", object.optInt("reason"))
                                    .putExtra("comboType", chargeType)
                                    .putExtra("other_avatar", avatar));

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else if (type == 3109){
            // 3109 shows a warning with the raw payload when that payload is non-empty.
            if (TextUtils.isEmpty(customData))return;
            RouterHelper.showCommonWarning(customData);
        }
    }

    /**
     * Handles taps on the floating call window. The room state is read once from LiveRoomManager.
     * "enter" reopens the matching page, "close" tears down, and any other action is ignored.
     */
    @Subscriber(tag = "EVENT_TAG_FLOAT")
    public void onReceiveFloatClickEvent(String action) {
        String roomType = LiveRoomManager.getInstance().getRoomType();
        String roomMode = LiveRoomManager.getInstance().getRoomMode();
        String roomState = LiveRoomManager.getInstance().getCallState();
        Object roomData = LiveRoomManager.getInstance().getRoomData();
        long durationSeconds = LiveRoomManager.getInstance().getRoomDuration();
        if (action.equals("enter")) {
            onEnterLiveRoom(AppContextHolder.getContext(), roomType, roomMode, roomState, roomData, durationSeconds);
        } else if (action.equals("close")) {
            onCloseLiveRoom(AppContextHolder.getContext(), roomType, roomMode, roomState, roomData);
        }
    }

    /**
     * The room page is chosen by type and mode. Call modes need roomData to be Serializable and
     * group_room needs a String, or the cast throws. A video match still in "matching" state
     * returns to the match page instead of the call room.
     */
    private void onEnterLiveRoom(Context context, String roomType, String roomMode, String roomState, Object roomData, long durationSeconds) {
        if (roomType.equals("voice")) {
            if (roomMode.equals("c2c_call")) {
                RouterHelper.openC2cCallRoomFloat(context, roomState, "videoFloatPop", (Serializable) roomData, true);
            } else if (!roomMode.equals("c2c_match") && roomMode.equals("group_room")) {
                RouterHelper.openGameRoom(context, (String) roomData);
            }
        } else if (roomType.equals("video")) {
            if (roomMode.equals("c2c_call")) {
                RouterHelper.openC2cCallRoomFloat(context, roomState, "videoFloatPop", (Serializable) roomData, true);
            } else if (roomMode.equals("c2c_match")) {
                if (roomState.equals("matching")) {
                    RouterHelper.openVideoMatch(context, 0, "videoFloatPop");
                } else {
                    RouterHelper.openC2cCallRoom(context, roomState, "videoFloatPop", (Serializable) roomData);
                }
            }
        }
    }

    /**
     * Voice calls, group rooms and every video call or match are logged out. A voice match still
     * "matching" reopens the match page instead, and other voice match states do nothing.
     */
    private void onCloseLiveRoom(Context context, String roomType, String roomMode, String roomState, Object roomData) {
        if (roomType.equals("voice")) {
            if (roomMode.equals("c2c_call")) {
                LiveRoomManager.getInstance().logoutRoom();
            } else if (roomMode.equals("group_room")) {
                LiveRoomManager.getInstance().logoutRoom();
            } else if (roomMode.equals("c2c_match") && "matching".equals(roomState)) {
                MatchNavigator.openMatchPage(context, RouterHelper.getUiProvider().getMatchPage(), false);
            }
        } else if (roomType.equals("video")) {
            if (roomMode.equals("c2c_call")) {
                LiveRoomManager.getInstance().logoutRoom();
            } else if (roomMode.equals("c2c_match")) {
                LiveRoomManager.getInstance().logoutRoom();
            }
        }
    }

    /**
     * A V2TIMMessage posted on the greenrobot bus runs through the same dispatch on the main
     * thread, using AppContext's application.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiverGlobalMessage(V2TIMMessage v2TIMMessage) {
        onReceiveCustomMessage(v2TIMMessage, AppContext.getApplication());
    }

    /**
     * Sends the urgent-report request with an empty body. The toast shows for any response to that
     * URL, whatever its content, and failures are silent.
     */
    private void reviewReport() {
        String url = ApiConfig.baseUrl + "/user/urgent-report";
        OkHttpUtils.getInstance().postData(url, "", new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String requestUrl, String data) {
                if (TextUtils.equals(requestUrl, url)){
                    ToastUtils2.showShortToast("已提交尽快审核");
                }
            }

            @Override
            public void onFail(String error) {

            }
        });
    }

    /**
     * Builds the report popup from the payload. Missing strings become "" and a missing type
     * becomes 0. The message text is the subtitle and the description separated by a blank line,
     * e.g. "A\n\nB". An outside tap does not dismiss it; only the close icon does.
     */
    private void showReportDialog(Application application, CustomMessage customMessage) throws JSONException {
        JSONObject object = new JSONObject(customMessage.custom_data);
        int type =  object.optInt("type");
        String action =  object.optString("action");
        String title =  object.optString("title");
        String  subTitle =  object.optString("subTitle");
        String  desc =  object.optString("desc");
        String  btnTitle =  object.optString("btnTitle");
        String  reportUid =  object.optString("reportUid");
        String  reportNickname =  object.optString("reportNickname");
        String  reportAvatar =  object.optString("reportAvatar");
        String  btnCancel =  object.optString("btnCancel");

        MessagePopup popup = new MessagePopup(application);
        popup.getMessageText().setText(MessageFormat.format("{0}\n\n{1}", subTitle, desc));
        popup.getConfirmButton().setText(btnTitle);
        popup.getTitleText().setText(title);
        popup.getCancelButton().setVisibility(View.GONE);
        popup.getCloseImage().setVisibility(View.VISIBLE);
        popup.getCloseImage().setImageResource(R.drawable.ic_close_grey);

        // The tips text appears only when "btnCancel" is non-empty, and tapping it sends the
        // urgent-report request and closes the popup.
        if (!btnCancel.isEmpty()){
            popup.getTipsText().setVisibility(View.VISIBLE);
            popup.getTipsText().setText(btnCancel);
        }else {
            popup.getTipsText().setVisibility(View.GONE);
        }
        popup.setOutSideDismiss(false);
        popup.getCloseImage().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
            }

        });

        popup.getCancelButton().setVisibility(View.GONE);
        if (!btnCancel.isEmpty()){
            popup.getTipsText().setVisibility(View.VISIBLE);
            popup.getTipsText().setText(btnCancel);
        }else {
            popup.getTipsText().setVisibility(View.GONE);
        }
        popup.getCancelButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {

            }
        });
        popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Type 1 opens the report page with the whole payload, and any other type opens
                // the "action" value as a web page.
                if (type == 1){
                    RouterHelper2.openReportWithData(application, action,customMessage.custom_data, "");
                }else {
                    RouterHelper.openWeb(application,action,"");
                }
            }
        });

        popup.getTipsText().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                reviewReport();
                popup.dismiss();
            }
        });

        popup.showPopupWindow();
    }

    /**
     * Shows the video VIP close dialog. The bean must carry at least one URL, because
     * getUrls().get(0) is read. The buy button opens the VIP recharge page.
     */
    private void showVideoVipDialog(String customMessage) {

        Activity activity = ActivityProvider.getInstance().getTopActivity();

        CommonWithImageData bean = null;
        try {
            bean = new Gson().fromJson(customMessage, CommonWithImageData.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Over the call room, the dialog waits 300 ms before showing. Elsewhere it shows at once,
        // but only on a live activity with a parsed bean.
        if (activity != null && activity.getClass().getSimpleName().contains("C2CCallRoomActivity")) {
            CommonWithImageData finalBean = bean;
            activity.getWindow().getDecorView().postDelayed(() -> {
                    if (finalBean != null){
                        CloseVipDialog popup = new CloseVipDialog(activity, finalBean.getTitle(), finalBean.getSubTitle(), finalBean.getUrls().get(0), finalBean.getButtonUrl(), v -> {
                            if (v.getId() == R.id.btn_buy){
                                RouterHelper.openWeb(activity, ApiConfig.CoreUrlConstants.vipRechargeUrl, "");
                            }
                        });
                        popup.showPopupWindow();
                    }
            }, 300);
        } else {
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && bean !=null) {
                CloseVipDialog popup = new CloseVipDialog(activity, bean.getTitle(), bean.getSubTitle(), bean.getUrls().get(0), bean.getButtonUrl(), v -> {
                    if (v.getId() == R.id.btn_buy){
                        RouterHelper.openWeb(activity, ApiConfig.CoreUrlConstants.vipRechargeUrl, "");
                    }
                });
                popup.showPopupWindow();
            }
        }
    }

    //防诈骗
    private void saveFanzha(String customMessage) {
        // Parsed tips are always stored in ScamTipsHolder. The live event goes out only when the
        // current activity is an active C2C chat page, so other screens must read the holder.
        ScamTips fanzha = null;
        try {
            fanzha = new Gson().fromJson(customMessage, ScamTips.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (fanzha != null) {
            ScamTipsHolder.addTips(fanzha);
            Activity activity = ActivityProvider.getInstance().getCurrentActivity();
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && activity instanceof ChatC2CActivity){
                EventBus.getDefault().post(fanzha, "event_fanzha_tips");
            }
        }
    }

    /**
     * Builds a new reply dialog on the current activity each time and stores it in sayReplyDialog
     * even when parsing fails. In that case it is never shown, but a later 3601 can still dismiss
     * it.
     */
    private void truthorSayReplyDialog(String customMessage) {
        TruthorSayReplyBean sayReplyBean = null;
        try {
            sayReplyBean = new Gson().fromJson(customMessage, TruthorSayReplyBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Activity activity = ActivityProvider.getInstance().getCurrentActivity();
        sayReplyDialog = new TruthorSayReplyDialog(activity);

        if (sayReplyBean !=null){
            sayReplyDialog.setBean(sayReplyBean);
            sayReplyDialog.showPopupWindow();
            sayReplyDialog.refresh();
        }

    }

    /**
     * Only for video calls and male users. If the saved exit time under buyVideoCardExitTimeC2cKey
     * falls on today in the default time zone, nothing opens, so the prompt appears at most once
     * per day. A user whose getIsVideoVip() is not 1 gets the VIP web dialog, and the current tab
     * is recorded as home first.
     */
    private void jumpShowDialogActivity(String callType){
        if (TextUtils.equals(callType, "video") && LoginUserService.getInstance().isMale()){
            boolean isSameData = DataTimeUtils.isSameDay(SPHelper.getLongSF(BaseApplication.䄙, PayPrefKeys.buyVideoCardExitTimeC2cKey), System.currentTimeMillis(), TimeZone.getDefault());
            if (isSameData) return;
            if (LoginUserService.getInstance().getLoginUerInfo().getIsVideoVip() != 1){//未开通会员
                ActivityProvider.getInstance().setHomeActivityName(RouterHelper.getUiProvider().getCurrentTabName());
                Intent intent = new Intent();
                // REORDER_TO_FRONT brings an existing instance of the target activity forward
                // instead of stacking a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("url", ApiConfig.CoreUrlConstants.videoVipUrl);
                intent.putExtra("btnBack", false);
                intent.putExtra("btnClose", false);
                intent.putExtra("closeOnClickOverlay", true);
                intent.putExtra("height", 65);
                intent.putExtra("isLoadFinishAlpha", true);
                intent.putExtra("closeIsShowRecharge", false);
                RouterHelper.openSignTopDialog(ActivityProvider.getInstance().getTopActivity(), "/app/web_dialog",intent);
            }

        }
    }

    /**
     * Posts the room id to the voice-match join endpoint. The callbacks do nothing, so the caller
     * does not learn the outcome.
     */
    private void agreeMatch(String roomId) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("roomId", roomId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
       String url = ApiConfig.baseUrl + "/spring/voicematch/join";
        OkHttpUtils.getInstance().postData(url, obj.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String requestUrl, String data) {
            }

            @Override
            public void onFail(String error) {

            }
        });

    }

    private void enterVoiceMatch(Context context){
    }

    private void jumpLantaRen(String customMessage) {

        // The raw payload is stored in ZeGoTask.agreeMsg before parsing, and a kicked-out callback
        // clears it again.
        ZeGoTask.agreeMsg = customMessage;
        VoiceMatchTopic voiceMatchTopic = null;
        try {
            Gson topicGson = new Gson();
            voiceMatchTopic = topicGson.fromJson(customMessage, new TypeToken<VoiceMatchTopic>() {}.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (voiceMatchTopic == null) {
            return;
        }
        // If already logged into the room, the after-match page opens directly. Otherwise the room
        // data, the user and the listener are set, audio is prepared and then login starts. The
        // listener is set before login so it sees the login result.
        if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
            RouterHelper.openVideoMatchAfter(ActivityProvider.getInstance().getTopActivity(), voiceMatchTopic);
        } else {
            VoiceMatchManager.getInstance().setLiveRoomLoginData(voiceMatchTopic.getRoomId(), voiceMatchTopic.getRoomToken());
            VoiceMatchManager.getInstance().setUser(LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
            VoiceMatchTopic topic = voiceMatchTopic;
            VoiceMatchManager.getInstance().setLiveRoomAddListener(new LiveRoomAddListener() {
                @Override
                public void onLoginSuccess(String s, List<String> list) {
                    super.onLoginSuccess(s, list);
                    // On login the joined flag is set (it gates the 1127 gold popup) and the
                    // current user's stream starts publishing.
                    ApiConfig.lantaRenJoined = true;
                    VoiceMatchManager.getInstance().startPublishing(topic.getPushStreamToken(), topic.getStreamId(), "", "");
                    for (String id : list) {
                        // Each entry is "streamId;userId", and only other users' streams are
                        // played. Example: "s1;1001" with current id "1002" plays s1. Entries
                        // without ';' are skipped.
                        String[] arr = id.split(";");
                        if (arr.length > 1) {
                            if (!arr[1].equals(LoginUserService.getInstance().getId())){
                                VoiceMatchManager.getInstance().startPlayingStream(arr[0], "", null);
                            }
                        }
                    }
                    AppLog.info("=============语音速配房间加入成功 loginSuccess==roomId" + s);
                    // With no streams at login, the float timer restarts, success is posted and
                    // the after-match page opens.
                    if (list.size() <= 0) {
                        VoiceMatchFloatController.getInstance().resetCallTimer();
                        VoiceMatchFloatController.getInstance().startTimer();
                        EventBus.getDefault().post(1, "event_tag_success_voice_match");
                        RouterHelper.openVideoMatchAfter(ActivityProvider.getInstance().getTopActivity(), topic);
                    }
                }

                @Override
                public void onError(String s, int i) {
                }

                @Override
                public void onKickedOut() {
                    ZeGoTask.agreeMsg = null;
                }
            });
            // The microphone is muted and the speaker set to off before login.
            VoiceMatchManager.getInstance().muteMic(true);
            VoiceMatchManager.getInstance().setBuiltInSpeakerOn(false);
            VoiceMatchManager.getInstance().loginLiveRoom();
        }
    }

    //发送音频信息
    private void sendAudioMessage(Context context, String groupId, String toUserId, String url, int time){
        // Downloads the voice file (resumable, 3 retries, no overwrite, cached under a path
        // derived from the URL) and, on completion, sends it as an audio message of the given
        // duration. The message goes to either toUserId or groupId, with the other one "". An
        // empty URL sends nothing, and download errors are silent.
        if (TextUtils.isEmpty(url))return;
        DownloadTaskBuilder builder = DownloadTaskBuilder.create();
        builder.setResumable(true);
        builder.setUrl(url)
                .setFilePath(StoragePaths.voiceCachePath(context, url))
                .setOverwrite(false)
                .setRetry(3)
                .setListener(new DownloadListener() {
                    @Override
                    public void pending(DownloadTask task, int pos, int lastPos) {

                    }

                    @Override
                    public void progress(DownloadTask task, int pos, int lastPos) {
                    }

                    @Override
                    public void paused(DownloadTask task, int pos, int lastPos) {
                    }

                    @Override
                    public void completed(DownloadTask task) {
                        AppLog.info("downloadVoice - completed:%s", task.getPath());
                        MessageInfo messageInfo = MessageInfoUtil.buildAudioMessage(task.getPath(), time);
                        // The offline push extension carries the sender id, nickname and avatar as
                        // JSON bytes. Vendor channel and category fields are filled as well.
                        OfflineMessageContainerBean containerBean = new OfflineMessageContainerBean();
                        OfflineMessageBean entity = new OfflineMessageBean();
                        entity.content = messageInfo.getExtra().toString();
                        entity.sender = messageInfo.getFromUser();
                        entity.nickname = LoginUserService.getInstance().getLoginUerInfo().getNickname();
                        entity.faceUrl = LoginUserService.getInstance().getLoginUerInfo().getAvatar();

                        containerBean.entity = entity;

                        V2TIMOfflinePushInfo v2TIMOfflinePushInfo = new V2TIMOfflinePushInfo();
                        Gson gson = new Gson();
                        v2TIMOfflinePushInfo.setExt(gson.toJson(containerBean).getBytes());
                        v2TIMOfflinePushInfo.setAndroidOPPOChannelID("com.love.needou");
                        if (!TextUtils.isEmpty("IM")) {
                            v2TIMOfflinePushInfo.setAndroidVIVOCategory("IM");
                        }

                        if (!TextUtils.isEmpty("IM")) {
                            v2TIMOfflinePushInfo.setAndroidHuaWeiCategory("IM");
                        }

                        if (!TextUtils.isEmpty("109193")) {
                            v2TIMOfflinePushInfo.setAndroidXiaoMiChannelID("109193");
                        }
                        // Offline push is disabled for this message even though push info is
                        // attached, and the recipient is asked for a read receipt.
                        v2TIMOfflinePushInfo.disablePush(true);
                        messageInfo.getTimMessage().setNeedReadReceipt(true);
                        // The returned message id is stored on messageInfo. Its status becomes
                        // failed or succeeded in the callback, and the server time is recorded on
                        // success.
                        messageInfo.setId(V2TIMManager.getMessageManager().sendMessage(messageInfo.getTimMessage(),
                                toUserId,
                                groupId,
                                V2TIMMessage.V2TIM_PRIORITY_DEFAULT,
                                false,
                                v2TIMOfflinePushInfo,
                                new V2TIMSendCallback<V2TIMMessage>() {
                                    @Override
                                    public void onProgress(int i) {
                                    }

                                    @Override
                                    public void onError(int i, String s) {
                                        messageInfo.setStatus(MessageInfo.MSG_STATUS_SEND_FAIL);

                                    }

                                    @Override
                                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                                        messageInfo.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
                                        messageInfo.setMsgTime(v2TIMMessage.getTimestamp());
                                    }
                                }));
                    }

                    @Override
                    public void warn(DownloadTask task) {
                    }

                    @Override
                    public void error(DownloadTask task, Throwable e) {
                    }
                })
                .setTag(url)
                .start();

    }

    /**
     * Acknowledges a single message, and only when it came from someone else and asked for a
     * receipt. The result is ignored.
     */
    private void sendMessageReadReceipts(@NonNull V2TIMMessage v2TIMMessage) {
        if (!v2TIMMessage.isSelf() && v2TIMMessage.isNeedReadReceipt()) {
            List<V2TIMMessage> messageList = new ArrayList<>();
            messageList.add(v2TIMMessage);
            V2TIMManager.getMessageManager().sendMessageReadReceipts(messageList, new V2TIMCallback() {
                @Override
                public void onError(int code, String desc) {
                }

                @Override
                public void onSuccess() {
                }
            });
        }
    }

    /**
     * Builds the VIP tips bottom sheet. The confirm button gets 70 dp side margins and 20 dp top
     * and bottom margins, which requires its layout params to be LinearLayout params. Tapping it
     * opens the rules page at 0.6 of the screen and closes the sheet.
     */
    private void showDeleteDialog(Activity activity, String titleText, String tips ) {
        BottomPopup popup = new BottomPopup(activity);
        popup.getTitleView().setText(titleText);
        popup.getSubTitleView().setText(tips);
        popup.getSubTitleView().setPadding(QMUIDisplayHelper.dpToPx(20), 0, QMUIDisplayHelper.dpToPx(20), 0);
        popup.getTitleView().setVisibility(View.VISIBLE);
        popup.getSubTitleView().setVisibility(View.VISIBLE);

        TextView confirmButton = popup.getActionView();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) confirmButton.getLayoutParams();
        params.setMargins(QMUIDisplayHelper.dpToPx(70), QMUIDisplayHelper.dpToPx(20),QMUIDisplayHelper.dpToPx(70), QMUIDisplayHelper.dpToPx(20));
        confirmButton.setTextColor(Color.parseColor("#975CF2"));
        confirmButton.setBackgroundResource(R.drawable.bg_bottom_dialog_confirm_btn);
        confirmButton.setText(R.string.live_room_question);
        confirmButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                WebPopup webPopup = new WebPopup(activity, ApiConfig.CoreUrlConstants.ruleUrl,0.6f);
                webPopup.showPopupWindow();
                popup.dismiss();
            }

        });
        popup.showPopupWindow();
    }

    /**
     * Retries a deferred popup every 1500 ms while a call is active, posting a new instance each
     * time, and shows it once the call ends. Example: a call ending at 4 s is checked at 1.5 s and
     * 3.0 s and shown at 4.5 s. It handles 1409, 1509, 3208 and 1419; other types are dropped when
     * the call ends.
     */
    public class DelayedMessageRunnable implements Runnable {
        public CustomMessage message;

        public DelayedMessageRunnable(CustomMessage message) {
            this.message = message;
        }

        @Override
        public void run() {
            // A null message ends the retry chain without showing anything.
            if (message == null) {
                return;
            }
            if ( RouterHelper.getUiProvider().isCalling()){
                ThreadUtils.runOnUiThreadDelayed(new DelayedMessageRunnable(message), 1500L);
            }else {
                if (message.type == 1409){
                    RouterHelper.showCommonDialogWithImage(message.custom_data);
                }else if (message.type == 1509){

                    IntimacyDialogHelper.getInstance().addMessage(message.custom_data);
                } else if (message.type == 3208) {
                    // The 3208 payload is parsed only when the runnable fires, not when it is
                    // queued.
                    MsgVideoCardListBean cardData = new Gson().fromJson(message.custom_data, MsgVideoCardListBean.class);
                    RouterHelper.openRechargeVideoCard(BaseApplication.䄙, cardData.getVideoCardDays());
                }else if (message.type == 1419){
                    RouterHelper.showNewCommonDialogWithImage(message.custom_data);
                }

            }
        }
    }
}
