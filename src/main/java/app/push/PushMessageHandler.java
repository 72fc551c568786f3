/*
 * Routes IM custom-message signals to the app's screens, popups, local stores and two event buses,
 * and registers the device with one vendor offline-push channel. onCreate runs only in the main
 * process: it sets up the notice helpers and subscribes this object to both buses. After that,
 * each V2TIMMessage arrives on the main thread in handleCustomMessage, which parses the JSON body
 * into a CustomMessage and branches on its numeric type. Call signals from 3101 to 3199 go on to
 * handleC2CCallSignal. The public fields hold voice-match, countdown and invite-dialog state, so a
 * later signal reads what an earlier one stored (a close after a match, a like during an open
 * invite). Floating-window taps arrive on the tagged bus and are split between handleFloatEnter
 * and handleFloatClose.
 */
package app.push;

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

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.u3c38_2;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.melvoto.ldsf.chat.zegoliveroomlibs.module.lantaren.VoiceMatchManager;
import com.melvoto.ldsf.commonres.bean.CustomMsgLinkTextData;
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
import com.melvoto.ldsf.commonsdk.utils.SDKDeviceUtils;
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
import com.melvoto.ldsf.message.R;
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
import com.heytap.msp.push.HeytapPushManager;
import com.hjq.toast.Toaster;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.push.HmsMessaging;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.bean.Stamp;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean;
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
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgCallEndData;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

import app.AppContext;
import appcontext.AppContextHolder;
import interceptor.Interceptor2;
import applog.Logger;
import baywindow.BayWindowManager;
import org.greenrobot.eventbus.Subscribe;
import app.call.CallManager;
import app.call.NotificationHelper;
import app.call.ScamTipsHolder;
import app.call2.CallRoomQueue;
import listener.SingleClickListener;
import app.config3.AppPrefs;
import dao.FirstSelectLikeDao;
import app.db.dao.LiveRoomGiftDao;
import app.util.DeviceUtils;
import app.dispatch.ListenerBroadcaster;
import download.DownloadListener;
import download.DownloadTask;
import download.DownloadTaskBuilder;
import app.file.StoragePaths;
import iid.TokenResult;
import lifecycle.ActivityProvider;
import listener.LiveRoomAddListener;
import app.vallaria.VallaRiaManager;
import app.vallaria.LiveRoomManager;
import uead.FamilyNoticeHelper;
import uead.InviteCallHelper;
import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;
import app.pay.config.PayPrefKeys;
import push.PushTokenManager;
import rom.RomUtils;
import app.router.ChatManager;
import app.router.RouterHelper;
import app.router.RouterHelper2;
import svgaplay.SvgaManager;
import tasks.TaskCompleteCallback;
import tasks.TaskResult;
import app.common.ToastUtils2;

/**
 * Sets up offline push and handles IM custom message signals.
 */
public class PushMessageHandler implements Interceptor2 {

    /**
     * Match payload saved by a type 1124 signal. A later type 1126 close reads it to choose which
     * side's account and name the end popup shows. It is set back to null when a close with a
     * non-empty type arrives.
     */
    public CustomMsgVoiceMatch pendingVoiceMatch;
    /**
     * Set once the type 1127 countdown warning has been shown, so the warning appears at most once
     * per match. A type 1126 close with a non-empty type resets it.
     */
    public boolean countdownShown;
    /**
     * Invite dialog kept across type 3104 signals, so a dialog that is already showing is refilled
     * instead of a second one being stacked. Type 3409 also checks it, to play a like animation
     * inside the dialog when it is open.
     */
    public VideoInviteDialog videoInviteDialog;
    /**
     * Raw JSON of the last voice-match room start. It is stored before parsing and cleared when
     * the room login fails.
     */
    public String lastVoiceMatchJson;
    /**
     * Cleared whenever a type 1475 join-family signal arrives.
     */
    public boolean joinFamilyPending = false;
    public volatile boolean initialized = false;

    /**
     * Setup happens only in the main process, so secondary processes never hold the helpers or
     * receive bus events through this object.
     */
    @Override
    public void onCreate(@NonNull Application application) {
        // 仅在主进程完成初始化
        if (SDKDeviceUtils.isMainProcess(application)) {
            // The helpers are initialised before either bus registration, so any message later
            // delivered to onReceiverGlobalMessage finds them ready.
            MessageNoticeManager.getInstance().init(application);
            MessageNoticeHelper.getInstance().init(application);
            FamilyNoticeHelper.getInstance().init(application);
            InviteCallHelper.getInstance().init(application);
            SvgaManager.getInstance().init(application);
            // The greenrobot bus throws if the same subscriber is registered twice, so the check
            // keeps a repeated onCreate from failing here.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
            // Registration on the tagged simple bus is what delivers EVENT_TAG_FLOAT payloads to
            // onReceiveFloatClickEvent.
            org.simple.eventbus.EventBus.getDefault().register(this);
        }
    }

    /**
     * No work is done on terminate or when the base context is attached; all setup lives in
     * onCreate.
     */
    @Override
    public void onTerminate(@NonNull Application application) {
    }

    @Override
    public void attachBaseContext(@NonNull Context base) {
    }

    /**
     * Picks one push channel by testing in this order: Xiaomi ROM, Huawei ROM, vivo ROM, any
     * device the Heytap SDK reports as supported, and only then Firebase, if Google services are
     * available. The method is static and is not called from onCreate, so the caller decides when
     * registration happens.
     */
    public static void initPush(@NonNull Application application){
        // The Heytap SDK is initialised on every device, before and regardless of the ROM checks;
        // the fourth branch then queries it with isSupportPush.
        HeytapPushManager.init(application,true);
        if (RomUtils.isXiaomi()){
            // 注册小米推送
            Logger.d("-push: 小米离线推送");
            MiPushClient.registerPush(application,"YOUR_XIAOMI_APP_ID","YOUR_XIAOMI_APP_KEY");
        }else if (RomUtils.isHuawei()){
            Logger.d("-push: 华为离线推送");
            // Huawei push is switched on asynchronously. The listener only logs success or the
            // exception message and takes no further action.
            HmsMessaging.getInstance(application).turnOnPush().addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(Task<Void> task) {
                    if (task.isSuccessful()) {
                        Logger.i("-push huawei turnOnPush Complete");
                    } else {
                        Logger.e("-push huawei turnOnPush failed: ret=" + task.getException().getMessage());
                    }
                }
            });
        }else if (RomUtils.isVivo()){
            Logger.d("-push: vivo离线推送");
            PushClient.getInstance(application).initialize();
        }else if (HeytapPushManager.isSupportPush()) {
            // On a device the Heytap SDK supports, nothing is done beyond the init above apart
            // from logging.
            Logger.d("-push: oppo离线推送");

        }else{
            if (RomUtils.isGoogleAvailable(application)) {
                try {
                    Logger.d("-push: Google离线推送");
                    // The Firebase instance token arrives asynchronously and is handed to
                    // PushTokenManager. A failed task is only logged and returns before anything
                    // is saved.
                    FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new TaskCompleteCallback<TokenResult>() {
                        @Override
                        public void onComplete(TaskResult<TokenResult> task) {
                            if (!task.isSuccessful()) {
                                Logger.d("-push getInstanceId failed exception = " + task.getException());
                                return;
                            }
                            // Get new Instance ID token
                            String token = task.getResult().getToken();
                            Logger.i("-push google fcm getToken = " + token);
                            PushTokenManager.getInstance().saveToken(token);
                        }
                     });
                } catch (Exception e) {}
            }
        }
    }

    /**
     * The greenrobot bus delivers each IM message on the main thread. Every branch of
     * handleCustomMessage, including the dialogs it opens, therefore runs there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiverGlobalMessage(V2TIMMessage timMessage) {
        handleCustomMessage(timMessage, AppContext.getApplication());
    }

    /**
     * Works in three passes. The first chain handles call-end, like, drainage-tip and gift
     * signals. The second chain handles most other types. A last pass handles activity updates for
     * messages that carry a group ID. A branch that returns early skips every later pass. Any
     * exception, such as malformed JSON, reaches the catch at the end, so one bad signal stops
     * only its own handling.
     */
    public final void handleCustomMessage(@NonNull V2TIMMessage v2TIMMessage, Application application) {
        Logger.d("===========================onReceiveCustomMessage FromUserId: " + v2TIMMessage.getUserID());
        V2TIMCustomElem customElem = v2TIMMessage.getCustomElem();
        if (customElem != null) {
            // The bytes are decoded with the platform default charset. A message with no custom
            // element does nothing at all.
            String data = new String(customElem.getData());
            // The group-creation marker string and typing indicators are left without action.
            if (data.equals("group_create")) {
                //群消息创建成功提示，不用管
            } else {
                if (MessageInfoUtil.isTyping(customElem.getData())) {

                } else {
                    try {
                        // One Gson instance serves every branch below. CustomMessage holds the
                        // numeric type plus custom_data, a JSON string that each branch parses
                        // into its own bean.
                        Gson gson = new Gson();
                        CustomMessage customMessage = gson.fromJson(data, CustomMessage.class);
                        Logger.d("===========================onReceiveCustomMessage " + customMessage.toString() + "type:" + customMessage.type);

                        if (customMessage.type == 3601) {
                            CustomMsgCallEndData callEndData = gson.fromJson(customMessage.custom_data, CustomMsgCallEndData.class);
                            // Call ended. A male user whose video call lasted at least 30 seconds
                            // is sent to the evaluation page with the formatted duration. Every
                            // other case calls showVideoVipPrompt, which itself returns unless the
                            // call was video and the user is male. For example, a 45-second video
                            // call opens the evaluation, while a 20-second one tries the prompt.
                            if (LoginUserService.getInstance().isMale() && callEndData.getEpochSeconds() >= 30 && TextUtils.equals(callEndData.getCallType(), "video")) {
                                RouterHelper.openEvaluation(BaseApplication.䄙, v2TIMMessage.getUserID(), DataTimeUtils.getTime(callEndData.getEpochSeconds()), callEndData.getRoomId());
                            } else {
                                showVideoVipPrompt(callEndData.getCallType());
                            }

                        } else if (customMessage.type == 3409) {
                            LikePlaySvga likePlaySvga = gson.fromJson(customMessage.custom_data, LikePlaySvga.class);
                            // The like names the user who liked. When that is the current user,
                            // the animation plays inside the invite dialog only if the dialog is
                            // showing and has already sent its like. Otherwise it goes to the chat
                            // screen under the EVENT_C2C_CHAT_PLAY_SVGA tag.
                            if (TextUtils.equals(likePlaySvga.getUserId(), LoginUserService.getInstance().getId())) {
                                if (videoInviteDialog != null && videoInviteDialog.isShowing()) {
                                    if (videoInviteDialog.likeSent) {
                                        videoInviteDialog.playLikeSvga(likePlaySvga);
                                    } else {
                                        org.simple.eventbus.EventBus.getDefault().post(likePlaySvga, "EVENT_C2C_CHAT_PLAY_SVGA");
                                    }
                                } else {
                                    org.simple.eventbus.EventBus.getDefault().post(likePlaySvga, "EVENT_C2C_CHAT_PLAY_SVGA");
                                }
                                u3c38_2.ԧ("AppLifecyclesImpl", "点赞了对方，播放动画");
                            } else {
                                u3c38_2.ԧ("AppLifecyclesImpl", "收到对方的点赞，保存");
                                // A like from the other side is first stored as a
                                // FirstSelectLikeEntity (liker id, current user id, SVGA), and
                                // then the same chat event is posted.
                                FirstSelectLikeEntity firstSelectLikeEntity = new FirstSelectLikeEntity(likePlaySvga.getUserId(), LoginUserService.getInstance().getId(), likePlaySvga.getSvag());
                                FirstSelectLikeDao.getInstance().insert(firstSelectLikeEntity);
                                org.simple.eventbus.EventBus.getDefault().post(likePlaySvga, "EVENT_C2C_CHAT_PLAY_SVGA");
                            }
                        } else if (customMessage.type == 1513) {
                            // Type 1513 posts an empty string on the drainage tag, while 1514
                            // posts a parsed link-text bean on the same tag.
                            org.simple.eventbus.EventBus.getDefault().post("", "EVENT_DRAINAGE_TIPS");
                        } else if (customMessage.type == 1514) {
                            // The link-text JSON sits as a string inside the text field, so it is
                            // parsed twice: first by JSONObject, then by Gson.
                            JSONObject obj = new JSONObject(customMessage.custom_data);
                            String text = obj.optString("text");
                            CustomMsgLinkTextData linkTextData = gson.fromJson(text, CustomMsgLinkTextData.class);
                            org.simple.eventbus.EventBus.getDefault().post(linkTextData, "EVENT_DRAINAGE_TIPS");
                        } else if (customMessage.type == 1101) {
                            CustomMsgGiftData giftData = gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class);
                            // Only gift id "124" changes the chat-up card count. The count drops
                            // by nums: for example, 5 cards and nums "2" leave 3, and then
                            // EVENT_CHATUP_NUMS is posted.
                            if (giftData != null && TextUtils.equals(giftData.gift_id, "124")) {
                                int num = 0;
                                try {
                                    // A nums value that is not an integer makes parseInt throw.
                                    // The throw is caught just below and leaves the card count
                                    // unchanged.
                                    num = Integer.parseInt(giftData.nums);
                                    //更新搭讪卡数量
                                    int chatUpCardNum = LoginUserService.getInstance().getLoginUerInfo().getChatUpCardNum();
                                    LoginUserService.getInstance().getLoginUerInfo().setChatUpCardNum(chatUpCardNum - num);

                                    org.simple.eventbus.EventBus.getDefault().post(1, "EVENT_CHATUP_NUMS");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // This second chain runs after the first one, whatever the first matched.
                        // A message already handled above can still be picked up here by the
                        // joinFamilyParams text check.
                        if (customMessage.type == 1511) {
                            BayWindowManager.getInstance().showBayWindow(gson.fromJson(customMessage.custom_data, BayWindowBean.class));
                        } else if (customMessage.custom_data.contains("joinFamilyParams")){
                            // Any payload other than type 1511 whose text contains
                            // joinFamilyParams goes to the family notice helper, whatever its
                            // type, and is not matched against any type below.
                            FamilyNoticeHelper.getInstance().update(customMessage.custom_data);
                        } else if (customMessage.type == 1502) {
                            org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, "rising_star");
                        } else if (customMessage.type == 3603) {
                            // The call invite is posted for every user, but only male users also
                            // queue it in InviteCallHelper. An empty payload skips the queue.
                            org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, "event_c2c_call_invite");
                            if (!TextUtils.isEmpty(customMessage.custom_data)) {
                                if (LoginUserService.getInstance().isMale())
                                    InviteCallHelper.getInstance().add(new Gson().fromJson(customMessage.custom_data, InviteCallBean.class));
                            }
                        } else if (customMessage.type == 3602) {
                            org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, "event_hide_chat_timer");
                        } else if (customMessage.type == 1124) {
                            Logger.d("=================语音速配匹配成功 " + customMessage.custom_data);
                            Logger.d("=================onReceive语音速配匹配成功" + customMessage.custom_data);
                            // The match is stored before any check, so even a signal that is later
                            // dropped replaces the previous pending match.
                            pendingVoiceMatch = gson.fromJson(customMessage.custom_data, CustomMsgVoiceMatch.class);
                            if (pendingVoiceMatch == null) {
                                return;
                            }
                            // Without a logged-in user id the match is dropped.
                            if (TextUtils.isEmpty(LoginUserService.getInstance().getId())) {
                                return;
                            }
                            Logger.d("============onReceive v2TIMMessage.getTimestamp() " + System.currentTimeMillis() + "            " + v2TIMMessage.getTimestamp());

                            // getTimestamp is in seconds, so the current time is divided by 1000
                            // before the comparison. A match older than 60 seconds is dropped: now
                            // 1000100 s and sent at 1000030 s gives 70, so the branch returns.
                            if (System.currentTimeMillis() / 1000 - v2TIMMessage.getTimestamp() > 60) {
                                return;
                            }
                            Logger.d("==============onReceive ConfigConstants.      " + ApiConfig.voiceMatchOpen);
                            // Users with sex 1 accept a match only while ApiConfig.voiceMatchOpen
                            // is set.
                            if (LoginUserService.getInstance().getSex() == 1 && !ApiConfig.voiceMatchOpen) {
                                return;
                            }
                            org.simple.eventbus.EventBus.getDefault().post(1, "voice_match_popup");
                            Logger.d("=============onReceive语音速配匹配成功的消息");

                            // A user with sex 2 whose voice_girl preference is on (it defaults to
                            // true) gets the popup only while matching is open; otherwise the
                            // match goes through RouterHelper.onVoiceMatchMessage. Every other
                            // user goes to the popup call.
                            if (LoginUserService.getInstance().getSex() == 2 && SPHelper.getBooleanSF(application.getApplicationContext(), "voice_girl", true)) {
                                if (ApiConfig.voiceMatchOpen) {
                                    openVoiceMatchPopup(application.getApplicationContext());
                                } else {
                                    RouterHelper.onVoiceMatchMessage(application.getApplicationContext(), pendingVoiceMatch);
                                }
                            } else {
                                openVoiceMatchPopup(application.getApplicationContext());
                            }

                        } else if (customMessage.type == 1126) {
                            Logger.d("=================语音速配关闭 " + customMessage.custom_data);
                            CloseVoiceMatch closeVoiceMatch = gson.fromJson(customMessage.custom_data, CloseVoiceMatch.class);
                            if (closeVoiceMatch == null) {
                                return;
                            }
                            Logger.d("==============111===onReceiveApp kitMessage关闭语音速配   " + closeVoiceMatch.getType());
                            // voice_match_success is posted for every parsed close signal, before
                            // its type is examined.
                            org.simple.eventbus.EventBus.getDefault().post(1, "voice_match_success");
                            // A close with an empty type leaves all match state untouched. Only a
                            // non-empty type reaches the reset at the end of this block.
                            if (!TextUtils.isEmpty(closeVoiceMatch.getType())) {
                                // Types "0" and "120001" do the same work while the user is still
                                // in the live room: leave it, then open the end popup that names
                                // the peer. The peer is the passive side when the accord account
                                // contains the current id, and the accord side otherwise.
                                if (closeVoiceMatch.getType().equals("0")) {
                                    Logger.d("=================onReceive0 {  //正常关闭");
                                    if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
                                        VoiceMatchManager.getInstance().logoutRoom();
                                        if (pendingVoiceMatch == null) {
                                            Logger.d("=================onReceive no pending voice match");
                                        } else if (pendingVoiceMatch.getAccordAccount().contains(LoginUserService.getInstance().getId())) {
                                            RouterHelper.openVoiceMatchPopup(application.getApplicationContext(), closeVoiceMatch.getType(), VoiceMatchFloatController.getInstance().getTimeText(), pendingVoiceMatch.getPassiveAccount(), pendingVoiceMatch.getPassiveName());
                                        } else {
                                            RouterHelper.openVoiceMatchPopup(application.getApplicationContext(), closeVoiceMatch.getType(), VoiceMatchFloatController.getInstance().getTimeText(), pendingVoiceMatch.getAccordAccount(), pendingVoiceMatch.getAccordName());
                                        }
                                    }

                                } else if (closeVoiceMatch.getType().equals("120001")) {
                                    Logger.d("=================onReceive120001 {//金币不足挂断");
                                    if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
                                        VoiceMatchManager.getInstance().logoutRoom();
                                        if (pendingVoiceMatch == null) {
                                            Logger.d("=================onReceive no pending voice match");
                                        } else if (pendingVoiceMatch.getAccordAccount().contains(LoginUserService.getInstance().getId())) {
                                            RouterHelper.openVoiceMatchPopup(application.getApplicationContext(), closeVoiceMatch.getType(), VoiceMatchFloatController.getInstance().getTimeText(), pendingVoiceMatch.getPassiveAccount(), pendingVoiceMatch.getPassiveName());
                                        } else {
                                            RouterHelper.openVoiceMatchPopup(application.getApplicationContext(), closeVoiceMatch.getType(), VoiceMatchFloatController.getInstance().getTimeText(), pendingVoiceMatch.getAccordAccount(), pendingVoiceMatch.getAccordName());
                                        }
                                    }
                                }
                                // The reset runs for any non-empty close type, including types
                                // other than "0" and "120001". It clears the pending match, the
                                // shared ApiConfig match flags, the countdown flag and the
                                // floating call timer and state.
                                pendingVoiceMatch = null;
                                ApiConfig.voiceMatchJoined = false;
                                ApiConfig.voiceMatchOpen = false;
                                countdownShown = false;
                                ApiConfig.voiceMatchRunning = false;
                                VoiceMatchFloatController.getInstance().resetCallTimer();
                                VoiceMatchFloatController.getInstance().setFloatState(false, 0);
                            }
                        } else if (customMessage.type == 1127) {
                            Logger.d("=================语音速配60秒倒计时消息 " + customMessage.custom_data);
                            CountdownVoiceMatch countdownVoiceMatch = gson.fromJson(customMessage.custom_data, CountdownVoiceMatch.class);
                            if (countdownVoiceMatch == null) {
                                return;
                            }
                            Logger.d("=================onReceiveApp kitMessagecountdownVoiceMatch.getLastTime()" + countdownVoiceMatch.getLastTime());
                            // The countdown warning goes only to sex 1 users who have joined the
                            // match room, and countdownShown limits it to once per match.
                            if (LoginUserService.getInstance().getSex() == 1 && !countdownShown && ApiConfig.voiceMatchJoined) {
                                RouterHelper.showCommonWarningVoiceMatch(application.getApplicationContext());
                                countdownShown = true;
                            }
                        } else if (customMessage.type == 1121) {
                            Logger.d("-----------------------世界礼物 " + customMessage.custom_data);

                            // World gift data is converted with the application context and queued
                            // on the shared SVGA gift player.
                            SVGAWorldGiftMsgData giftData = new Gson().fromJson(customMessage.custom_data, SVGAWorldGiftMsgData.class);
                            SvgaGiftPlayer.getInstance().addWorldGiftSVGA(SVGAWorldGiftMsgData.convertData(application, giftData));
                        } else if (customMessage.type == 1311) {
                            Logger.d("盖章优化：" + customMessage.custom_data);
                            try {
                                // Stamp parsing errors are caught right here, so a bad stamp
                                // payload still lets the group pass below run.
                                Stamp stamp = gson.fromJson(customMessage.custom_data, new TypeToken<Stamp>() {
                                }.getType());
                                RouterHelper.openStamp(stamp);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (customMessage.type == 1403) {
                            Logger.d("-----------------------收到邀请红包弹窗 " + customMessage.custom_data);
                            // After the invite red-packet screen opens, true is posted on
                            // event_tag_close_popup.
                            InvitePopupBean info = new Gson().fromJson(customMessage.custom_data, InvitePopupBean.class);
                            RouterHelper.openRedOpen(null, info);
                            org.simple.eventbus.EventBus.getDefault().post(true, "event_tag_close_popup");
                        } else if (customMessage.type == 1151) {
                            showIntimateGift(customMessage.custom_data);
                        } else if (customMessage.type == 1404) {
                            JSONObject obj = new JSONObject(customMessage.custom_data);
                            if (obj.has("unreadCnt"))
                                org.simple.eventbus.EventBus.getDefault().post(obj.optInt("unreadCnt"), "trend_notice_unread");
                        } else if (customMessage.type == 1130) {
                            JSONObject obj = new JSONObject(customMessage.custom_data);
                            // optString gives an empty string for a missing key, so the medal
                            // screen opens even when img, name or desc is absent.
                            RouterHelper.openHonorMedal(obj.optString("img"), obj.optString("name"), obj.optString("desc"));
                        } else if (customMessage.type == 1104) {
                            Logger.d("-----------------------收到红包弹窗 " + customMessage.custom_data + " \n发送时间：" + v2TIMMessage.getTimestamp());
                            RedPacketBean data1 = gson.fromJson(customMessage.custom_data, RedPacketBean.class);
                            // Registration packets are shown 1.5 seconds later on the UI thread,
                            // and the branch then returns. They therefore skip the family, reward
                            // and regular red-packet paths below, as well as the group pass.
                            if ("register".equals(data1.type)) {
                                ThreadUtils.runOnUiThreadDelayed(() -> {
                                    org.simple.eventbus.EventBus.getDefault().post(data1, "msg_red_packet");
                                    RouterHelper.sendNewPersonRedPacket("", data1.text, data1.gold, data1.purpose, data1.unit, data1.type, data1.giftName, data1.giftId, data1.giftImg, data1.giftGolds, data1.giftSvga, data1.giftNum, data1.backpackId, data1.priceNote, data1.backgroundImg, data1.link, data1.payOrderId);
                                }, 1500);
                                return;
                            }
                            // toJoinFamily packets go to the group chat task event. Otherwise a
                            // male user with a non-zero boyMessageReward gets the reply red bag
                            // event.
                            if ("toJoinFamily".equals(data1.type)) {
                                org.simple.eventbus.EventBus.getDefault().post(data1, "msg_group_chat_task");
                            } else if (LoginUserService.getInstance().isMale() && data1.boyMessageReward != 0) {
                                org.simple.eventbus.EventBus.getDefault().post(data1, "msg_reply_redbag");
                            }
                            // The regular red-packet screen opens for every remaining packet
                            // except a chat packet whose gift name is 撩一下.
                            if (!("撩一下".equals(data1.giftName) && "chat".equals(data1.type)))
                                RouterHelper.sendRedPacket("", data1.text, data1.gold, data1.purpose, data1.unit, data1.type, data1.giftName, data1.giftId, data1.giftImg, data1.giftGolds, data1.giftSvga, data1.giftNum, data1.backpackId, data1.priceNote, data1.backgroundImg, data1.link, data1.payOrderId);
                        } else if (customMessage.type == 1475) {
                            // The pending join-family flag is cleared before the join screen
                            // opens, and the screen opens only for a non-empty payload.
                            joinFamilyPending = false;
                            Logger.d("family=" + customMessage.custom_data);
                            if (!TextUtils.isEmpty(customMessage.custom_data))
                                RouterHelper.openJoinFamily(customMessage.custom_data);
                        //文字群聊艾特消息
                        } else if (customMessage.type == 1112) {
                            Logger.d("===========================@消息 " + customMessage.custom_data);
                            // Payloads with no at-list, and messages sent by the user themself,
                            // are skipped. updateGroupAitInfo is called once for each listed user
                            // whose id equals the current id.
                            CustomMsgMakerAitData makerAitData = gson.fromJson(customMessage.custom_data, CustomMsgMakerAitData.class);
                            if (makerAitData.aceTex == null || v2TIMMessage.isSelf()) return;

                            for (CustomMsgAboutUser userinfo : makerAitData.aceTex) {
                                if (TextUtils.equals(userinfo.getUserId(), LoginUserService.getInstance().getId()))
                                    V2ConversationManagerKit.getInstance().updateGroupAitInfo(v2TIMMessage.getGroupID());
                            }

                        } else if (customMessage.type == 1119) {
                            Logger.d("===========================群内私聊 " + customMessage.custom_data);
                            CustomMsgMakerPrivateData makerPrivateData = gson.fromJson(customMessage.custom_data, CustomMsgMakerPrivateData.class);
                            // toUsers is text checked with contains, so the current id matches as
                            // a substring of that field.
                            if (!TextUtils.isEmpty(makerPrivateData.toUsers) && !v2TIMMessage.isSelf() && makerPrivateData.toUsers.contains(LoginUserService.getInstance().getId())) {
                                V2ConversationManagerKit.getInstance().updateGroupAitInfo(v2TIMMessage.getGroupID());
                            }

                        } else if (customMessage.type == 1460) {
                            // The payload is parsed as a list. A null or empty list returns and
                            // skips the group pass.
                            ArrayList<CustomMsgHeartConfirmData> heartConfirmDatas = gson.fromJson(customMessage.custom_data, new TypeToken<List<CustomMsgHeartConfirmData>>() {
                            }.getType());
                            if (heartConfirmDatas == null || heartConfirmDatas.size() == 0)
                                return;
                            RouterHelper.openCardiacSuccess(application, heartConfirmDatas);
                        } else if (customMessage.type == 1134) {
                            JSONObject obj = new JSONObject(customMessage.custom_data);
                            if (obj.has("status")) {
                                int status = obj.optInt("status");
                                org.simple.eventbus.EventBus.getDefault().post(status, "newcomer_task");
                            }
                        } else if (customMessage.type == 1135) {
                            // Type 0 sends the user's voice to the group, and only when
                            // getVerifyVoiceStatus is 3. Any other type sends the match voice to
                            // the given userId and needs that key. Each call to
                            // downloadAndSendVoice gets one non-empty target and one empty string.
                            JSONObject obj = new JSONObject(customMessage.custom_data);
                            if (obj.has("groupId") && obj.has("type")) {
                                String groupId = obj.optString("groupId");
                                int type = obj.optInt("type");
                                if (type == 0) {
                                    if (LoginUserService.getInstance().getLoginUerInfo().getVerifyVoiceStatus() == 3) {
                                        downloadAndSendVoice(application, groupId, "", LoginUserService.getInstance().getLoginUerInfo().getVoice(), LoginUserService.getInstance().getLoginUerInfo().getVoiceTime());
                                    }
                                } else {
                                    if (!obj.has("userId")) {
                                        return;
                                    }
                                    String userId = obj.optString("userId");
                                    downloadAndSendVoice(application, "", userId, LoginUserService.getInstance().getLoginUerInfo().getMatchVoice(), LoginUserService.getInstance().getLoginUerInfo().getMatchVoiceTime());
                                }
                            }
                        } else if (customMessage.type == 1406) {
                            JSONObject obj = new JSONObject(customMessage.custom_data);
                            if (obj.has("num") && obj.has("desc")) {
                                // Both num and desc must be present before the give screen opens.
                                RouterHelper.openGive(obj.optInt("num"), obj.optString("desc"));
                            }
                        } else if (customMessage.type == 1153) {
                            JSONObject obj = new JSONObject(customMessage.custom_data);
                            if (obj.has("text")) {
                                org.simple.eventbus.EventBus.getDefault().post(obj.optString("text"), "event_rechargeing");
                            }
                        } else if (customMessage.type == 1154) {
                            showMessagePopup(application, customMessage);

                        } else if (customMessage.type == 1407) {
                            RouterHelper.openRedPacketJoinGroup(customMessage.custom_data);
                        } else if (customMessage.type == 1408) {
                            RouterHelper.showHighQualityGirl(customMessage.custom_data);
                        } else if (customMessage.type == 1409) {
                            // While the UI reports busy, the dialog is deferred by 1.5 seconds
                            // through CustomMessageRetryTask, which keeps rescheduling itself
                            // until the UI is free.
                            if (RouterHelper.getUiProvider().isUiBusy()) {
                                ThreadUtils.runOnUiThreadDelayed(new CustomMessageRetryTask(customMessage), 1500);
                            } else {
                                RouterHelper.showCommonDialogWithImage(customMessage.custom_data);
                            }
                        } else if (customMessage.type == 1509) {
                            if (RouterHelper.getUiProvider().isUiBusy()) {
                                ThreadUtils.runOnUiThreadDelayed(new CustomMessageRetryTask(customMessage), 1500);
                            } else {
                                RouterHelper.showIntimacyDialog(customMessage.custom_data);
                            }
                        } else if (customMessage.type == 1510) {
                            // The intimacy payload is only forwarded on event_messgae_intimacy,
                            // unlike type 1509, which opens its dialog here.
                            org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, "event_messgae_intimacy");
                        } else if (customMessage.type == 1512) {
                            org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, "event_video_break_rule");
                        } else if (customMessage.type == 1481) {
                            showCloseVipDialog(customMessage.custom_data);
                        } else if (customMessage.type == 1482) {
                            // A payload that is not valid JSON leaves msgObj null, and nothing is
                            // posted.
                            Activity curActivity = ActivityProvider.getInstance().getCurrentActivity();
                            JSONObject msgObj = null;
                            try {
                                msgObj = new JSONObject(customMessage.custom_data);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (curActivity != null && msgObj != null) {
                                // When the pay result screen is already current, or
                                // AppPrefs.isAdEnabled is true, only the sticky event is posted.
                                // Otherwise postPayResult runs 300 ms later on the decor view; it
                                // posts the same event and opens the result screen.
                                if (curActivity.getClass().getSimpleName().contains("PayResultActivity") || AppPrefs.isAdEnabled()) {
                                    EventBus.getDefault().postSticky(msgObj);
                                } else {
                                    JSONObject finalMsgObj = msgObj;
                                    curActivity.getWindow().getDecorView().postDelayed(() -> postPayResult(finalMsgObj), 300);
                                }
                            }
                        } else if (customMessage.type == 1483) {
                            org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, "event_toutiao_heartbeat");
                        } else if (customMessage.type == 1484) {
                            LoginUserService.getInstance().setShowNewReport(true);
                            org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, "event_new_report");
                        } else if (customMessage.type == 1416) {
                            JSONObject obj = new JSONObject(customMessage.custom_data);
                            if (obj.has("ticketsNum") && obj.has("content")) {
                                // Both ticketsNum and content must be present before the tickets
                                // notice opens.
                                RouterHelper.openTicketsNotice(obj.optInt("ticketsNum"), obj.optString("content"));
                            }
                        } else if (customMessage.type == 1410) {//信号-用户基本信息刷新
                            // Signal 1410 only triggers a fresh POST for the user's base info; the
                            // payload itself is not read.
                            String baseInfoUrl = ApiConfig.baseUrl + "/user/base-info";//请求用户信息
                            OkHttpUtils.getInstance().postData(baseInfoUrl, "", new OkHttpUtils.CallBackData() {
                                @Override
                                public void onResponse(String json, String result) {
                                    // The callback's first argument is compared with the request
                                    // URL, and only a match is parsed. Only code 0 with non-null
                                    // data overwrites the saved user info, and onFail does
                                    // nothing.
                                    if (TextUtils.equals(json, baseInfoUrl)) {
                                        ResponseWrapBean<UserCache> responseWrapBean = new Gson().fromJson(result, new TypeToken<ResponseWrapBean<UserCache>>() {
                                        }.getType());
                                        if (responseWrapBean.getCode() == 0) {
                                            UserCache userCache = responseWrapBean.getData();
                                            if (userCache != null) {
                                                //保存基本信息
                                                UserInfoUtils.saveUserInfo(userCache);
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void onFail(String msg) {

                                }
                            });
                        } else if (customMessage.type == 1412) {
                            Logger.d("getMessage" + customMessage.custom_data);
                            if (TextUtils.isEmpty(customMessage.custom_data)) return;
                            // An empty payload returns before parsing, and an empty level URL does
                            // nothing.
                            CustomMsgTuhaoUpateData upateData = gson.fromJson(customMessage.custom_data, CustomMsgTuhaoUpateData.class);
                            if (!TextUtils.isEmpty(upateData.getTuhaoLevelUrl())) {
                                String url = upateData.getTuhaoLevelUrl();
                                GetChatIdEvent getChatIdEvent = new GetChatIdEvent();
                                // The GetChatIdEvent is posted and read back at once. The branch
                                // relies on its group, front and chat id fields having been set
                                // during the post.
                                EventBus.getDefault().post(getChatIdEvent);
                                String page = "";
                                if (getChatIdEvent.isGroup()) {
                                    page = "group";//GROUP 群消息
                                } else {
                                    page = "c2c";//PRIVATE 1v1聊天
                                }
                                String id = getChatIdEvent.getChatId();
                                // When a chat screen is in front with a known id, the level-up is
                                // reported to the server instead of animated. Otherwise the
                                // upgrade SVGA is queued.
                                if (getChatIdEvent.isFront() && !TextUtils.isEmpty(id)) {
                                    JsonObject requestParam = new JsonObject();
                                    requestParam.addProperty("page", page);
                                    requestParam.addProperty("targetId", getChatIdEvent.getChatId());
                                    // The secret is the MD5 of page, chat id and a fixed salt
                                    // joined in that order. For example, page "c2c" and id "42"
                                    // hash "c2c42" followed by the salt.
                                    String secret = MD5Utils.getMD5String(page + id + "YOUR_SIGN_SALT");
                                    requestParam.addProperty("secret", secret);
                                    OkHttpUtils.getInstance().postData(ApiConfig.baseUrl + "/spring/user/page/report", requestParam.toString(), null);
                                } else {
                                    SVGAWorldBean svgaWorldBean = new SVGAWorldBean();
                                    svgaWorldBean.setSvgaUrl(url);
                                    // Each param becomes one SVGA text layer carrying its key as
                                    // tag, its type, content, font colour, size and bold flag.
                                    // With no params the animation plays without layers.
                                    if (upateData.getParams() != null && upateData.getParams().size() != 0) {
                                        List<SVGAWorldBean.SvgaLayer> svgaLayerList = new ArrayList<>();
                                        for (CustomMsgTuhaoUpateData.ParamBean paramBean : upateData.getParams()) {
                                            SVGAWorldBean.SvgaLayer svgaLayer = new SVGAWorldBean.SvgaLayer();
                                            svgaLayer.setTag(paramBean.getKey());
                                            svgaLayer.setType(paramBean.getType());
                                            svgaLayer.setText(paramBean.getContent());
                                            svgaLayer.setFontColor(paramBean.getFontColor());
                                            svgaLayer.setTextSize(paramBean.getFontSize());
                                            svgaLayer.setBold(paramBean.isBold());
                                            svgaLayerList.add(svgaLayer);
                                        }
                                        svgaWorldBean.setParams(svgaLayerList);
                                    }
                                    SvgaGiftPlayer.getInstance().addWorldGiftSVGA(svgaWorldBean);
                                }
                            }
                        } else if (customMessage.type == 1413) {
                            //上传日志信号
                            org.simple.eventbus.EventBus.getDefault().post(customMessage, "uploadLog");
                        } else if (customMessage.type == 1462) {
                            org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, "VP_ROOM_PUSH");
                        } else if (customMessage.type == 1463) {
                            //群房邀请
                            JSONObject obj = new JSONObject(customMessage.custom_data);
                            // All six keys must be present. isJumpRoom set to true opens the room
                            // directly; otherwise an invite popup shows the room details.
                            if (obj.has("roomId") && obj.has("ownerId") && obj.has("avatar") && obj.has("topic") && obj.has("onlineCnt") && obj.has("title")) {
                                if (obj.has("isJumpRoom") && obj.optBoolean("isJumpRoom")) {
                                    RouterHelper.openLiveRoomWithInfo(application, 1, obj.optString("roomId"), obj.optString("topic"), obj.optString("ownerId"), obj.optString("avatar"));
                                } else {
                                    RouterHelper.openLiveRoomInvite(obj.optString("roomId"), obj.optString("ownerId"), obj.optString("avatar"), obj.optString("topic"), obj.optInt("onlineCnt"), obj.optString("title"));
                                }
                            }
                        } else if (customMessage.type == 1464) {
                            // The world SVGA plays when its key names the current user, or when
                            // the posted event reports any chat id.
                            GetChatIdEvent getChatIdEvent = new GetChatIdEvent();
                            EventBus.getDefault().post(getChatIdEvent);
                            SVGAWorldBean svgaWorldBean = gson.fromJson(customMessage.custom_data, SVGAWorldBean.class);
                            if (svgaWorldBean == null) return;
                            if (LoginUserService.getInstance().isSelf(svgaWorldBean.getSvgaKey()) || !TextUtils.isEmpty(getChatIdEvent.getChatId())) {
                                SvgaGiftPlayer.getInstance().addWorldGiftSVGA(svgaWorldBean);
                            }
                        } else if (customMessage.type == 1466) {//直播房间相关
                            // If the live-room native library is not loaded yet, one of two
                            // download URLs is chosen by DeviceUtils.isSupportedDeviceId before
                            // the voice match room starts.
                            if (!LiveRoomManager.getInstance().isLibraryLoaded()) {
                                String url = DeviceUtils.isSupportedDeviceId() ? "https://cdn.example/app/zego/libzegoliveroom_220511-v6.10.0-64.so" : "https://cdn.example/app/zego/libzegoliveroom_220511-v6.10.0-32.so";
                                LiveRoomManager.getInstance().setLibraryUrl(url);
                            }
                            startVoiceMatchRoom(customMessage.custom_data);

                        } else if (customMessage.type == 1467) {
                            Logger.d("invite=%s", customMessage.custom_data);

                            // When the chat manager reports busy, the user gets a busy toast and
                            // the invite is ignored.
                            if (ChatManager.getInstance(application).isBusy()) {
                                Toaster.show(application.getString(R.string.error_live_room_busy_line));
                                return;
                            }
                            Activity activity = ActivityProvider.getInstance().getCurrentActivity();
                            String currentActivityName = activity.getClass().getSimpleName();
                            String destActivityName = VoiceMatchActivity.class.getSimpleName();
                            // Nothing happens when the answer screen is already the current
                            // activity.
                            if (currentActivityName.equals(VoiceMatchAnswerActivity.class.getSimpleName())) {
                                return;
                            } else {
                                try {
                                    InviteUser inviteData = new Gson().fromJson(customMessage.custom_data, InviteUser.class);
                                    // A user who is not male and is already on the match screen,
                                    // or whose float controller is waiting, joins the room through
                                    // the server at once. Anyone else gets the answer screen with
                                    // the invite.
                                    if (!LoginUserService.getInstance().isMale() && (currentActivityName.equals(destActivityName) || VoiceMatchFloatController.getInstance().isWaitingState())) {
                                        joinVoiceMatch(inviteData.getRoomId());
                                    } else {
                                        Context context = application.getApplicationContext();
                                        RouterHelper.openVoiceMatchAnswer(context, inviteData);
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }


                            }

                        } else if (customMessage.type == 1468) {
                            Logger.d("invite=%s", customMessage.custom_data);
                            org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, "voice_match_answer");
                        } else if (customMessage.type == 1469) {
                            // The income is saved to preferences before it is posted. A parse
                            // failure leaves it empty, so no event is posted.
                            String income = "";
                            try {
                                JSONObject obj = new JSONObject(customMessage.custom_data);
                                income = obj.optString("income");
                                SPHelper.setStringSF(application, "sp_income", income);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (!TextUtils.isEmpty(income)) {
                                org.simple.eventbus.EventBus.getDefault().post(income, "voice_match_income");
                            }
                        } else if (customMessage.type == 1470) {
                            Logger.d("金币不足=%s", customMessage.custom_data);
                            org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, "voice_match_close");
                        } else if (customMessage.type == 1471) {
                            Logger.d("lottery=" + customMessage.custom_data);
                        } else if (customMessage.type == 2102 || customMessage.type == 1111) {
                            // Each live-room gift is stored as a LiveRoomGiftEntity. Time, sender
                            // id, name and avatar come from the IM message; room, gift name, icon,
                            // count, price and receiver come from the payload.
                            CustomMsgGiftData data1 = gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class);

                            LiveRoomGiftEntity giftEntity = LiveRoomGiftEntity.build().setTimestamp(v2TIMMessage.getTimestamp()).setRoomId(data1.GroupId).setSenderId(v2TIMMessage.getUserID()).setSenderName(v2TIMMessage.getNickName()).setSenderAvatar(v2TIMMessage.getFaceUrl()).setGiftName(data1.giftName).setGiftIcon(data1.url).setGiftCount(data1.nums).setGiftPrice(data1.gold);

                            giftEntity.setReceiverId(data1.give_user_id).setReceiverName(data1.giveName).setReceiverAvatar(data1.give_user_img);

                            LiveRoomGiftDao.getInstance().save(giftEntity);

                        } else if (customMessage.type == 1411) {
                            // Only signals whose target is the current user act: 7 and 21 check
                            // the seat with the server and then publish, 8 opens a seat invite, 10
                            // mutes the mic and 11 unmutes it.
                            VoicePartySignalling voicePartySignalling = gson.fromJson(customMessage.custom_data, VoicePartySignalling.class);
                            if (voicePartySignalling.getType() == 7) {
                                if (LoginUserService.getInstance().isSelf(voicePartySignalling.getTargetUserId())) {
                                    JsonObject requestParam = new JsonObject();
                                    requestParam.addProperty("roomId", voicePartySignalling.getRoomId());
                                    requestParam.addProperty("seatNum", voicePartySignalling.getSeatNum());
                                    requestParam.addProperty("seatType", voicePartySignalling.getSeatType());
                                    String url = ApiConfig.baseUrl + "/spring/chat-room/vp/seat_up_check";
                                    // After seat_up_check returns code 0, the stream id and push
                                    // token from the response start publishing. The pull token and
                                    // the user's avatar travel in the stream's extra info JSON.
                                    OkHttpUtils.getInstance().postData(url, requestParam.toString(), new OkHttpUtils.CallBackData() {
                                        @Override
                                        public void onResponse(String json, String result) {
                                            if (TextUtils.equals(json, url)) {
                                                ResponseWrapBean<LantaRenOnCheck> responseWrapBean = new Gson().fromJson(result, new TypeToken<ResponseWrapBean<LantaRenOnCheck>>() {
                                                }.getType());
                                                if (responseWrapBean.getCode() == 0) {
                                                    LantaRenOnCheck lantaRenOnCheck = responseWrapBean.getData();
                                                    //推流
                                                    JsonObject obj = new JsonObject();
                                                    obj.addProperty("avatar", LoginUserService.getInstance().getAvatar());
                                                    obj.addProperty("pullStreamToken", lantaRenOnCheck.getPullStreamToken());
                                                    PublishStreamParams publishStreamParams = new PublishStreamParams();
                                                    publishStreamParams
                                                            .setStreamId(lantaRenOnCheck.getStreamId())
                                                            .setStreamToken(lantaRenOnCheck.getPushStreamToken())
                                                            .setTitle("")
                                                            .setExtraInfo(obj.toString());
                                                    LiveRoomManager.getInstance().startPublishing(publishStreamParams);
                                                }
                                            }
                                        }

                                        @Override
                                        public void onFail(String msg) {

                                        }
                                    });
                                }
                            } else if (voicePartySignalling.getType() == 8) {
                                if (LoginUserService.getInstance().isSelf(voicePartySignalling.getTargetUserId())) {
                                    RouterHelper.openLiveRoomInviteSeat(voicePartySignalling.getRoomId(), voicePartySignalling.getOwnerId(), voicePartySignalling.getOwnerName(), voicePartySignalling.getOwnerAvatar(), voicePartySignalling.getSeatNum(), voicePartySignalling.getSeatType());
                                }
                            } else if (voicePartySignalling.getType() == 10) {
                                if (LoginUserService.getInstance().isSelf(voicePartySignalling.getTargetUserId())) {
                                    LiveRoomManager.getInstance().muteMic(true);
                                }
                            } else if (voicePartySignalling.getType() == 11) {
                                if (LoginUserService.getInstance().isSelf(voicePartySignalling.getTargetUserId())) {
                                    LiveRoomManager.getInstance().muteMic(false);
                                }
                            } else if (voicePartySignalling.getType() == 21) {
                                // Type 21 runs the same seat check and publish steps as type 7.
                                if (LoginUserService.getInstance().isSelf(voicePartySignalling.getTargetUserId())) {
                                    JsonObject requestParam = new JsonObject();
                                    requestParam.addProperty("roomId", voicePartySignalling.getRoomId());
                                    requestParam.addProperty("seatNum", voicePartySignalling.getSeatNum());
                                    requestParam.addProperty("seatType", voicePartySignalling.getSeatType());
                                    String url = ApiConfig.baseUrl + "/spring/chat-room/vp/seat_up_check";
                                    OkHttpUtils.getInstance().postData(url, requestParam.toString(), new OkHttpUtils.CallBackData() {
                                        @Override
                                        public void onResponse(String json, String result) {
                                            if (TextUtils.equals(json, url)) {
                                                ResponseWrapBean<LantaRenOnCheck> responseWrapBean = new Gson().fromJson(result, new TypeToken<ResponseWrapBean<LantaRenOnCheck>>() {
                                                }.getType());
                                                if (responseWrapBean.getCode() == 0) {
                                                    LantaRenOnCheck lantaRenOnCheck = responseWrapBean.getData();
                                                    //推流
                                                    JsonObject obj = new JsonObject();
                                                    obj.addProperty("avatar", LoginUserService.getInstance().getAvatar());
                                                    obj.addProperty("pullStreamToken", lantaRenOnCheck.getPullStreamToken());
                                                    PublishStreamParams publishStreamParams = new PublishStreamParams();
                                                    publishStreamParams
                                                            .setStreamId(lantaRenOnCheck.getStreamId())
                                                            .setStreamToken(lantaRenOnCheck.getPushStreamToken())
                                                            .setTitle("")
                                                            .setExtraInfo(obj.toString());
                                                    LiveRoomManager.getInstance().startPublishing(publishStreamParams);
                                                }
                                            }
                                        }

                                        @Override
                                        public void onFail(String msg) {

                                        }
                                    });
                                }
                            }
                        } else if (customMessage.type > 3100 &&
                                customMessage.type < 3200) {
                            // Types 3101 to 3199 (3100 and 3200 excluded) are call signals and are
                            // passed on with the shared Gson instance.
                            handleC2CCallSignal(application, customMessage.type, gson, customMessage.custom_data);
                        } else if (customMessage.type == 1506) {
                            // Scam tips are stored, and they are shown only when a chat screen is
                            // on top.
                            showScamTips(customMessage.custom_data);
                        } else if (customMessage.type == 1306) {
                            CustomMsgLinkTextData customMsgLinkTextData = gson.fromJson(customMessage.custom_data, CustomMsgLinkTextData.class);
                            // Only tipsType 2 posts a group activity update for the group,
                            // carrying a new empty CustomMsgRedPacketData.
                            if (customMsgLinkTextData.tipsType == 2) {
                                org.simple.eventbus.EventBus.getDefault().post(new UpdateGroupActivityInfoEventBean(v2TIMMessage.getGroupID(), new CustomMsgRedPacketData()), "UpdateGroupActivityInfoEventBean");
                            }
                        } else if (customMessage.type == 1503) {
                            JSONObject obj = new JSONObject(customMessage.custom_data);
                            if (obj.has("title") && obj.has("content")) {
                                obj.has("btnText");
                            }
                        } else if (customMessage.type == 1505) {
                            CustomMsgChatVipTips chatVipTips = gson.fromJson(customMessage.custom_data, CustomMsgChatVipTips.class);
                            // A null tips bean returns. Otherwise the greet tips popup opens on
                            // the top activity.
                            if (chatVipTips == null) return;
                            showGreetTipsPopup(ActivityProvider.getInstance().getTopActivity(), chatVipTips.getTitle(), chatVipTips.getSubTitle());
                        }


                        // 群消息活动信息更新
                        if (!TextUtils.isEmpty(v2TIMMessage.getGroupID())) {

                            // This group pass runs after both chains, but only for messages with a
                            // group ID and only if no earlier branch returned.
                            if (customMessage.type == 1414) {
                                JSONObject obj = new JSONObject(customMessage.custom_data);
                                if (obj.has("progress") && obj.has("time")) {
                                    // getInt is used after the has check, so a non-numeric
                                    // progress throws and is caught by the outer handler.
                                    org.simple.eventbus.EventBus.getDefault().post(new UpdateGroupActivityInfoEventBean(v2TIMMessage.getGroupID(), obj.getInt("progress")), "UpdateGroupActivityInfoEventBean");
                                }
                            } else if (customMessage.type == 1115) {
                                CustomMsgRedPacketData redPacketData = gson.fromJson(customMessage.custom_data, CustomMsgRedPacketData.class);
                                if (redPacketData == null) {
                                    return;
                                }
                                org.simple.eventbus.EventBus.getDefault().post(new UpdateGroupActivityInfoEventBean(v2TIMMessage.getGroupID(), redPacketData), "UpdateGroupActivityInfoEventBean");
                            } else if (customMessage.type == 1122) {
                                CustomMsgAirdropData airdropData = gson.fromJson(customMessage.custom_data, CustomMsgAirdropData.class);
                                if (airdropData == null) {
                                    return;
                                }
                                org.simple.eventbus.EventBus.getDefault().post(new UpdateGroupActivityInfoEventBean(v2TIMMessage.getGroupID(), airdropData), "UpdateGroupActivityInfoEventBean");
                            }
                        }

                    } catch (Exception e) {
                        // The catch covers every branch above, so a parse error in one signal ends
                        // its handling without affecting later messages.
                        e.printStackTrace();
                    }
                }
            }

        }

    }


    /**
     * 下载录音文件
     *
     * @param context
     * @param url
     */
    public final void downloadAndSendVoice(Context context, String groupId, String userId, String url, int time) {
        // An empty URL sends nothing. Otherwise the file is downloaded into the voice cache
        // (resumable, three threads, an existing file kept, tagged by URL). Once the download
        // completes, the file is sent as an audio message of the given length to userId or
        // groupId; the caller fills one of them and leaves the other empty.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        final DownloadTaskBuilder builder = DownloadTaskBuilder.create();
        builder.setResumable(true).setUrl(url).setFilePath(StoragePaths.voiceCachePath(context, url)).setRewrite(false).setThreadCount(3).setListener(new DownloadListener() {
            @Override
            public void pending(DownloadTask task, int completedSize, int totalSize) {
            }

            @Override
            public void progress(DownloadTask task, int completedSize, int totalSize) {
            }

            @Override
            public void paused(DownloadTask task, int completedSize, int totalSize) {
            }

            @Override
            public void completed(DownloadTask task) {
                Logger.d("downloadVoice - completed:%s", task.getPath());
                // Only completed does any work. The other listener callbacks, error included, are
                // empty, so a failed download sends nothing.
                final MessageInfo messageInfo = MessageInfoUtil.buildAudioMessage(task.getPath(), time);
                OfflineMessageContainerBean containerBean = new OfflineMessageContainerBean();
                OfflineMessageBean entity = new OfflineMessageBean();
                // The offline push extension carries a container JSON: the message extra as
                // content, the sender from the message, and the current user's nickname and
                // avatar.
                entity.content = messageInfo.getExtra().toString();
                entity.sender = messageInfo.getFromUser();
                entity.nickname = LoginUserService.getInstance().getNickname();
                entity.faceUrl = LoginUserService.getInstance().getAvatar();
                containerBean.entity = entity;

                V2TIMOfflinePushInfo v2TIMOfflinePushInfo = new V2TIMOfflinePushInfo();
                v2TIMOfflinePushInfo.setExt(new Gson().toJson(containerBean).getBytes());
                v2TIMOfflinePushInfo.setAndroidOPPOChannelID("YOUR_OPPO_CHANNEL_ID");
                if (!TextUtils.isEmpty("IM"))
                    v2TIMOfflinePushInfo.setAndroidVIVOCategory("IM");
                if (!TextUtils.isEmpty("IM"))
                    v2TIMOfflinePushInfo.setAndroidHuaWeiCategory("IM");
                if (!TextUtils.isEmpty("YOUR_XIAOMI_CHANNEL_ID"))
                    v2TIMOfflinePushInfo.setAndroidXiaoMiChannelID("YOUR_XIAOMI_CHANNEL_ID");
                // The push info is built with disablePush(true), and a read receipt is requested
                // on the message before sending.
                v2TIMOfflinePushInfo.disablePush(true);
                messageInfo.getTimMessage().setNeedReadReceipt(true);
                // The id returned by sendMessage is stored on the MessageInfo. The callback later
                // sets status 2 with the server timestamp on success, or status 3 on error.
                messageInfo.setId(V2TIMManager.getMessageManager().sendMessage(messageInfo.getTimMessage(), userId, groupId, 0, false, v2TIMOfflinePushInfo, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        messageInfo.setStatus(2);
                        messageInfo.setMsgTime(v2TIMMessage.getTimestamp());
                    }

                    @Override
                    public void onError(int code, String desc) {
                        messageInfo.setStatus(3);

                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                }));

            }

            @Override
            public void warn(DownloadTask task) {
            }

            @Override
            public void error(DownloadTask task, Throwable e) {
            }
        }).setTaskTag(url).start();
    }

    /**
     * Handles call signals by type: 3101 incoming call, 3102 call ended, 3103 low balance, 3104
     * invite popup, 3107 end reminder, 3108 quick recharge, 3109 warning. Other types in the range
     * do nothing. The method is synchronized on this handler, so call signals arriving on
     * different threads are processed one at a time.
     */
    @SuppressLint("WrongConstant")
    public final synchronized void handleC2CCallSignal(final Context context, int type, Gson gson, final String callData) {
        Logger.d("receiveC2CCall   " + callData);
        if (type == 3101) {
            if (TextUtils.isEmpty(callData)) {
                return;
            }
            CallRoomInfo roomInfo = gson.fromJson(callData, CallRoomInfo.class);
            // A call whose creation time is older than 60 seconds is dropped, and a zero creation
            // time skips the age check. For example, created at 1000000 s and received at 1000075
            // s gives 75, so the call returns.
            if (roomInfo.getMsgCreateTime() > 0 && (System.currentTimeMillis() / 1000 - roomInfo.getMsgCreateTime()) > 60) {
                return;
            }
            // While a room is already active, or while the main activity exists, the call is
            // queued. event_call_wait_answer then carries its index, which is the last position: 0
            // for the first queued room.
            if (LiveRoomManager.inRoom || ActivityProvider.getInstance().getActivity(RouterHelper.getUiProvider().getMainActivityClass().getName()) != null) {
                if (TextUtils.isEmpty(callData)) {
                    return;

                }
                u3c38_2.ԧ("AppLifecyclesImpl", "流 id：" + roomInfo.getStreamId());
                CallRoomQueue.INSTANCE.addRoom(roomInfo);
                org.simple.eventbus.EventBus.getDefault().post(CallRoomQueue.INSTANCE.getRooms().size()-1, "event_call_wait_answer");
            } else if (VallaRiaManager.getInstance().isSeconds.get()) {
                if (!LoginUserService.getInstance().isMale()) {
                    LiveRoomManager.getInstance().setRoomState(roomInfo.getRoomId(), roomInfo.getCallType(), roomInfo.getCallMode(), "calling", "", roomInfo);
                    RouterHelper.openC2cCallRoomSeconds(context, "calling", "other", true, roomInfo);
                }
            } else {
                // Otherwise the match timer stops and the waiting or calling timer starts
                // according to the call mode. Earlier notifications are replaced by a waiting one,
                // the room state is stored as waiting with the float shown, and the call room
                // opens.
                u3c38_2.ԧ("AppLifecyclesImpl", "流 id：" + roomInfo.getStreamId());
                CallManager.getInstance().stopMatchTimer();
                if (roomInfo.getCallMode().equals("c2c_match")) {
                    CallManager.getInstance().startWaitingCall();
                } else if (roomInfo.getCallMode().equals("c2c_call")) {
                    CallManager.getInstance().startCallingTimer();
                }
                NotificationHelper notificationHelper = new NotificationHelper(AppContextHolder.getContext());
                notificationHelper.cancelAllNotifications();
                notificationHelper.showNotification(roomInfo.getCallType(), roomInfo.getCallMode(), "waiting", roomInfo);
                LiveRoomManager.getInstance().setRoomState(roomInfo.getRoomId(), roomInfo.getCallType(), roomInfo.getCallMode(), "waiting", "", roomInfo);
                LiveRoomManager.getInstance().setFloatShowing(true);
                RouterHelper.openC2cCallRoom(context, "waiting", "other", roomInfo);
            }

        } else if (type == 3102) {
            CallRoomInfo roomData = gson.fromJson(callData, CallRoomInfo.class);
            Logger.e("ZOGO 收到消息 退出房间:logoutRoom：" + roomData.getRoomId());
            // The ended room is removed from the queue and its index is posted. The call timer
            // stops only when that room is the one LiveRoomManager currently holds, but
            // onRoomEnded is called in every case.
            int index = CallRoomQueue.INSTANCE.removeRoom(roomData);
            org.simple.eventbus.EventBus.getDefault().post(index, "event_signal_c2c_call_end");

            NotificationHelper notificationHelper = new NotificationHelper(AppContextHolder.getContext());
            notificationHelper.cancelAllNotifications();

            if (!TextUtils.isEmpty(LiveRoomManager.getInstance().getRoomId()) && TextUtils.equals(roomData.getRoomId(), LiveRoomManager.getInstance().getRoomId())) {
                CallManager.getInstance().stopCallTimer();
            }
            LiveRoomManager.getInstance().onRoomEnded(roomData.getRoomId());

        } else if (type == 3103) {
            // Only male users see the recharge toast, while the reminder event is posted for
            // everyone.
            if (LoginUserService.getInstance().isMale())
                ToastUtils2.showLongToast("当前通话金币不足，请及时充值");
            org.simple.eventbus.EventBus.getDefault().post(callData, "V2LiveCallRechargeReminder");
        } else if (type == 3104) {
            // The invite event is posted before the busy check, so listeners hear it even when no
            // popup follows.
            org.simple.eventbus.EventBus.getDefault().post(callData, "event_c2c_call_invite");
            //弹框
            if (LiveRoomManager.getInstance().isBusy()) {
                return;
            }
            CallRoomInfo callRoomInfo = gson.fromJson(callData, CallRoomInfo.class);
            Logger.d("callRoomInfostart  "+callRoomInfo);
            // Dialog type 1 shows the in-app video invite over the chat screen, and only if that
            // screen is current and resumed; on the call room screen it is ignored. Any other
            // dialog type opens the match invite page unless ChatC2CActivity is current.
            if (callRoomInfo.getDialogType() == 1) {
                Activity activity = ActivityProvider.getInstance().getCurrentActivity();
                String currentActivityName = activity.getClass().getName();
                Logger.d("callRoomInfo1111"+currentActivityName);
                if (currentActivityName.equals(RouterHelper.getUiProvider().getCallRoomClass().getName())) {
                    return;
                }
                if (currentActivityName.equals(RouterHelper.getUiProvider().getChatActivityClass().getName()) && (ActivityProvider.getInstance().getCurrentActivity() instanceof YiQiBaseActivity)) {
                    YiQiBaseActivity curActivity = (YiQiBaseActivity) ActivityProvider.getInstance().getCurrentActivity();
                    if (curActivity.resumed) {
                        // A dialog that is already showing is refilled in place rather than being
                        // recreated.
                        if (videoInviteDialog != null && videoInviteDialog.isShowing()) {
                            // With an intro video, the video cover (or the avatar when there is no
                            // cover) loads first; then the call info is bound and the intro plays.
                            // When the intro ends, playback stops on the chat screen or the dialog
                            // is dismissed elsewhere.
                            if (callRoomInfo.getCallUser() != null && !TextUtils.isEmpty(callRoomInfo.getCallUser().getVideoUrl())) {
                                videoInviteDialog.setRoomInfo(callRoomInfo);
                                videoInviteDialog.loadAvatarImage(TextUtils.isEmpty(callRoomInfo.getCallUser().getVideoCover()) ? callRoomInfo.getCallUser().getAvatar() : callRoomInfo.getCallUser().getVideoCover(), new VideoInviteDialog.CompletionCallback() {
                                    @Override
                                    public void onComplete() {
                                        videoInviteDialog.bindCallInfo(callRoomInfo,false);
                                        videoInviteDialog.playIntroVideo(callRoomInfo.getCallUser().getVideoUrl(), () -> {
                                            dismissOrStop(currentActivityName);
                                        });
                                    }

                                    private void dismissOrStop(String currentActivityName) {
                                        if (currentActivityName.equals(RouterHelper.getUiProvider().getChatActivityClass().getName())) {
                                            videoInviteDialog.stopPlayback();
                                        } else {
                                            videoInviteDialog.dismiss();
                                        }
                                    }
                                });
                            } else {
                                videoInviteDialog.showRoomInfo(callRoomInfo);
                            }
                        } else {
                            // For a new dialog with an intro video, showPopupWindow is called only
                            // from the completion path on the chat screen. Without a video, the
                            // dialog is shown right away with the room info.
                            videoInviteDialog = new VideoInviteDialog(ActivityProvider.getInstance().getCurrentActivity());
                            if (callRoomInfo.getCallUser() != null && !TextUtils.isEmpty(callRoomInfo.getCallUser().getVideoUrl())) {
                                videoInviteDialog.setRoomInfo(callRoomInfo);
                                videoInviteDialog.loadAvatarImage(TextUtils.isEmpty(callRoomInfo.getCallUser().getVideoCover()) ? callRoomInfo.getCallUser().getAvatar() : callRoomInfo.getCallUser().getVideoCover(), new VideoInviteDialog.CompletionCallback() {
                                    @Override
                                    public void onComplete() {
                                        videoInviteDialog.bindCallInfo(callRoomInfo,false);
                                        videoInviteDialog.playIntroVideo(callRoomInfo.getCallUser().getVideoUrl(), () -> {
                                            dismissOrStop(currentActivityName);
                                        });
                                    }

                                    private void dismissOrStop(String currentActivityName) {
                                        if (currentActivityName.equals(RouterHelper.getUiProvider().getChatActivityClass().getName())) {
                                            videoInviteDialog.stopPlayback();
                                            videoInviteDialog.showPopupWindow();
                                        } else {
                                            videoInviteDialog.dismiss();
                                        }
                                    }
                                });
                            } else {
                                videoInviteDialog.showPopupWindow();
                                videoInviteDialog.showRoomInfo(callRoomInfo);
                            }
                        }
                        // The dialog is bound to the resumed chat activity's lifecycle on every
                        // invite that reaches this point.
                        videoInviteDialog.bindLifecycleOwner(curActivity);
                    }
                }
            } else {
                if (ActivityProvider.getInstance().getCurrentActivity() instanceof ChatC2CActivity)
                    return;
                RouterHelper.openVideoMatchInvite(context, callRoomInfo);
            }

        } else if (type == 3107) {
            try {
                // The end reminder needs both img and desc. A JSON error is caught here, so
                // nothing opens.
                JSONObject json = new JSONObject(callData);
                if (json.has("img") && json.has("desc")) {
                    RouterHelper.openCallEndReminderDialog(context, json.optString("img"), json.optString("desc"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 3108) {//快速充值
            try {
                JSONObject json = new JSONObject(callData);
                if (json.has("reason")) {
                    // reason is required. The avatar defaults to "default" and chargeType to an
                    // empty string, and all three go to the fast pay dialog as intent extras.
                    String avatar = "default";
                    if (json.has("avatar"))
                        avatar = json.optString("avatar");
                    String chargeType = "";
                    if (json.has("chargeType"))
                        chargeType = json.getString("chargeType");
                    RouterHelper.openDialogActivity(context, "/user/fast_pay",
                            null, new Intent().putExtra("pageFrom", json.optInt("reason"))
                                    .putExtra("comboType", chargeType)
                                    .putExtra("other_avatar", avatar));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 3109) {
            // An empty warning text is ignored.
            if (TextUtils.isEmpty(callData)) return;
            RouterHelper.showCommonWarning(callData);
        }

    }

    /**
     * Retries a deferred 1409 or 1509 dialog. While the UI stays busy it schedules a new copy 1.5
     * seconds later; once the UI is free it shows the dialog that matches the type. Other types
     * are dropped.
     */
    public class CustomMessageRetryTask implements Runnable {
        public CustomMessage customMessage;

        public CustomMessageRetryTask(CustomMessage message) {
            customMessage = message;
        }

        @Override
        public void run() {
            if (customMessage == null) return;
            if (RouterHelper.getUiProvider().isUiBusy()) {
                ThreadUtils.runOnUiThreadDelayed(new CustomMessageRetryTask(customMessage), 1500);
            } else {
                if (customMessage.type == 1409) {
                    RouterHelper.showCommonDialogWithImage(customMessage.custom_data);
                } else if (customMessage.type == 1509) {
                    RouterHelper.showIntimacyDialog(customMessage.custom_data);
                }
            }
        }
    }

    public final void openVoiceMatchPopup(Context context) {

    }

    /**
     * Closes the floating call according to the stored type and mode. Voice one-to-one calls,
     * voice group rooms and both video modes leave the room. A voice match still in the matching
     * state only broadcasts the elapsed matching time with false. Other combinations do nothing.
     * callType and callMode must be non-null, since equals is called on them.
     */
    public final void handleFloatClose(Context context, String callType, String callMode, String callState, Object roomInfo) {
        if (callType.equals("voice")) {
            if (callMode.equals("c2c_call")) {
                LiveRoomManager.getInstance().logoutRoom();
            } else if (callMode.equals("group_room")) {
                LiveRoomManager.getInstance().logoutRoom();
            } else if (callMode.equals("c2c_match")) {
                if ("matching".equals(callState)) {
                    ListenerBroadcaster.broadcastTimeTracked(context, CallManager.getInstance().getElapsedSeconds(), false);
                }
            }
        } else if (callType.equals("video")) {
            if (callMode.equals("c2c_call")) {
                LiveRoomManager.getInstance().logoutRoom();
            } else if (callMode.equals("c2c_match")) {
                LiveRoomManager.getInstance().logoutRoom();
            }
        }
    }

    /**
     * Reopens the screen behind the floating window. roomInfo is cast to Serializable for call
     * rooms and to a String room id for a voice group room. A video match still matching returns
     * to the match page, and any other video match state goes to the call room.
     */
    public final void handleFloatEnter(Context context, String callType, String callMode, String callState, Object roomInfo, long elapsedSeconds) {
        if (callType.equals("voice")) {
            if (callMode.equals("c2c_call")) {
                RouterHelper.openC2cCallRoomFloat(context, callState, "videoFloatPop", (Serializable) roomInfo, true);
            } else if (!callMode.equals("c2c_match") && callMode.equals("group_room")) {
                RouterHelper.openGameRoom(context, (String) roomInfo);
            }
        } else if (callType.equals("video")) {
            if (callMode.equals("c2c_call")) {
                RouterHelper.openC2cCallRoomFloat(context, callState, "videoFloatPop", (Serializable) roomInfo, true);
            } else if (callMode.equals("c2c_match")) {
                if (callState.equals("matching")) {
                    RouterHelper.openVideoMatch(context, 0, "videoFloatPop");
                } else {
                    RouterHelper.openC2cCallRoom(context, callState, "videoFloatPop", (Serializable) roomInfo);
                }
            }
        }
    }

    /**
     * Reads the current room snapshot from LiveRoomManager, then dispatches on the tag's payload,
     * "enter" or "close"; any other payload is ignored.
     */
    @Subscriber(tag = "EVENT_TAG_FLOAT")
    public void onReceiveFloatClickEvent(String eventData) {
        String roomType = LiveRoomManager.getInstance().getRoomType();
        String roomMode = LiveRoomManager.getInstance().getRoomMode();
        String callState = LiveRoomManager.getInstance().getCallState();
        Object roomInfo = LiveRoomManager.getInstance().getRoomData();
        long elapsedSeconds = LiveRoomManager.getInstance().getRoomDuration();
        if (eventData.equals("enter")) {
            handleFloatEnter(AppContextHolder.getContext(), roomType, roomMode, callState, roomInfo, elapsedSeconds);
        } else if (eventData.equals("close")) {
            handleFloatClose(AppContextHolder.getContext(), roomType, roomMode, callState, roomInfo);
        }
    }

    /**
     * Builds a popup from a type 1154 payload. It shows a title, the subtitle and desc, a confirm
     * button, an optional tips line taken from btnCancel, and a close icon; outside taps do not
     * dismiss it. A JSON error in the payload propagates to the caller's catch.
     */
    public final void showMessagePopup(Application application, CustomMessage customMessage) throws JSONException {
        JSONObject object = new JSONObject(customMessage.custom_data);
        // optInt and optString give 0 or an empty string for missing keys. An absent btnCancel
        // therefore hides the tips line, and an absent type makes confirm open a web page.
        int type = object.optInt("type");
        String link = object.optString("action");
        String title = object.optString("title");
        String subTitle = object.optString("subTitle");
        String content = object.optString("desc");
        String confirm = object.optString("btnTitle");
        object.optString("reportUid");
        object.optString("reportNickname");
        object.optString("reportAvatar");
        String extra = object.optString("btnCancel");

        MessagePopup popup = new MessagePopup(application);
        // For example, subTitle "Notice" and desc "Details" display as "Notice", a blank line,
        // then "Details".
        popup.getMessageText().setText(MessageFormat.format("{0}\n\n{1}", subTitle, content));
        popup.getConfirmButton().setText(confirm);
        popup.getTitleText().setText(title);
        popup.getCancelButton().setVisibility(View.GONE);
        popup.getCloseImage().setVisibility(View.VISIBLE);
        popup.getCloseImage().setImageResource(R.drawable.ic_close_grey);
        if (!extra.isEmpty()) {
            popup.getTipsText().setVisibility(View.VISIBLE);
            popup.getTipsText().setText(extra);
        } else popup.getTipsText().setVisibility(View.GONE);
        // The popup can only be left through the close icon or the tips line, both of which
        // dismiss it.
        popup.setOutSideDismiss(false);
        popup.getCloseImage().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
            }
        });
        popup.getCancelButton().setVisibility(View.GONE);
        if (!extra.isEmpty()) {
            popup.getTipsText().setVisibility(View.VISIBLE);
            popup.getTipsText().setText(extra);
        } else popup.getTipsText().setVisibility(View.GONE);
        popup.getCancelButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {

            }
        });
        popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Type 1 routes the action through RouterHelper2 with the whole payload. Any other
                // type opens the link as a web page.
                if (type == 1) {
                    RouterHelper2.openAction(application, link, customMessage.custom_data, "");
                } else {
                    RouterHelper.openWeb(application, link, "");
                }
            }
        });
        // Tapping the tips line sends an urgent review report and then dismisses the popup.
        popup.getTipsText().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                reportUrgentAudit();
                popup.dismiss();
            }
        });
        popup.showPopupWindow();

    }

    /**
     * POSTs an empty body to the urgent report endpoint. The toast appears only when the
     * callback's first argument equals the request URL; failures are silent.
     */
    public final void reportUrgentAudit() {
        String url = ApiConfig.baseUrl + "/user/urgent-report";
        OkHttpUtils.getInstance().postData(url, "", new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String json, String result) {
                if (TextUtils.equals(json, url)) {
                    ToastUtils2.showShortToast("已提交尽快审核");
                }
            }

            @Override
            public void onFail(String msg) {

            }
        });
    }

    /**
     * Stores the raw JSON, parses a VoiceMatchTopic and returns if parsing fails. If the user is
     * already in the live room, it only opens the after-match page. Otherwise it sets the room
     * login data, the user and the listener, mutes the mic, switches the built-in speaker off, and
     * then logs in, so the listener is in place before the login result arrives.
     */
    public final void startVoiceMatchRoom(String data) {
        VoiceMatchTopic voiceMatchTopic = null;
        lastVoiceMatchJson = data;
        VoiceMatchTopic finalVoiceMatchTopic;

        try {
            voiceMatchTopic = new Gson().fromJson(data, new TypeToken<VoiceMatchTopic>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (voiceMatchTopic == null) {
            return;
        }
        finalVoiceMatchTopic = voiceMatchTopic;
        if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
            RouterHelper.openVideoMatchAfter(ActivityProvider.getInstance().getCurrentActivity(), voiceMatchTopic);
        } else {
            VoiceMatchManager.getInstance().setLiveRoomLoginData(voiceMatchTopic.getRoomId(), voiceMatchTopic.getRoomToken());
            VoiceMatchManager.getInstance().setUser(LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
            VoiceMatchManager.getInstance().setLiveRoomAddListener(new LiveRoomAddListener() {

                @Override
                public void onLoginSuccess(String s, List<String> streams) {
                    super.onLoginSuccess(s, streams);
                    // The joined flag is set first; the type 1127 countdown depends on it. Then
                    // the user's own stream starts publishing.
                    ApiConfig.voiceMatchJoined = true;
                    VoiceMatchManager.getInstance().startPublishing(finalVoiceMatchTopic.getPushStreamToken(), finalVoiceMatchTopic.getStreamId(), "", "");
                    for (String stream : streams) {
                        // Each stream entry is split on ';'. The first part is played and the
                        // second part is compared with the current id, so "s1;42" is played unless
                        // the current id is "42". Entries without a second part are skipped.
                        String[] split = stream.split(";");
                        if (split.length > 1 && !split[1].equals(LoginUserService.getInstance().getId())) {
                            VoiceMatchManager.getInstance().startPlayingStream(split[0], "", null);
                        }
                    }
                    Logger.d("=============语音速配房间加入成功 loginSuccess==roomId" + s);
                    // Only when the room had no streams at login does the call timer restart, the
                    // success event go out and the after-match page open.
                    if (streams.size() <= 0) {
                        VoiceMatchFloatController.getInstance().resetCallTimer();
                        VoiceMatchFloatController.getInstance().startTimer();
                        org.simple.eventbus.EventBus.getDefault().post(1, "event_tag_success_voice_match");
                        RouterHelper.openVideoMatchAfter(ActivityProvider.getInstance().getCurrentActivity(), finalVoiceMatchTopic);
                    }

                }

                @Override
                public void onError(String message, int errorCode) {

                }

                @Override
                public void onLoginFailed() {
                    // A failed login clears the stored JSON; onError does nothing.
                    lastVoiceMatchJson = null;
                }
            });


            VoiceMatchManager.getInstance().muteMic(true);
            VoiceMatchManager.getInstance().setBuiltInSpeakerOn(false);
            VoiceMatchManager.getInstance().loginLiveRoom();
        }
    }

    /**
     * POSTs the room id to the join endpoint. Both callbacks are empty, so the result is not acted
     * on.
     */
    public final void joinVoiceMatch(String roomId) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("roomId", roomId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String minUrl = ApiConfig.baseUrl + "/spring/voicematch/join";
        OkHttpUtils.getInstance().postData(minUrl, obj.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String json, String result) {

            }

            @Override
            public void onFail(String msg) {

            }
        });
    }

    /**
     * Unparseable data is only logged. Parsed data configures the intimate SVGA player with the
     * current user's avatar and the other side's avatar, plays what is pending, and forwards the
     * raw JSON on event_intimate_gift.
     */
    public void showIntimateGift(String data) {
        IntimateGift intimateGift = null;
        try {
            intimateGift = new Gson().fromJson(data, IntimateGift.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (intimateGift != null) {
            SvgaConfigBean configBean = SVGAIntimateMsgData.convertData(intimateGift, LoginUserService.getInstance().getAvatar(), intimateGift.getOtherAvatar());
            IntimateSvgaPlayer.getInstance().setConfig(configBean, intimateGift.getTips());
            IntimateSvgaPlayer.getInstance().playPending();

            org.simple.eventbus.EventBus.getDefault().post(data, "event_intimate_gift");
        }
    }

    /**
     * On the call room screen the dialog is deferred 300 ms on that activity's decor view.
     * Elsewhere it shows at once, on an activity that is neither finishing nor destroyed, and only
     * with parsed data. With no current activity nothing happens.
     */
    public final void showCloseVipDialog(String data) {
        Activity activity = ActivityProvider.getInstance().getCurrentActivity();
        CommonWithImageData imageData = null;
        try {
            imageData = new Gson().fromJson(data, CommonWithImageData.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (activity != null && activity.getClass().getSimpleName().contains("C2CCallRoomActivity")) {
            CommonWithImageData finalImageData = imageData;
            activity.getWindow().getDecorView().postDelayed(() -> {
                showVipDialog(finalImageData, activity);
            }, 300);
        } else if (activity != null) {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if (imageData != null) {
                    // The dialog uses the first image URL and routes its clicks through
                    // onVipBuyClick.
                    CloseVipDialog vipDialog = new CloseVipDialog(activity, imageData.getTitle(), imageData.getSubTitle(), imageData.getUrls().get(0), imageData.getButtonUrl(),
                            view -> onVipBuyClick(activity, view));
                    vipDialog.showPopupWindow();

                }

            }

        }
    }

    /**
     * The deferred path checks for null data here, since the call room branch posts without
     * checking. The dialog then uses the first image URL.
     */
    public static void showVipDialog(CommonWithImageData data, Activity activity) {
        if (data == null) return;
        CloseVipDialog vipDialog = new CloseVipDialog(activity, data.getTitle(), data.getSubTitle(), data.getUrls().get(0), data.getButtonUrl(),
                view -> onBuyClick(activity, view));
        vipDialog.showPopupWindow();
    }

    /**
     * Only a click on the btn_buy view reacts, and it opens the buy URL as a web page; onBuyClick
     * does the same for the deferred dialog.
     */
    public static void onVipBuyClick(Activity activity, View v) {
        if (v.getId() == R.id.btn_buy) {
            RouterHelper.openWeb(activity, ApiConfig.CoreUrlConstants.buyUrl, "");
        }
    }

    public static void onBuyClick(Activity activity, View v) {
        if (v.getId() == R.id.btn_buy) {
            RouterHelper.openWeb(activity, ApiConfig.CoreUrlConstants.buyUrl, "");
        }
    }

    /**
     * Runs only for male users after a video call. The web dialog appears when the stored exit
     * time of the video card page is not today in the default time zone, and the user's isVideoVip
     * is not 1. For example, an exit stored yesterday with isVideoVip 0 shows it, while an exit
     * earlier today does not.
     */
    public final void showVideoVipPrompt(String callType) {
        if (!TextUtils.equals(callType, "video") || !LoginUserService.getInstance().isMale()) {
            return;
        }
        if (!DataTimeUtils.isSameDay(SPHelper.getLongSF(BaseApplication.䄙, PayPrefKeys.buyVideoCardExitTimeC2cKey), System.currentTimeMillis(), TimeZone.getDefault()) && LoginUserService.getInstance().getLoginUerInfo().getIsVideoVip() != 1) {
            // The current tab name is recorded as the home activity name before the dialog opens.
            ActivityProvider.getInstance().setHomeActivityName(RouterHelper.getUiProvider().getCurrentTabName());
            Intent intent = new Intent();
            intent.putExtra("url", ApiConfig.CoreUrlConstants.videoVipUrl);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("btnBack", false);
            intent.putExtra("btnClose", false);
            intent.putExtra("closeOnClickOverlay", true);
            intent.putExtra("height", 65);
            intent.putExtra("isLoadFinishAlpha", true);
            intent.putExtra("closeIsShowRecharge", false);
            RouterHelper.openSignTopDialog(BaseApplication.䆬, "/app/web_dialog", intent);
        }
    }

    /**
     * Posts the pay result as a sticky event, then opens the default success page unless there is
     * no top activity or the top activity is already the pay result screen.
     */
    public static void postPayResult(JSONObject finalMsgObj) {
        Activity curActivity = ActivityProvider.getInstance().getTopActivity();
        EventBus.getDefault().postSticky(finalMsgObj);
        if (curActivity != null && !curActivity.getClass().getSimpleName().contains("PayResultActivity")) {
            RouterHelper.openPayResultDefault(curActivity, "pay_result_status_success", "", 0);
        }
    }

    /**
     * Parsed tips are always stored in ScamTipsHolder first. The event goes out only when the top
     * activity is a ChatC2CActivity that is neither finishing nor destroyed; otherwise the tips
     * remain only in the holder.
     */
    public final void showScamTips(String data) {
        ScamTips scamTips = null;
        try {
            scamTips = new Gson().fromJson(data, ScamTips.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (scamTips != null) {
            ScamTipsHolder.addTips(scamTips);
            Activity curActivity = ActivityProvider.getInstance().getTopActivity();
            if (curActivity == null || curActivity.isFinishing() || curActivity.isDestroyed()) {
                return;
            }
            if (!(curActivity instanceof ChatC2CActivity)) return;
            org.simple.eventbus.EventBus.getDefault().post(scamTips, "event_fanzha_tips");

        }
    }

    /**
     * Bottom popup with a visible title and subtitle, subtitle side padding of 20 dp, and an
     * outlined action button with 70 dp side margins and 20 dp vertical margins. The action opens
     * the greet settings web popup and then dismisses this one.
     */
    public final void showGreetTipsPopup(Activity activity, String title, String content) {
        BottomPopup popup = new BottomPopup(activity);
        popup.getTitleView().setText(title);
        popup.getSubTitleView().setText(content);
        popup.getSubTitleView().setPadding(QMUIDisplayHelper.dpToPx(20), 0, QMUIDisplayHelper.dpToPx(20), 0);
        popup.getTitleView().setVisibility(View.VISIBLE);
        popup.getSubTitleView().setVisibility(View.VISIBLE);
        TextView actionView = popup.getActionView();
        ((LinearLayout.LayoutParams) actionView.getLayoutParams()).setMargins(QMUIDisplayHelper.dpToPx(70), QMUIDisplayHelper.dpToPx(20), QMUIDisplayHelper.dpToPx(70), QMUIDisplayHelper.dpToPx(20));
        actionView.setTextColor(Color.parseColor("#975CF2"));
        actionView.setBackgroundResource(R.drawable.shape_c16_stroke);
        actionView.setText(R.string.to_set_greet);
        actionView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                WebPopup webPopup = new WebPopup(activity, ApiConfig.CoreUrlConstants.greetUrl, 0.6f);
                webPopup.showPopupWindow();
                popup.dismiss();
            }
        });
        popup.showPopupWindow();
    }

}
