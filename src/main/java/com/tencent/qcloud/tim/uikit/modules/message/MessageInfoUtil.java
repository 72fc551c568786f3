package com.tencent.qcloud.tim.uikit.modules.message;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import app.AppContext;
import appcontext.AppContextHolder;
import app.common.BitmapSaver;
import common.FilePaths;
import app.common.FileUtils;
import app.common.Logger;
import app.config3.PrefsStore;
import debug.DebugLog;
import app.strings.StringHelper;

import com.blankj.utilcode.util.u7cb_2;
import com.google.gson.Gson;
import com.melvoto.ldsf.commonres.bean.CustomMsgLinkTextData;
import com.melvoto.ldsf.commonsdk.model.GuardCardBean;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.SelectLikeBean;
import com.melvoto.ldsf.commonsdk.model.VideoCallCommondBean;
import com.melvoto.ldsf.commonsdk.utils.DataTimeUtils;
import com.melvoto.ldsf.commonsdk.utils.DateTimeUtil;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMFaceElem;
import com.tencent.imsdk.v2.V2TIMFileElem;
import com.tencent.imsdk.v2.V2TIMGroupChangeInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberChangeInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMGroupTipsElem;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMLocationElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMergerElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CloudCustomData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomInviteData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomInviteSendGiftBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgCallHandUpData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgCallPromptData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgCarData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgDressupData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGifData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgHandLinkTextData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgImageCardData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgLinkUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerAitData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerPrivateData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerTopData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgNetworkImgData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgPartyTickData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgQAData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRecharge;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSVGAData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSealData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgTransC2CGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgTrendData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgVoiceGameSettleData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgWebData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.GoldPigNoticeMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.MyFarmShareMsgInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.VideoShowLike;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgCallEndData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgInviteVideoCallData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgShareRoomData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgTipsWithBtnData;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * Only static helpers and a log tag live here, so all state sits in the MessageInfo objects being
 * filled, the IM SDK singletons, LoginUserService and PrefsStore; every method can be called from
 * anywhere without setup beyond a logged-in SDK and an available application context.
 */
public class MessageInfoUtil {
    /**
     * Tag passed to Logger by the one-argument createMessageInfo path and its helpers; the other
     * converters log through Log, DebugLog or printStackTrace instead.
     */
    private static final String TAG = MessageInfoUtil.class.getSimpleName();

    /**
     * Maps an SDK element type to the UI msgType integer: text 4096, image 4098, sound 4099, video
     * 4100, file 4101, location 4102, face 4103, group tips 8192. Custom and merger elements and
     * every other value fall to -1. These are the same numbers the converters below write directly
     * with setMsgType.
     */
    private static int TIMElemType2MessageInfoType(int elemType) {
        switch (elemType) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                return 4096;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                return 4098;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                return 4099;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                return 4100;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FILE:
                return 4101;
            case V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION:
                return 4102;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FACE:
                return 4103;
            case V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS:
                return 8192;
            default:
                return -1;
        }
    }

    /**
     * Builds a fresh MessageInfo from the SDK message and overlays the decoded custom payload,
     * returning null when the entry must be hidden. No try/catch surrounds the switch, so a Gson
     * syntax error, a null payload object or a failed parseInt leaves this method as an exception;
     * both callers catch it and fall back to a generic custom entry.
     */
    public static MessageInfo TIMCustomElem2MessageInfo(Gson gson, V2TIMMessage message, CustomMessage customMessage) {
        // The msg_type_custom string is the default preview; together with msgType 4352 set just
        // below it is what any type with no matching case, or any case that sets no extra, ends up
        // showing.
        String data = AppContextHolder.getContext().getString(R.string.msg_type_custom);
        // buildMessageInfo runs first so isSelf, fromUser, id and group flags are already set when
        // the cases below compare the sender with the login user or use info.getId() for the daily
        // tip rule.
        MessageInfo info = buildMessageInfo(message);
        info.setMsgType(4352);
        info.setExtra(data);
        // Types strictly between 1401 and 3601 are dropped before the switch unless listed here.
        // For example 1405 returns null at this point, while 1422, 1315, 1316 and 1496 go on to
        // their own cases.
        if (customMessage.type > 1401 && customMessage.type < 3601) {
            if (customMessage.type != 5701 &&
                    customMessage.type != 1315 &&
                    customMessage.type != 1316 &&
                    customMessage.type != 1422 &&
                    customMessage.type != 6189 &&
                    customMessage.type != 1496) {
                return null;
            }
        }
        int type = customMessage.type;
        switch (type) {
            case 1014:
                new CustomMsgGiftData();
                // custom_data must decode to a non-null object, since give_user_id is read right
                // after; an empty or malformed payload throws out of the method.
                CustomMsgGiftData giftData = gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class);
                info.setMsgType(4867);
                info.setExtraData(giftData);
                // 是不是自己送的礼物（我们家的送礼消息）
                String giftDataInfo = "";
                // When the giver is the logged-in user, or the giver id equals a constant string
                // from StringHelper.concatKeys, the preview is the msg_type_we_home_gift string
                // alone. Otherwise it is the msg_type_gift_send prefix, the gift name, a constant
                // separator and the count.
                if (LoginUserService.getInstance().isSelf(giftData.give_user_id) || TextUtils.equals(giftData.give_user_id, StringHelper.concatKeys("", ""))) {
                    giftDataInfo = AppContextHolder.getContext().getString(R.string.msg_type_we_home_gift);
                    info.setExtra(giftDataInfo);
                } else {
                    giftDataInfo = AppContextHolder.getContext().getString(R.string.msg_type_gift_send);
                    info.setExtra(giftDataInfo + giftData.giftName + StringHelper.concatKeys("", "") + giftData.nums);
                }
                break;
            case 1129:
                // This case parses with a new default Gson instead of the passed instance; every
                // caller in this class also passes a default-configured Gson, so the decoded
                // object is the same.
                CustomMsgCallPromptData callPromptData = new Gson().fromJson(customMessage.custom_data, CustomMsgCallPromptData.class);
                info.setMsgType(4361);
                info.setExtraData(callPromptData);
                // The preview is taken directly from the payload text, so an absent text leaves
                // extra null rather than the default label.
                info.setExtra(callPromptData.getText());
                break;
            case 1131:
                CustomMsgQAData qAData = gson.fromJson(customMessage.custom_data, CustomMsgQAData.class);
                info.setMsgType(4368);
                info.setExtraData(qAData);
                // Q&A messages keep the payload only as extraData; the list preview is always the
                // msg_type_answer string, whatever the payload holds.
                String answer = AppContextHolder.getContext().getString(R.string.msg_type_answer);
                info.setExtra(answer);
                break;
            case 1133:
                CustomMsgCarData carData = gson.fromJson(customMessage.custom_data, CustomMsgCarData.class);
                info.setMsgType(4369);
                info.setExtraData(carData);
                // The car name is appended to the msg_type_car prefix; a null name is concatenated
                // as the text "null" by Java string concatenation.
                info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_car) + carData.getCarName());
                break;
            case 1136:
                // Targeted mention 1136: when toUsers is non-empty and a user is logged in, the
                // entry is hidden unless toUsers contains the login id; excludeUsers works the
                // other way. If no user is logged in both tests are skipped and the message is
                // shown.
                CustomMsgMakerAitData at = gson.fromJson(customMessage.custom_data, CustomMsgMakerAitData.class);
                // 判断是否是自己
                if (!TextUtils.isEmpty(at.toUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
                    if (!at.toUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                        return null;
                    }
                }
                if (!TextUtils.isEmpty(at.excludeUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
                    if (at.excludeUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                        return null;
                    }
                }
                // msgType stays at the default 4352 and no extraData is set; only the preview
                // changes to the mention text.
                info.setExtra(at.text);
                break;
            case 1138:
                // Party ticket 1138 is rendered through a synthesized CustomMsgGiftData so gift
                // views can show it: a local drawable takes the place of a URL, ticketsNum becomes
                // the count string, and the recipient fills giveName and give_user_id.
                CustomMsgPartyTickData partyData = gson.fromJson(customMessage.custom_data, CustomMsgPartyTickData.class);
                info.setMsgType(4371);

                CustomMsgGiftData giftDataParty = new CustomMsgGiftData();
                giftDataParty.res = R.drawable.icon_animal_ticket;
                giftDataParty.nums = String.valueOf(partyData.ticketsNum);
                giftDataParty.giveName = partyData.toUserName;
                giftDataParty.giftName = AppContextHolder.getContext().getString(R.string.message_party_tick);
                giftDataParty.give_user_id = partyData.toUserId;

                info.setExtraData(giftDataParty);
                // Preview is the msg_type_gift prefix, the message_party_tick label, a constant
                // separator and the ticket count, mirroring the gift preview layout.
                info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_gift) + AppContextHolder.getContext().getString(R.string.message_party_tick) + StringHelper.concatKeys("", "") + partyData.ticketsNum);
                break;
            case 1148:
                // Image-card 1148 replaces the preview only when the card title is non-empty;
                // otherwise the default msg_type_custom label set at the top stays.
                CustomMsgImageCardData cardData = new Gson().fromJson(customMessage.custom_data, CustomMsgImageCardData.class);
                info.setMsgType(4377);
                info.setExtraData(cardData);
                if (!TextUtils.isEmpty(cardData.getMsgTitle())) {
                    info.setExtra(cardData.getMsgTitle());
                }
                break;
            case 1150:
                // The raw payload is logged before decoding, so it is recorded even when the
                // decode below throws.
                DebugLog.log(StringHelper.concatKeys("", ""), customMessage.custom_data);
                CustomMsgCallEndData customMsgCallEndData = gson.fromJson(customMessage.custom_data, CustomMsgCallEndData.class);
                info.setMsgType(4613);
                info.setExtraData(customMsgCallEndData);
                info.setExtra(customMsgCallEndData.getText());
                break;
            case 1152:
                // Invite 1152 sets type and extraData but no preview, so the list shows the
                // default msg_type_custom label.
                CustomInviteData inviteData = gson.fromJson(customMessage.custom_data, CustomInviteData.class);
                info.setMsgType(4615);
                info.setExtraData(inviteData);
                break;
            case 1301:
            case 1306:
            case 1307:
                // Link-text types 1301, 1306 and 1307 store the payload as extraData before any
                // filtering; if a filter below returns null, that assignment has no visible effect
                // because the whole info is dropped.
                CustomMsgLinkTextData data4 = gson.fromJson(customMessage.custom_data, CustomMsgLinkTextData.class);
                info.setExtraData(data4);
                // The payload is written to the Android error log twice with its toString form,
                // which is whatever CustomMsgLinkTextData defines.
                Log.e(StringHelper.concatKeys("", ""), StringHelper.concatKeys("", "") + data4.toString());
                Log.e(StringHelper.concatKeys("", ""), StringHelper.concatKeys("", "") + data4.toString());
                // 判断是否是自己
                if (!TextUtils.isEmpty(data4.toUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
                    if (!data4.toUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                        return null;
                    }
                }
                if (!TextUtils.isEmpty(data4.excludeUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
                    if (data4.excludeUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                        return null;
                    }
                }
                // tipsType 1 is limited per calendar day through two PrefsStore entries holding
                // the time and id of the last shown tip. If the stored time falls on today in the
                // default time zone and the stored id differs from this message's id, the tip is
                // hidden. Example: tip A stored at 09:00 and tip B arriving at 15:00 the same day
                // returns null, while A converted again at 15:00 passes and refreshes the stored
                // time.
                if (data4.tipsType == 1) {
                    // 同一天内只显示同一条提示
                    long lastTime = PrefsStore.getLong(AppContext.getApplication(), StringHelper.concatKeys("", ""));
                    String lastId = PrefsStore.getString(AppContext.getApplication(), StringHelper.concatKeys("", ""));
                    if (DataTimeUtils.isSameDay(lastTime, System.currentTimeMillis(), TimeZone.getDefault())) {
                        if (!TextUtils.equals(lastId, info.getId())) {
                            return null;
                        }
                    }
                    // The time and id are written only after the check passes, so a hidden tip
                    // never displaces the one already recorded for the day.
                    PrefsStore.putLong(AppContext.getApplication(), StringHelper.concatKeys("", ""), System.currentTimeMillis());
                    PrefsStore.putString(AppContext.getApplication(), StringHelper.concatKeys("", ""), info.getId());

                } else if (data4.tipsType == 2) {
                    info.setNoticeMsg(true);
                    info.setExtraData(gson.fromJson(customMessage.custom_data, GoldPigNoticeMessage.class));
                }
                // Every link-text variant ends as msgType 8192; listShowText, when non-empty,
                // takes priority over the text built by CustomMsgLinkUtil.getLinkExtra.
                info.setMsgType(8192);
                if (!TextUtils.isEmpty(data4.listShowText)) {
                    info.setExtra(data4.listShowText);
                } else {
                    info.setExtra(CustomMsgLinkUtil.getLinkExtra(data4));
                }
                break;
            // Returning null here hides these listed types from the conversation entirely, with no
            // placeholder entry.
            case 1104:
            case 1107:
            case 1118:
            case 1121:
            case 1123:
            case 1405:
            case 1414:
            case 1476:
            case 1479:
            case 1480:
                return null;
            case 1422:
                // Room share 1422 uses its own type number as msgType and a constant string as
                // preview, so views must match msgType 1422 to render it.
                CustomMsgShareRoomData roomData = gson.fromJson(customMessage.custom_data, CustomMsgShareRoomData.class);
                info.setMsgType(1422);
                info.setExtra(StringHelper.concatKeys("", ""));
                info.setExtraData(roomData);
                break;
            case 1496:
                // Farm share 1496 gets msgType 65541 and its preview straight from the payload
                // content.
                MyFarmShareMsgInfo shareMsgInfo = gson.fromJson(customMessage.custom_data, MyFarmShareMsgInfo.class);
                info.setMsgType(65541);
                info.setExtra(shareMsgInfo.getContent());
                info.setExtraData(shareMsgInfo);
                break;
            case 4365:
                // Invite-gift 4365 returns immediately, as do 1115, 1315 and 1316; nothing follows
                // the switch except returning info, so this has the same effect as break.
                CustomInviteSendGiftBean sendGiftBean = gson.fromJson(customMessage.custom_data, CustomInviteSendGiftBean.class);
                info.setMsgType(65540);
                info.setExtraData(sendGiftBean);
                info.setExtra(AppContextHolder.getContext().getString(R.string.msg_invte_send_gift));
                return info;
            case 5701:
                // Video-show like 5701 gets msgType 999999999 and keeps the VideoShowLike bean as
                // extraData.
                VideoShowLike like = gson.fromJson(customMessage.custom_data, VideoShowLike.class);
                info.setMsgType(999999999);
                info.setExtraData(like);
                info.setExtra(u7cb_2.䆬(like.getVideoShowDesc()));
                break;
            case 6189:
                // Voice-game settlement 6189 gets msgType 4868 with a constant preview string and
                // the settlement bean as extraData.
                CustomMsgVoiceGameSettleData settleData = gson.fromJson(customMessage.custom_data, CustomMsgVoiceGameSettleData.class);
                info.setMsgType(4868);
                info.setExtra(StringHelper.concatKeys("", ""));
                info.setExtraData(settleData);
                break;
            // Gift types 1101 and 1111 use the same giver test as 1014 but msgType 4354, and the
            // self preview is msg_type_gift_get instead of msg_type_we_home_gift.
            case 1101:
            case 1111:
                CustomMsgGiftData giftData2 = gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class);
                info.setMsgType(4354);
                info.setExtraData(giftData2);

                // 是不是自己送的礼物（我们家的送礼消息）
                String giftDataInfo2 = "";
                if (LoginUserService.getInstance().isSelf(giftData2.give_user_id) || TextUtils.equals(giftData2.give_user_id, StringHelper.concatKeys("", ""))) {
                    giftDataInfo2 = AppContextHolder.getContext().getString(R.string.msg_type_gift_get);
                    info.setExtra(giftDataInfo2);
                } else {
                    giftDataInfo2 = AppContextHolder.getContext().getString(R.string.msg_type_gift_send);
                    info.setExtra(giftDataInfo2 + giftData2.giftName + StringHelper.concatKeys("", "") + giftData2.nums);
                }
                break;
            case 1102:
                // 1102 keeps the default msgType 4352 and shows the payload text, but sets no
                // extraData, so the user-info-card step in TIMMessage2MessageInfo never triggers
                // for this type.
                CustomMsgLinkTextData data2 = gson.fromJson(customMessage.custom_data, CustomMsgLinkTextData.class);
                info.setMsgType(4352);
                info.setExtra(data2.text);
                break;
            case 1103:
                CustomMsgTrendData trendData = gson.fromJson(customMessage.custom_data, CustomMsgTrendData.class);
                info.setMsgType(4358);
                info.setExtraData(trendData);
                info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_news_trend));
                break;
            case 1105:
                // Group top 1105 appends the payload text to the msg_type_group_top prefix and
                // shares msgType 4356 with 1119.
                CustomMsgMakerTopData topData = gson.fromJson(customMessage.custom_data, CustomMsgMakerTopData.class);
                info.setMsgType(4356);
                info.setExtraData(topData);
                info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_group_top) + topData.text);
                break;
            case 1106:
                // Hand link text 1106 applies the same toUsers and excludeUsers targeting as 1136
                // before anything is written to info.
                CustomMsgHandLinkTextData handLinkTextData = gson.fromJson(customMessage.custom_data, CustomMsgHandLinkTextData.class);
                if (!TextUtils.isEmpty(handLinkTextData.toUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
                    if (!handLinkTextData.toUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                        return null;
                    }
                }
                if (!TextUtils.isEmpty(handLinkTextData.excludeUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
                    if (handLinkTextData.excludeUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                        return null;
                    }
                }
                // For isHand 1 a direction prefix is applied first: msg_type_clip_to when this
                // user sent it, msg_type_clip_from otherwise. The isHand branch further down sets
                // extra again to the bare link text, and the value set last is the one returned.
                if (handLinkTextData.isHand == 1) {
                    if (TextUtils.equals(info.getFromUser(), V2TIMManager.getInstance().getLoginUser())) {
                        info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_clip_to) + CustomMsgLinkUtil.getLinkExtra(handLinkTextData));
                    } else {
                        info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_clip_from) + CustomMsgLinkUtil.getLinkExtra(handLinkTextData));
                    }
                }
                // isChatUp is compared with 1, so any other value, including an absent field
                // decoded as 0, gives false.
                info.setChatUp(handLinkTextData.isChatUp == 1);
                info.setColor(handLinkTextData.color);
                // autoIsChatUp comes from the SDK message's cloud custom data JSON; a parse error
                // is only printed, leaving the flag as it was and keeping the message visible.
                try {
                    if (message != null && message.getCloudCustomData() != null && !message.getCloudCustomData().isEmpty()) {
                        CloudCustomData cloudCustomData = gson.fromJson(message.getCloudCustomData(), CloudCustomData.class);
                        info.setAutoIsChatUp(cloudCustomData.autoIsChatUp);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // isHand decides the hand flag; with isHand 1 the preview is the plain link text
                // from CustomMsgLinkUtil.getLinkExtra.
                if (handLinkTextData.isHand == 1) {
                    info.setExtra(CustomMsgLinkUtil.getLinkExtra(handLinkTextData));
                    info.setHand(true);
                } else {
                    info.setHand(false);
                    // 是否需要做发布动态变化
                    if (handLinkTextData.isAddTrendsCommendInfo()) {
                        String appExtra = CustomMsgLinkUtil.getLinkExtra(handLinkTextData);
                        if (TextUtils.equals(info.getFromUser(), V2TIMManager.getInstance().getLoginUser())) {
                            if (!appExtra.contains(AppContextHolder.getContext().getString(R.string.great))) {
                                appExtra = AppContextHolder.getContext().getString(R.string.msg_type_trend_from_my) + appExtra;
                                info.setExtra(appExtra);
                            } else {
                                info.setExtra(appExtra);
                            }
                        } else {
                            if (!appExtra.contains(AppContextHolder.getContext().getString(R.string.great))) {
                                appExtra = AppContextHolder.getContext().getString(R.string.msg_type_trend_from_other) + appExtra;
                                info.setExtra(appExtra);
                            } else {
                                info.setExtra(appExtra);
                            }
                        }
                    } else {
                        info.setExtra(CustomMsgLinkUtil.getLinkExtra(handLinkTextData));
                    }
                }

                // extraData and msgType are written last, so whatever ran above ends with the hand
                // payload and type 4352.
                info.setExtraData(handLinkTextData);
                info.setMsgType(4352);
                break;
            case 1112:
                // Mention 1112 only replaces the preview with the payload text; unlike 1136 there
                // is no targeting check, so every recipient sees it.
                info.setExtra(gson.fromJson(customMessage.custom_data, CustomMsgMakerAitData.class).text);
                break;
            case 1113:
            case 1143:
                // Web cards 1113 and 1143 share one layout: msgType 4359, CustomMsgWebData as
                // extraData and the msg_type_web label.
                CustomMsgWebData webData = gson.fromJson(customMessage.custom_data, CustomMsgWebData.class);
                info.setMsgType(4359);
                info.setExtraData(webData);
                info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_web));
                break;
            case 1114:
                // Gif 1114 shows the msg_type_gif_image label; the image details stay inside the
                // CustomMsgGifData extraData.
                CustomMsgGifData gifData = gson.fromJson(customMessage.custom_data, CustomMsgGifData.class);
                info.setMsgType(4353);
                info.setExtraData(gifData);
                info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_gif_image));
                break;
            case 1115:
                // Red packet 1115 has a fixed label preview and returns the info at once.
                CustomMsgRedPacketData redPacketData = gson.fromJson(customMessage.custom_data, CustomMsgRedPacketData.class);
                info.setMsgType(4357);
                info.setExtraData(redPacketData);
                info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_red_packet));
                return info;
            case 1116:
                // Call invite 1116 does not decode custom_data; only the preview changes to the
                // call_invite string, and msgType stays 4352.
                info.setExtra(AppContextHolder.getContext().getString(R.string.call_invite));
                break;
            case 1117:
                // Call hang-up 1117 builds its preview from how the call ended; msgType 4360 and
                // extraData are set only after the text is built, so a failure while building it
                // leaves no trace of this type.
                CustomMsgCallHandUpData handUpData = new Gson().fromJson(customMessage.custom_data, CustomMsgCallHandUpData.class);
                String handUpText;
                // getHandUp is compared with three constant strings in turn to choose the refuse,
                // cancel or busy pattern. The format argument is an empty text when this user hung
                // up and the other string when the peer did; the busy pattern gets the call string
                // for this user. Any other value counts as a finished call with a duration.
                if (TextUtils.equals(handUpData.getHandUp(), StringHelper.concatKeys("", ""))) {
                    handUpText = LoginUserService.getInstance().isSelf(handUpData.getHandUpUserId())
                            ? MessageFormat.format(AppContextHolder.getContext().getString(R.string.call_refuse), "")
                            : MessageFormat.format(AppContextHolder.getContext().getString(R.string.call_refuse), AppContextHolder.getContext().getString(R.string.other));
                } else if (TextUtils.equals(handUpData.getHandUp(), StringHelper.concatKeys("", ""))) {
                    handUpText = LoginUserService.getInstance().isSelf(handUpData.getHandUpUserId())
                            ? MessageFormat.format(AppContextHolder.getContext().getString(R.string.call_cancel), "")
                            : MessageFormat.format(AppContextHolder.getContext().getString(R.string.call_cancel), AppContextHolder.getContext().getString(R.string.other));
                } else if (TextUtils.equals(handUpData.getHandUp(), StringHelper.concatKeys("", ""))) {
                    handUpText = LoginUserService.getInstance().isSelf(handUpData.getHandUpUserId())
                            ? MessageFormat.format(AppContextHolder.getContext().getString(R.string.call_busy), AppContextHolder.getContext().getString(R.string.call))
                            : MessageFormat.format(AppContextHolder.getContext().getString(R.string.call_busy), AppContextHolder.getContext().getString(R.string.other));
                } else {
                    // 通话时长
                    StringBuffer buffer = new StringBuffer();
                    // getTime must be a decimal integer string; a null or non-numeric value makes
                    // parseInt throw, which leaves this method as an exception.
                    int totalSeconds = Integer.parseInt(handUpData.getTime());
                    // Seconds are split into hours, minutes and seconds: 3725 gives 1 hour, 2
                    // minutes and 5 seconds, since 3725 / 3600 = 1, 125 / 60 = 2 and 125 % 60 = 5.
                    int hours = totalSeconds / 3600;
                    int minutes = totalSeconds % 3600 / 60;
                    int seconds = totalSeconds % 3600 % 60;
                    // For zero or negative totals the buffer stays empty, and the pattern is
                    // formatted with an empty duration.
                    if (totalSeconds > 0) {
                        // Hours appear only when non-zero, followed by a constant separator;
                        // minutes and seconds each get a constant pad string in front when below
                        // 10, so 3725 yields the hour, separator, padded 2, separator and padded
                        // 5.
                        if (hours > 0) {
                            buffer.append(hours);
                            buffer.append(StringHelper.concatKeys("", ""));
                        }
                        if (minutes < 10) {
                            buffer.append(StringHelper.concatKeys("", ""));
                        }
                        buffer.append(minutes);
                        buffer.append(StringHelper.concatKeys("", ""));
                        if (seconds < 10) {
                            buffer.append(StringHelper.concatKeys("", ""));
                        }
                        buffer.append(seconds);
                    }
                    // The call_time pattern takes only the duration when this user hung up;
                    // call_hang_up takes the other string and then the duration.
                    handUpText = LoginUserService.getInstance().isSelf(handUpData.getHandUpUserId())
                            ? MessageFormat.format(AppContextHolder.getContext().getString(R.string.call_time), buffer)
                            : MessageFormat.format(AppContextHolder.getContext().getString(R.string.call_hang_up), AppContextHolder.getContext().getString(R.string.other), buffer);
                }
                info.setMsgType(4360);
                info.setExtraData(handUpData);
                info.setExtra(handUpText);
                break;
            case 1119:
                // Private maker message 1119 checks only toUsers: when it is non-empty the login
                // id must appear in it, with no logged-in guard and no excludeUsers test, unlike
                // 1136 and 1106.
                CustomMsgMakerPrivateData customMsgMakerPrivateData = gson.fromJson(customMessage.custom_data, CustomMsgMakerPrivateData.class);
                // 判断是否是需要显示？
                if (!TextUtils.isEmpty(customMsgMakerPrivateData.toUsers)) {
                    if (!customMsgMakerPrivateData.toUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                        return null;
                    }
                }
                info.setMsgType(4356);
                info.setExtraData(customMsgMakerPrivateData);
                info.setExtra(customMsgMakerPrivateData.text);
                break;
            case 1122:
                // Airdrop 1122 uses msgType 4355 with a fixed msg_type_airdrop preview.
                CustomMsgAirdropData airdropData = gson.fromJson(customMessage.custom_data, CustomMsgAirdropData.class);
                info.setMsgType(4355);
                info.setExtraData(airdropData);
                info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_airdrop));
                break;
            case 1140:
                // Seal 1140 reuses the gift model so gift views can show it: the seal icon becomes
                // the URL, price becomes gold, the recipient fills giveName and give_user_id, and
                // nums and from get constant strings.
                CustomMsgSealData sealData = gson.fromJson(customMessage.custom_data, CustomMsgSealData.class);
                // 礼物模型赋值
                CustomMsgGiftData giftData3 = new CustomMsgGiftData();
                info.setMsgType(4372);
                giftData3.url = sealData.sealIcon;
                giftData3.nums = StringHelper.concatKeys("", "");
                giftData3.giveName = sealData.toUserName;
                giftData3.giftName = sealData.sealName;
                giftData3.gold = sealData.price;
                giftData3.give_user_id = sealData.toUserId;
                giftData3.from = StringHelper.concatKeys("", "");

                info.setExtraData(giftData3);
                // The preview ends with a literal "1" after the separator, not the nums value
                // assigned above.
                info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_seal) + sealData.sealName + StringHelper.concatKeys("", "") + "1");
                break;
            case 1141:
                CustomMsgSVGAData svgaData = gson.fromJson(customMessage.custom_data, CustomMsgSVGAData.class);
                info.setMsgType(4373);
                info.setExtraData(svgaData);
                info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_custom_face));
                break;
            case 1142:
                // Gift transfer 1142 builds a gift model from the transfer payload and marks it
                // with isTransGift.
                CustomMsgTransC2CGiftData data3 = gson.fromJson(customMessage.custom_data, CustomMsgTransC2CGiftData.class);
                info.setMsgType(4374); // 礼物转赠
                // 礼物模型赋值
                CustomMsgGiftData giftData4 = new CustomMsgGiftData();
                giftData4.url = data3.giftImg;
                giftData4.nums = String.valueOf(data3.num);
                // giveTitle is fromDesc for this user's own message and toDesc for a received one;
                // isSelf is already set by buildMessageInfo before the switch.
                giftData4.giveTitle = info.isSelf() ? data3.fromDesc : data3.toDesc;
                giftData4.gold = data3.golds;
                giftData4.giftName = data3.giftName;
                giftData4.isTransGift = true;

                info.setExtraData(giftData4);
                String str = "";
                // The source field is compared with three constant strings to pick the group, chat
                // room or voice room label; when none matches, str keeps its initial value and is
                // inserted into the pattern as is.
                if (TextUtils.equals(data3.source, StringHelper.concatKeys("", ""))) {
                    str = AppContextHolder.getContext().getString(R.string.msg_type_gift_trans_from_group);
                } else if (TextUtils.equals(data3.source, StringHelper.concatKeys("", ""))) {
                    str = AppContextHolder.getContext().getString(R.string.msg_type_gift_trans_from_chat_room);
                } else if (TextUtils.equals(data3.source, StringHelper.concatKeys("", ""))) {
                    str = AppContextHolder.getContext().getString(R.string.msg_type_gift_trans_from_chat_vproom);
                }
                // Sent transfers show the formatted send text plus gift name, separator and count;
                // received ones show only the formatted receive text.
                if (info.isSelf()) {
                    info.setExtra(MessageFormat.format(AppContextHolder.getContext().getString(R.string.msg_type_gift_trans_send), str) + giftData4.giftName + StringHelper.concatKeys("", "") + giftData4.nums);
                } else {
                    info.setExtra(MessageFormat.format(AppContextHolder.getContext().getString(R.string.msg_type_gift_trans_get), str));
                }
                break;
            case 1144:
                // Recharge 1144 sets type and extraData only, so the preview stays the default
                // msg_type_custom label.
                CustomMsgRecharge customMsgRecharge = new Gson().fromJson(customMessage.custom_data, CustomMsgRecharge.class);
                info.setMsgType(4376);
                info.setExtraData(customMsgRecharge);
                break;
            case 1308:
                // 1308 gets msgType 8192 and link text like 1301, but no targeting, no daily limit
                // and no extraData.
                CustomMsgLinkTextData linkData = gson.fromJson(customMessage.custom_data, CustomMsgLinkTextData.class);
                info.setMsgType(8192);
                info.setExtra(CustomMsgLinkUtil.getLinkExtra(linkData));
                break;
            case 1315:
                // 1315 returns with its bean as extraData and no preview of its own, so the
                // default label remains.
                SelectLikeBean selectLikeBean = gson.fromJson(customMessage.custom_data, SelectLikeBean.class);
                info.setMsgType(4616);
                info.setExtraData(selectLikeBean);
                return info;
            case 1316:
                // Command 1316 is returned with the msg_type_commond preview; like 1315 it gets
                // past the range guard at the top only by being listed there.
                VideoCallCommondBean videoCallCommondBean = gson.fromJson(customMessage.custom_data, VideoCallCommondBean.class);
                info.setMsgType(4617);
                info.setExtraData(videoCallCommondBean);
                info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_commond));
                return info;
            case 3601:
                // Call-end 3601 takes its preview from the payload text and uses msgType 4608,
                // unlike 1150, which decodes the same class into 4613.
                CustomMsgCallEndData callEndData = gson.fromJson(customMessage.custom_data, CustomMsgCallEndData.class);
                info.setMsgType(4608);
                info.setExtraData(callEndData);
                info.setExtra(callEndData.getText());
                break;
            case 3602:
                // Tips-with-button 3602 shows the payload text as preview and keeps the button
                // data in extraData.
                CustomMsgTipsWithBtnData customMsgTipsWithBtnData = gson.fromJson(customMessage.custom_data, CustomMsgTipsWithBtnData.class);
                info.setMsgType(4609);
                info.setExtraData(customMsgTipsWithBtnData);
                info.setExtra(customMsgTipsWithBtnData.getText());
                break;
            case 3603:
                // Video-call invite 3603 shows the payload text as preview with msgType 4611.
                CustomMsgInviteVideoCallData inviteVideoCallData = gson.fromJson(customMessage.custom_data, CustomMsgInviteVideoCallData.class);
                info.setMsgType(4611);
                info.setExtraData(inviteVideoCallData);
                info.setExtra(inviteVideoCallData.getText());
                break;
            case 3604:
                // Guard card 3604 picks its preview by button type: btnType 3 shows the
                // personalized marketplace label and any other value shows the guard label.
                GuardCardBean cardBean = gson.fromJson(customMessage.custom_data, GuardCardBean.class);
                info.setMsgType(4864);
                info.setExtraData(cardBean);
                if (cardBean.getBtnType() == 3) {
                    info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_personalized_marketplace));
                } else {
                    info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_guard));
                }
                break;
            case 3605:
                // Network image 3605 uses 4098, the same msgType as SDK image elements, but its
                // extraData holds CustomMsgNetworkImgData and no local dataPath or URL is set.
                CustomMsgNetworkImgData imgData = gson.fromJson(customMessage.custom_data, CustomMsgNetworkImgData.class);
                info.setMsgType(4098);
                info.setExtraData(imgData);
                info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_image));
                break;
            case 3606:
                // Dress-up 3606 uses msgType 4866 with a fixed msg_type_dress_up preview.
                CustomMsgDressupData dressupData = gson.fromJson(customMessage.custom_data, CustomMsgDressupData.class);
                info.setMsgType(4866);
                info.setExtraData(dressupData);
                info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_dress_up));
                break;
            // Unknown types are returned with the defaults written at the top: msgType 4352, the
            // msg_type_custom label and no extraData.
            default:
                break;
        }

        return info;
    }

    /**
     * Applies the same type mapping in place to an existing MessageInfo, as used by
     * createCustomMessageInfo. Where the other overload returns null to hide an entry, this one
     * only returns early, so the defaults written at the top, and in the link-text case the
     * extraData already assigned, stay in info.
     */
    public static void TIMCustomElem2MessageInfo(Gson gson, MessageInfo info, CustomMessage customMessage) {
        String data = AppContextHolder.getContext().getString(R.string.msg_type_custom);
        // These defaults overwrite whatever type and preview earlier elements of the chain left in
        // info before any filtering runs.
        info.setMsgType(4352);
        info.setExtra(data);
        // Same range guard as the returning overload; an early return leaves info with msgType
        // 4352 and the msg_type_custom label.
        if (customMessage.type > 1401 && customMessage.type < 3601) {
            if (customMessage.type != 5701 &&
                    customMessage.type != 1315 &&
                    customMessage.type != 1316 &&
                    customMessage.type != 1422 &&
                    customMessage.type != 6189 &&
                    customMessage.type != 1496) {
                return;
            }
        }
        int type = customMessage.type;
        // 解析出错时保留默认的自定义消息内容
        try {
            switch (type) {
                case 1014:
                    new CustomMsgGiftData();
                    CustomMsgGiftData giftData = gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class);
                    info.setMsgType(4867);
                    info.setExtraData(giftData);
                    // 是不是自己送的礼物（我们家的送礼消息）
                    if (LoginUserService.getInstance().isSelf(giftData.give_user_id) || TextUtils.equals(giftData.give_user_id, StringHelper.concatKeys("", ""))) {
                        info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_we_home_gift));
                    } else {
                        info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_gift_send) + giftData.giftName + StringHelper.concatKeys("", "") + giftData.nums);
                    }
                    break;
                case 1129:
                    CustomMsgCallPromptData callPromptData = new Gson().fromJson(customMessage.custom_data, CustomMsgCallPromptData.class);
                    info.setMsgType(4361);
                    info.setExtraData(callPromptData);
                    info.setExtra(callPromptData.getText());
                    break;
                case 1131:
                    CustomMsgQAData qAData = gson.fromJson(customMessage.custom_data, CustomMsgQAData.class);
                    info.setMsgType(4368);
                    info.setExtraData(qAData);
                    info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_answer));
                    break;
                case 1133:
                    CustomMsgCarData carData = gson.fromJson(customMessage.custom_data, CustomMsgCarData.class);
                    info.setMsgType(4369);
                    info.setExtraData(carData);
                    info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_car) + carData.getCarName());
                    break;
                case 1136:
                    CustomMsgMakerAitData at = gson.fromJson(customMessage.custom_data, CustomMsgMakerAitData.class);
                    // Returning here does not hide the entry as the null return of the other
                    // overload does; info keeps msgType 4352 and the msg_type_custom preview set
                    // at the top.
                    if (!TextUtils.isEmpty(at.toUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
                        if (!at.toUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                            return;
                        }
                    }
                    if (!TextUtils.isEmpty(at.excludeUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
                        if (at.excludeUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                            return;
                        }
                    }
                    info.setExtra(at.text);
                    break;
                case 1138:
                    CustomMsgPartyTickData partyData = gson.fromJson(customMessage.custom_data, CustomMsgPartyTickData.class);
                    info.setMsgType(4371);

                    CustomMsgGiftData giftDataParty = new CustomMsgGiftData();
                    giftDataParty.res = R.drawable.icon_animal_ticket;
                    giftDataParty.nums = String.valueOf(partyData.ticketsNum);
                    giftDataParty.giveName = partyData.toUserName;
                    giftDataParty.giftName = AppContextHolder.getContext().getString(R.string.message_party_tick);
                    giftDataParty.give_user_id = partyData.toUserId;

                    info.setExtraData(giftDataParty);
                    info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_gift) + AppContextHolder.getContext().getString(R.string.message_party_tick) + StringHelper.concatKeys("", "") + partyData.ticketsNum);
                    break;
                case 1148:
                    CustomMsgImageCardData cardData = new Gson().fromJson(customMessage.custom_data, CustomMsgImageCardData.class);
                    info.setMsgType(4377);
                    info.setExtraData(cardData);
                    if (!TextUtils.isEmpty(cardData.getMsgTitle())) {
                        info.setExtra(cardData.getMsgTitle());
                    }
                    break;
                case 1150:
                    DebugLog.log(StringHelper.concatKeys("", ""), customMessage.custom_data);
                    CustomMsgCallEndData customMsgCallEndData = gson.fromJson(customMessage.custom_data, CustomMsgCallEndData.class);
                    info.setMsgType(4613);
                    info.setExtraData(customMsgCallEndData);
                    info.setExtra(customMsgCallEndData.getText());
                    break;
                case 1152:
                    CustomInviteData inviteData = gson.fromJson(customMessage.custom_data, CustomInviteData.class);
                    info.setMsgType(4615);
                    info.setExtraData(inviteData);
                    break;
                case 1301:
                case 1306:
                case 1307:
                    CustomMsgLinkTextData data4 = gson.fromJson(customMessage.custom_data, CustomMsgLinkTextData.class);
                    info.setExtraData(data4);
                    // By the time a targeting check returns, extraData already holds the link
                    // payload, so the entry still carries it along with the default type and
                    // label.
                    if (!TextUtils.isEmpty(data4.toUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
                        if (!data4.toUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                            return;
                        }
                    }
                    if (!TextUtils.isEmpty(data4.excludeUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
                        if (data4.excludeUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                            return;
                        }
                    }
                    // Same daily rule as the returning overload, but keyed on whatever id the
                    // caller already placed in info.
                    if (data4.tipsType == 1) {
                        // 同一天内只显示同一条提示
                        long lastTime = PrefsStore.getLong(AppContext.getApplication(), StringHelper.concatKeys("", ""));
                        String lastId = PrefsStore.getString(AppContext.getApplication(), StringHelper.concatKeys("", ""));
                        if (DataTimeUtils.isSameDay(lastTime, System.currentTimeMillis(), TimeZone.getDefault())) {
                            if (!TextUtils.equals(lastId, info.getId())) {
                                return;
                            }
                        }
                        PrefsStore.putLong(AppContext.getApplication(), StringHelper.concatKeys("", ""), System.currentTimeMillis());
                        PrefsStore.putString(AppContext.getApplication(), StringHelper.concatKeys("", ""), info.getId());
                    } else if (data4.tipsType == 2) {
                        info.setNoticeMsg(true);
                        info.setExtraData(gson.fromJson(customMessage.custom_data, GoldPigNoticeMessage.class));
                    }
                    info.setMsgType(8192);
                    if (!TextUtils.isEmpty(data4.listShowText)) {
                        info.setExtra(data4.listShowText);
                    } else {
                        info.setExtra(CustomMsgLinkUtil.getLinkExtra(data4));
                    }
                    break;
                case 1422:
                    CustomMsgShareRoomData roomData = gson.fromJson(customMessage.custom_data, CustomMsgShareRoomData.class);
                    info.setMsgType(1422);
                    info.setExtra(StringHelper.concatKeys("", ""));
                    info.setExtraData(roomData);
                    break;
                case 1496:
                    MyFarmShareMsgInfo shareMsgInfo = gson.fromJson(customMessage.custom_data, MyFarmShareMsgInfo.class);
                    info.setMsgType(65541);
                    info.setExtra(shareMsgInfo.getContent());
                    info.setExtraData(shareMsgInfo);
                    break;
                // Unlike the returning overload, 4365, 1115, 1315 and 1316 end with break here;
                // with no code after the switch the effect is the same.
                case 4365:
                    CustomInviteSendGiftBean sendGiftBean = gson.fromJson(customMessage.custom_data, CustomInviteSendGiftBean.class);
                    info.setMsgType(65540);
                    info.setExtraData(sendGiftBean);
                    info.setExtra(AppContextHolder.getContext().getString(R.string.msg_invte_send_gift));
                    break;
                case 5701:
                    VideoShowLike like = gson.fromJson(customMessage.custom_data, VideoShowLike.class);
                    info.setMsgType(999999999);
                    info.setExtraData(like);
                    info.setExtra(u7cb_2.䆬(like.getVideoShowDesc()));
                    break;
                case 6189:
                    CustomMsgVoiceGameSettleData settleData = gson.fromJson(customMessage.custom_data, CustomMsgVoiceGameSettleData.class);
                    info.setMsgType(4868);
                    info.setExtra(StringHelper.concatKeys("", ""));
                    info.setExtraData(settleData);
                    break;
                case 1101:
                case 1111:
                    CustomMsgGiftData giftData2 = gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class);
                    info.setMsgType(4354);
                    info.setExtraData(giftData2);
                    // 是不是自己送的礼物（我们家的送礼消息）
                    if (LoginUserService.getInstance().isSelf(giftData2.give_user_id) || TextUtils.equals(giftData2.give_user_id, StringHelper.concatKeys("", ""))) {
                        info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_gift_get));
                    } else {
                        info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_gift_send) + giftData2.giftName + StringHelper.concatKeys("", "") + giftData2.nums);
                    }
                    break;
                case 1102:
                    CustomMsgLinkTextData data2 = gson.fromJson(customMessage.custom_data, CustomMsgLinkTextData.class);
                    info.setMsgType(4352);
                    info.setExtra(data2.text);
                    break;
                case 1103:
                    CustomMsgTrendData trendData = gson.fromJson(customMessage.custom_data, CustomMsgTrendData.class);
                    info.setMsgType(4358);
                    info.setExtraData(trendData);
                    info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_news_trend));
                    break;
                case 1105:
                    CustomMsgMakerTopData topData = gson.fromJson(customMessage.custom_data, CustomMsgMakerTopData.class);
                    info.setMsgType(4356);
                    info.setExtraData(topData);
                    info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_group_top) + topData.text);
                    break;
                case 1106:
                    // Hand link text 1106, with the same targeting, prefix and trend-wording rules
                    // as the returning overload.
                    CustomMsgHandLinkTextData handLinkTextData = gson.fromJson(customMessage.custom_data, CustomMsgHandLinkTextData.class);
                    if (!TextUtils.isEmpty(handLinkTextData.toUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
                        if (!handLinkTextData.toUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                            return;
                        }
                    }
                    if (!TextUtils.isEmpty(handLinkTextData.excludeUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
                        if (handLinkTextData.excludeUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                            return;
                        }
                    }
                    if (handLinkTextData.isHand == 1) {
                        if (TextUtils.equals(info.getFromUser(), V2TIMManager.getInstance().getLoginUser())) {
                            info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_clip_to) + CustomMsgLinkUtil.getLinkExtra(handLinkTextData));
                        } else {
                            info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_clip_from) + CustomMsgLinkUtil.getLinkExtra(handLinkTextData));
                        }
                    }
                    info.setChatUp(handLinkTextData.isChatUp == 1);
                    try {
                        // Cloud custom data is read from info itself rather than from an SDK
                        // message, so autoIsChatUp changes only if that field was filled on info
                        // before this call.
                        if (info.getCloudCustomData() != null && !info.getCloudCustomData().isEmpty()) {
                            CloudCustomData cloudCustomData = gson.fromJson(info.getCloudCustomData(), CloudCustomData.class);
                            info.setAutoIsChatUp(cloudCustomData.autoIsChatUp);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    info.setColor(handLinkTextData.color);
                    if (handLinkTextData.isHand == 1) {
                        info.setExtra(CustomMsgLinkUtil.getLinkExtra(handLinkTextData));
                        info.setHand(true);
                    } else {
                        info.setHand(false);
                        // 是否需要做发布动态变化
                        if (handLinkTextData.isAddTrendsCommendInfo()) {
                            String appExtra = CustomMsgLinkUtil.getLinkExtra(handLinkTextData);
                            if (TextUtils.equals(info.getFromUser(), V2TIMManager.getInstance().getLoginUser())) {
                                if (!appExtra.contains(AppContextHolder.getContext().getString(R.string.great))) {
                                    info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_trend_from_my) + appExtra);
                                } else {
                                    info.setExtra(appExtra);
                                }
                            } else if (!appExtra.contains(AppContextHolder.getContext().getString(R.string.great))) {
                                info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_trend_from_other) + appExtra);
                            } else {
                                info.setExtra(appExtra);
                            }
                        } else {
                            info.setExtra(CustomMsgLinkUtil.getLinkExtra(handLinkTextData));
                        }
                    }
                    info.setExtraData(handLinkTextData);
                    info.setMsgType(4352);
                    break;
                case 1112:
                    info.setExtra(gson.fromJson(customMessage.custom_data, CustomMsgMakerAitData.class).text);
                    break;
                case 1113:
                case 1143:
                    CustomMsgWebData webData = gson.fromJson(customMessage.custom_data, CustomMsgWebData.class);
                    info.setMsgType(4359);
                    info.setExtraData(webData);
                    info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_web));
                    break;
                case 1114:
                    CustomMsgGifData gifData = gson.fromJson(customMessage.custom_data, CustomMsgGifData.class);
                    info.setMsgType(4353);
                    info.setExtraData(gifData);
                    info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_gif_image));
                    break;
                case 1115:
                    CustomMsgRedPacketData redPacketData = gson.fromJson(customMessage.custom_data, CustomMsgRedPacketData.class);
                    info.setMsgType(4357);
                    info.setExtraData(redPacketData);
                    info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_red_packet));
                    break;
                case 1116:
                    info.setExtra(AppContextHolder.getContext().getString(R.string.call_invite));
                    break;
                case 1117:
                    // Hang-up text is built exactly as in the returning overload; a parse error in
                    // the duration is swallowed by the outer catch and the defaults remain.
                    CustomMsgCallHandUpData handUpData = new Gson().fromJson(customMessage.custom_data, CustomMsgCallHandUpData.class);
                    String handUpText;
                    if (TextUtils.equals(handUpData.getHandUp(), StringHelper.concatKeys("", ""))) {
                        handUpText = LoginUserService.getInstance().isSelf(handUpData.getHandUpUserId())
                                ? MessageFormat.format(AppContextHolder.getContext().getString(R.string.call_refuse), "")
                                : MessageFormat.format(AppContextHolder.getContext().getString(R.string.call_refuse), AppContextHolder.getContext().getString(R.string.other));
                    } else if (TextUtils.equals(handUpData.getHandUp(), StringHelper.concatKeys("", ""))) {
                        handUpText = LoginUserService.getInstance().isSelf(handUpData.getHandUpUserId())
                                ? MessageFormat.format(AppContextHolder.getContext().getString(R.string.call_cancel), "")
                                : MessageFormat.format(AppContextHolder.getContext().getString(R.string.call_cancel), AppContextHolder.getContext().getString(R.string.other));
                    } else if (TextUtils.equals(handUpData.getHandUp(), StringHelper.concatKeys("", ""))) {
                        handUpText = LoginUserService.getInstance().isSelf(handUpData.getHandUpUserId())
                                ? MessageFormat.format(AppContextHolder.getContext().getString(R.string.call_busy), AppContextHolder.getContext().getString(R.string.call))
                                : MessageFormat.format(AppContextHolder.getContext().getString(R.string.call_busy), AppContextHolder.getContext().getString(R.string.other));
                    } else {
                        // 通话时长
                        StringBuffer buffer = new StringBuffer();
                        // A missing or non-numeric time throws here and ends the conversion with
                        // the defaults from the top still in place.
                        int totalSeconds = Integer.parseInt(handUpData.getTime());
                        int hours = totalSeconds / 3600;
                        int minutes = totalSeconds % 3600 / 60;
                        int seconds = totalSeconds % 3600 % 60;
                        if (totalSeconds > 0) {
                            if (hours > 0) {
                                buffer.append(hours);
                                buffer.append(StringHelper.concatKeys("", ""));
                            }
                            if (minutes < 10) {
                                buffer.append(StringHelper.concatKeys("", ""));
                            }
                            buffer.append(minutes);
                            buffer.append(StringHelper.concatKeys("", ""));
                            if (seconds < 10) {
                                buffer.append(StringHelper.concatKeys("", ""));
                            }
                            buffer.append(seconds);
                        }
                        handUpText = LoginUserService.getInstance().isSelf(handUpData.getHandUpUserId())
                                ? MessageFormat.format(AppContextHolder.getContext().getString(R.string.call_time), buffer)
                                : MessageFormat.format(AppContextHolder.getContext().getString(R.string.call_hang_up), AppContextHolder.getContext().getString(R.string.other), buffer);
                    }
                    info.setMsgType(4360);
                    info.setExtraData(handUpData);
                    info.setExtra(handUpText);
                    break;
                case 1119:
                    CustomMsgMakerPrivateData customMsgMakerPrivateData = gson.fromJson(customMessage.custom_data, CustomMsgMakerPrivateData.class);
                    // Only toUsers is checked, as in the returning overload; an early return
                    // leaves the default type and preview.
                    if (!TextUtils.isEmpty(customMsgMakerPrivateData.toUsers)) {
                        if (!customMsgMakerPrivateData.toUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                            return;
                        }
                    }
                    info.setMsgType(4356);
                    info.setExtraData(customMsgMakerPrivateData);
                    info.setExtra(customMsgMakerPrivateData.text);
                    break;
                case 1122:
                    CustomMsgAirdropData airdropData = gson.fromJson(customMessage.custom_data, CustomMsgAirdropData.class);
                    info.setMsgType(4355);
                    info.setExtraData(airdropData);
                    info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_airdrop));
                    break;
                case 1140:
                    // Seal data is mapped into a gift model exactly as in the returning overload,
                    // ending with the literal "1" in the preview.
                    CustomMsgSealData sealData = gson.fromJson(customMessage.custom_data, CustomMsgSealData.class);
                    info.setMsgType(4372);
                    // 礼物模型赋值
                    CustomMsgGiftData giftData3 = new CustomMsgGiftData();
                    giftData3.url = sealData.sealIcon;
                    giftData3.nums = StringHelper.concatKeys("", "");
                    giftData3.giveName = sealData.toUserName;
                    giftData3.giftName = sealData.sealName;
                    giftData3.gold = sealData.price;
                    giftData3.give_user_id = sealData.toUserId;
                    giftData3.from = StringHelper.concatKeys("", "");
                    info.setExtraData(giftData3);
                    info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_seal) + sealData.sealName + StringHelper.concatKeys("", "") + "1");
                    break;
                case 1141:
                    CustomMsgSVGAData svgaData = gson.fromJson(customMessage.custom_data, CustomMsgSVGAData.class);
                    info.setMsgType(4373);
                    info.setExtraData(svgaData);
                    info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_custom_face));
                    break;
                case 1142:
                    // Transfer gift; isSelf must already be correct on info because it decides
                    // both giveTitle and the preview wording.
                    CustomMsgTransC2CGiftData data3 = gson.fromJson(customMessage.custom_data, CustomMsgTransC2CGiftData.class);
                    info.setMsgType(4374); // 礼物转赠
                    // 礼物模型赋值
                    CustomMsgGiftData giftData4 = new CustomMsgGiftData();
                    giftData4.url = data3.giftImg;
                    giftData4.nums = String.valueOf(data3.num);
                    giftData4.giveTitle = info.isSelf() ? data3.fromDesc : data3.toDesc;
                    giftData4.gold = data3.golds;
                    giftData4.giftName = data3.giftName;
                    giftData4.isTransGift = true;
                    info.setExtraData(giftData4);
                    String str = "";
                    if (TextUtils.equals(data3.source, StringHelper.concatKeys("", ""))) {
                        str = AppContextHolder.getContext().getString(R.string.msg_type_gift_trans_from_group);
                    } else if (TextUtils.equals(data3.source, StringHelper.concatKeys("", ""))) {
                        str = AppContextHolder.getContext().getString(R.string.msg_type_gift_trans_from_chat_room);
                    } else if (TextUtils.equals(data3.source, StringHelper.concatKeys("", ""))) {
                        str = AppContextHolder.getContext().getString(R.string.msg_type_gift_trans_from_chat_vproom);
                    }
                    if (info.isSelf()) {
                        info.setExtra(MessageFormat.format(AppContextHolder.getContext().getString(R.string.msg_type_gift_trans_send), str) + giftData4.giftName + StringHelper.concatKeys("", "") + giftData4.nums);
                    } else {
                        info.setExtra(MessageFormat.format(AppContextHolder.getContext().getString(R.string.msg_type_gift_trans_get), str));
                    }
                    break;
                case 1144:
                    CustomMsgRecharge customMsgRecharge = new Gson().fromJson(customMessage.custom_data, CustomMsgRecharge.class);
                    info.setMsgType(4376);
                    info.setExtraData(customMsgRecharge);
                    break;
                case 1308:
                    CustomMsgLinkTextData linkData = gson.fromJson(customMessage.custom_data, CustomMsgLinkTextData.class);
                    info.setMsgType(8192);
                    info.setExtra(CustomMsgLinkUtil.getLinkExtra(linkData));
                    break;
                case 1315:
                    SelectLikeBean selectLikeBean = gson.fromJson(customMessage.custom_data, SelectLikeBean.class);
                    info.setMsgType(4616);
                    info.setExtraData(selectLikeBean);
                    break;
                case 1316:
                    VideoCallCommondBean videoCallCommondBean = gson.fromJson(customMessage.custom_data, VideoCallCommondBean.class);
                    info.setMsgType(4617);
                    info.setExtraData(videoCallCommondBean);
                    info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_commond));
                    break;
                case 3601:
                    CustomMsgCallEndData callEndData = gson.fromJson(customMessage.custom_data, CustomMsgCallEndData.class);
                    info.setMsgType(4608);
                    info.setExtraData(callEndData);
                    info.setExtra(callEndData.getText());
                    break;
                case 3602:
                    CustomMsgTipsWithBtnData customMsgTipsWithBtnData = gson.fromJson(customMessage.custom_data, CustomMsgTipsWithBtnData.class);
                    info.setMsgType(4609);
                    info.setExtraData(customMsgTipsWithBtnData);
                    info.setExtra(customMsgTipsWithBtnData.getText());
                    break;
                case 3603:
                    CustomMsgInviteVideoCallData inviteVideoCallData = gson.fromJson(customMessage.custom_data, CustomMsgInviteVideoCallData.class);
                    info.setMsgType(4611);
                    info.setExtraData(inviteVideoCallData);
                    info.setExtra(inviteVideoCallData.getText());
                    break;
                case 3604:
                    GuardCardBean cardBean = gson.fromJson(customMessage.custom_data, GuardCardBean.class);
                    info.setMsgType(4864);
                    info.setExtraData(cardBean);
                    if (cardBean.getBtnType() == 3) {
                        info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_personalized_marketplace));
                    } else {
                        info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_guard));
                    }
                    break;
                case 3605:
                    CustomMsgNetworkImgData imgData = gson.fromJson(customMessage.custom_data, CustomMsgNetworkImgData.class);
                    info.setMsgType(4098);
                    info.setExtraData(imgData);
                    info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_image));
                    break;
                case 3606:
                    CustomMsgDressupData dressupData = gson.fromJson(customMessage.custom_data, CustomMsgDressupData.class);
                    info.setMsgType(4866);
                    info.setExtraData(dressupData);
                    info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_dress_up));
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Turns one SDK message into zero or more entries: one per shown element of the element chain,
     * plus optional user-info cards. Returns null for a null message, status 4 or an element-less
     * message, and an empty list when the first element cannot be fetched.
     */
    public static List<MessageInfo> TIMMessage2MessageInfo(V2TIMMessage message) {
        if (message == null) {
            return null;
        }
        // 处于删除状态的消息
        if (message.getStatus() == 4) {
            return null;
        }
        if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_NONE) {
            return null;
        }
        // Side data found in attachment elements is held until the whole chain has been read and
        // then copied to every entry.
        String customCharge = "";
        String attachSCInfo = "";
        String attachUserInfo = "";
        List<MessageInfo> messageInfos = new ArrayList<>();
        V2TIMElem elem = null;
        MessageInfo info = null;
        // Only the first element is fetched by type; the rest come from getNextElem in the loop.
        // Merger elements have no case here, so such messages produce an empty list rather than
        // null.
        switch (message.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                elem = message.getCustomElem();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FACE:
                elem = message.getFaceElem();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FILE:
                elem = message.getFileElem();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS:
                elem = message.getGroupTipsElem();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                elem = message.getImageElem();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION:
                elem = message.getLocationElem();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                elem = message.getSoundElem();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                elem = message.getTextElem();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                elem = message.getVideoElem();
                break;
        }

        if (elem == null) return messageInfos;
        // One Gson instance serves every element of this message and is passed into
        // TIMCustomElem2MessageInfo.
        Gson gson = new Gson();
        while (elem != null) {

            if (elem instanceof V2TIMCustomElem) {
                V2TIMCustomElem customElem = (V2TIMCustomElem) elem;
                String str = "";
                try {
                    // Payload bytes are decoded with the platform default charset. Null data, or
                    // data equal to a constant string, leaves info null so the element adds no
                    // entry.
                    if (customElem.getData() != null) {
                        str = new String(customElem.getData());
                        if (str.equals(StringHelper.concatKeys("", ""))) {
                            info = null;
                        } else {
                            // A payload that parses to null makes cMsg.type throw, which the catch
                            // below turns into a generic custom entry.
                            CustomMessage cMsg = gson.fromJson(str, CustomMessage.class);
                            // Types 1305, 1418 and 1401 carry side data instead of content:
                            // custom_data is remembered and the element adds no entry. If several
                            // elements of one of these types appear, the last one's data is kept.
                            if (cMsg.type == 1305) {
                                customCharge = cMsg.custom_data;
                                info = null;
                            } else if (cMsg.type == 1418) {
                                attachSCInfo = cMsg.custom_data;
                                info = null;
                            } else if (cMsg.type == 1401) {
                                attachUserInfo = cMsg.custom_data;
                                info = null;
                            } else {
                                // Every other type goes through the returning overload, whose null
                                // result drops this element.
                                info = TIMCustomElem2MessageInfo(gson, message, cMsg);
                            }
                        }
                    } else {
                        info = null;
                    }
                } catch (Exception e) { // 解析出错，则认为是普通消息
                    info = buildMessageInfo(message);
                    String data = AppContextHolder.getContext().getString(R.string.msg_type_custom);
                    info.setMsgType(4352);
                    info.setExtra(data);
                }
            } else {
                // Non-custom elements go through the two-argument createMessageInfo, which already
                // applies the revoke and send-status mapping; repeating it below writes the same
                // values again.
                info = createMessageInfo(message, elem);
            }
            if (info != null) {
                // Status 6 overrides the type: status and msgType both become 65539, and the
                // preview is msg_revoke formatted with the you string, the SDK nickname in groups,
                // or the other string in one-to-one chats.
                if (message.getStatus() == 6) {
                    info.setStatus(65539);
                    info.setMsgType(65539);
                    String revokeMessage;
                    String name = info.isSelf() ? AppContextHolder.getContext().getString(R.string.you) : (info.isGroup() ? info.getTimMessage().getNickName() : AppContextHolder.getContext().getString(R.string.other));
                    revokeMessage = MessageFormat.format(AppContextHolder.getContext().getString(R.string.msg_revoke), name);
                    info.setExtra(revokeMessage);

                } else if (info.isSelf()) {
                    // Only this user's own messages get a send status: failed maps to 3, succeeded
                    // to 2 and sending to 1, and any other SDK state leaves status unchanged.
                    if (message.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL) {
                        info.setStatus(3);
                    } else if (message.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC) {
                        info.setStatus(2);
                    } else if (message.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SENDING) {
                        info.setStatus(1);
                    }
                }
                // The entry is added before its optional card, so the card always follows its
                // source entry in the list.
                messageInfos.add(info);

                // 针对文本链接消息或者文本消息是否需要默认添加一个UserInfoCard
                if (info.getMsgType() == 8192 || info.getMsgType() == 4352) {
                    if (info.getExtraData() != null && info.getExtraData() instanceof CustomMsgLinkTextData) {
                        CustomMsgLinkTextData linkTextData = (CustomMsgLinkTextData) info.getExtraData();
                        if (linkTextData.isAddUserInfoCard()) {
                            MessageInfo infoCard = new MessageInfo();
                            infoCard.setSelf(false);
                            infoCard.setTimMessage(message);
                            infoCard.setMsgTime(info.getMsgTime() + 1);
                            infoCard.setMsgType(4370);
                            // The card's sender is a constant string rather than the real sender,
                            // so sender-based checks on the card do not match any user id.
                            infoCard.setFromUser(StringHelper.concatKeys("", ""));
                            infoCard.setExtra(info.getExtra());
                            messageInfos.add(infoCard);
                        }
                    }
                }
            }


            // Advance along the SDK element chain; the loop ends when getNextElem returns null.
            elem = elem.getNextElem();
        }

        // Side data collected anywhere in the chain is applied to every entry, including entries
        // created before the attachment element was reached and the synthetic cards.
        if (!TextUtils.isEmpty(customCharge)) {
            for (MessageInfo item : messageInfos) {
                item.setCustomData(customCharge);
            }
        }

        if (!TextUtils.isEmpty(attachUserInfo)) {
            for (MessageInfo item : messageInfos) {
                item.setAttachUserInfo(attachUserInfo);
            }
        }

        if (!TextUtils.isEmpty(attachSCInfo)) {
            for (MessageInfo item : messageInfos) {
                item.setAttachSCInfo(attachSCInfo);
            }
        }
        return messageInfos;
    }

    /**
     * Concatenates the per-message results in input order, skipping messages that return null.
     * Returns null only for a null input list; otherwise the result may be empty.
     */
    public static List<MessageInfo> TIMMessages2MessageInfos(List<V2TIMMessage> imMessages, boolean complete) {
        if (imMessages == null) {
            return null;
        }
        List<MessageInfo> messageInfos = new ArrayList<>();
        for (int i = 0; i < imMessages.size(); i++) {
            List<MessageInfo> msgInfoList = TIMMessage2MessageInfo(imMessages.get(i));
            if (msgInfoList == null) {
                continue;
            }
            messageInfos.addAll(msgInfoList);
        }

        return messageInfos;
    }

    /**
     * Wraps a newly created SDK text message as an outgoing entry: self, sender is the login user,
     * msgTime in seconds from the wall clock, msgType 4096. setId is not called, so the entry has
     * no message id until something else assigns one.
     */
    public static MessageInfo buildTextMessage(String content) {
        MessageInfo info = new MessageInfo();
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createTextMessage(content);
        info.setExtra(content);
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setSelf(true);
        info.setTimMessage(v2TIMMessage);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        info.setMsgType(4096);
        return info;
    }

    /**
     * Same as buildTextMessage, except that the list of user ids is passed to createTextAtMessage
     * so the SDK message carries the mentions.
     */
    public static MessageInfo buildTextAtMessage(List<String> list, String content) {
        MessageInfo info = new MessageInfo();
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createTextAtMessage(content, list);
        info.setExtra(content);
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setSelf(true);
        info.setTimMessage(v2TIMMessage);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        info.setMsgType(4096);
        return info;
    }


    /**
     * Outgoing video entry: dataPath holds the snapshot path while dataUri points at the video
     * file. videoDuration is in milliseconds, and the cast binds before the division, so 5500
     * becomes 5 seconds for the SDK; a constant string is passed as the type argument.
     */
    public static MessageInfo buildVideoMessage(String snapshotPath, String videoPath, int snapshotWidth, int snapshotHeight, long videoDuration) {
        MessageInfo info = new MessageInfo();
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createVideoMessage(videoPath, StringHelper.concatKeys("", ""), (int) videoDuration / 1000, snapshotPath);
        Uri videoUrl = Uri.fromFile(new File(videoPath));
        info.setSelf(true);
        info.setImgWidth(snapshotWidth);
        info.setImgHeight(snapshotHeight);
        info.setDataPath(snapshotPath);
        info.setDataUri(videoUrl);
        info.setTimMessage(v2TIMMessage);
        info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_video));
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        info.setMsgType(4100);
        return info;
    }

    /**
     * Outgoing image entry: the Uri is resolved to a file path through FileUtils.getPathSafely for
     * the SDK, and width and height come from BitmapSaver.getImageSize, which must return at least
     * two values, width first.
     */
    public static MessageInfo buildImageMessage(Uri uri, boolean isCaptured) {
        MessageInfo info = new MessageInfo();
        String path = FileUtils.getPathSafely(uri);
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createImageMessage(path);
        info.setDataUri(uri);

        int imgSize[] = BitmapSaver.getImageSize(uri);
        info.setDataPath(path);
        info.setImgWidth(imgSize[0]);
        info.setImgHeight(imgSize[1]);

        info.setSelf(true);
        info.setTimMessage(v2TIMMessage);
        info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_image));
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        info.setMsgType(4098);
        return info;
    }

    /**
     * Outgoing face entry: data is turned into bytes with the platform default charset, so a null
     * data throws before anything is built.
     */
    public static MessageInfo buildCustomFaceMessage(int index, String data) {
        MessageInfo info = new MessageInfo();
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createFaceMessage(index, data.getBytes());
        info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_custom_face));
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setSelf(true);
        info.setTimMessage(v2TIMMessage);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        info.setMsgType(4103);
        return info;
    }

    /**
     * Outgoing voice entry: duration is in milliseconds and is divided down to whole seconds for
     * the SDK, so 2900 becomes 2.
     */
    public static MessageInfo buildAudioMessage(String path, int duration) {
        MessageInfo info = new MessageInfo();
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createSoundMessage(path, duration / 1000);
        info.setDataPath(path);
        info.setSelf(true);
        info.setTimMessage(v2TIMMessage);
        info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_audio));
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        info.setMsgType(4099);
        return info;
    }

    /**
     * Outgoing file entry; returns null when the resolved path does not point at an existing file.
     * The file's own name is passed to the SDK as the display name.
     */
    public static MessageInfo buildFileMessage(Uri dataUri) {
        String filePath = FileUtils.getPathSafely(dataUri);

        File file = new File(filePath);
        if (file.exists()) {
            MessageInfo info = new MessageInfo();
            V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createFileMessage(filePath, file.getName());
            info.setDataPath(filePath);
            info.setSelf(true);
            info.setTimMessage(v2TIMMessage);
            info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_file));
            info.setMsgTime(System.currentTimeMillis() / 1000);
            info.setFromUser(V2TIMManager.getInstance().getLoginUser());
            info.setMsgType(4101);
            return info;
        }
        return null;
    }

    /**
     * Tip entry built around a custom SDK message that is excluded from the conversation's
     * last-message preview. It is not self, its sender is a constant string, and type is used
     * directly as msgType, so callers choose how it renders.
     */
    public static MessageInfo buildCustomTipsMessage(int type, String data, String content) {
        MessageInfo info = new MessageInfo();
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(data.getBytes());
        v2TIMMessage.setExcludedFromLastMessage(true);
        info.setSelf(false);
        info.setTimMessage(v2TIMMessage);
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setMsgType(type);
        info.setFromUser(StringHelper.concatKeys("", ""));
        info.setExtra(content);
        return info;
    }

    /**
     * Outgoing custom entry: the caller supplies the raw payload, the msgType and the preview
     * text, and the sender is the login user.
     */
    public static MessageInfo buildCustomMessage(int type, String data, String content) {
        MessageInfo info = new MessageInfo();
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(data.getBytes());
        info.setSelf(true);
        info.setTimMessage(v2TIMMessage);
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setMsgType(type);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        info.setExtra(content);
        return info;
    }

    /**
     * Creates only the SDK custom message from the payload bytes, with no MessageInfo wrapper.
     */
    public static V2TIMMessage buildGroupCustomMessage(String data) {
        return V2TIMManager.getMessageManager().createCustomMessage(data.getBytes());
    }

    /**
     * Copies the fields every incoming type shares. An entry counts as a group message when the
     * group ID is non-empty, and as self when the sender is null or equals the login id.
     */
    private static MessageInfo buildMessageInfo(V2TIMMessage message) {
        MessageInfo info = new MessageInfo();
        boolean isGroup = !TextUtils.isEmpty(message.getGroupID());
        String sender = message.getSender();

        info.setTimMessage(message);
        info.setGroup(isGroup);
        info.setId(message.getMsgID());
        info.setPeerRead(message.isPeerRead());
        info.setRead(message.isRead());
        info.setFromUser(sender);
        // Name cards are stored only for group messages and only when non-empty, so one-to-one
        // entries never carry one.
        if (isGroup && !TextUtils.isEmpty(message.getNameCard())) {
            info.setGroupNameCard(message.getNameCard());
        }
        info.setMsgTime(message.getTimestamp());
        // When the SDK has no login user yet, LoginUserService's id is used for the self test, so
        // history converted before SDK login is still attributed correctly.
        String loginUserId = V2TIMManager.getInstance().getLoginUser();
        if (TextUtils.isEmpty(loginUserId)) {
            loginUserId = LoginUserService.getInstance().getId();
        }
        info.setSelf((sender == null) || sender.equals(loginUserId));

        return info;
    }

    /**
     * Converts a single element of a message into one entry, with the same null, status 4 and
     * no-element guards as TIMMessage2MessageInfo; returns null when the element must be hidden.
     */
    public static MessageInfo createMessageInfo(V2TIMMessage imMessage, V2TIMElem iMMsgBody) {
        MessageInfo info = null;
        if (imMessage == null) {
            return null;
        }
        if (imMessage.getStatus() == 4) {
            return null;
        }
        if (imMessage.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_NONE) {
            return null;
        }
        info = buildMessageInfo(imMessage);

        if (iMMsgBody instanceof V2TIMCustomElem) {
            V2TIMCustomElem customElem = (V2TIMCustomElem) iMMsgBody;
            // Custom data must be non-null here, since constructing a String from a null array
            // throws.
            String str = new String(customElem.getData());

            // A payload equal to a constant string becomes a group-creation tip 8193 naming the
            // sender's nickname, or the sender id when the nickname is empty, after passing
            // through FilePaths.getDisplayName.
            if (str.equals(StringHelper.concatKeys("", ""))) {
                info.setMsgType(8193);
                String name;
                if (TextUtils.isEmpty(info.getTimMessage().getNickName())) {
                    name = info.getFromUser();
                } else {
                    name = info.getTimMessage().getNickName();
                }
                name = FilePaths.getDisplayName(name);

                final String s = MessageFormat.format(AppContextHolder.getContext().getString(R.string.msg_create_group), name);
                info.setExtra(s);
            } else if (isTyping(customElem.getData())) {
                return null;
            } else {
                Gson gson = new Gson();
                try {
                    CustomMessage cMsg = gson.fromJson(str, CustomMessage.class);
                    // Unlike TIMMessage2MessageInfo, 1401 is hidden here rather than kept as side
                    // data, and 1304 is hidden as well.
                    if (cMsg.type == 1401) {
                        return null;
                    }
                    if (cMsg.type == 1304) {
                        return null;
                    }
                    // 这里需要把基本消息赋值给新的
                    info = TIMCustomElem2MessageInfo(gson, imMessage, cMsg);
                    if (info == null) {
                        return null;
                    }
                } catch (Exception e) { // 解析出错，则认为是普通消息
                    String data = AppContextHolder.getContext().getString(R.string.msg_type_custom);
                    info.setMsgType(4352);
                    info.setExtra(data);
                }
            }
        }


        // A custom element matches none of these branches, so custom results go straight to the
        // status step unchanged.
        if (iMMsgBody instanceof V2TIMTextElem) {
            V2TIMTextElem textElem = (V2TIMTextElem) iMMsgBody;
            info.setMsgType(4096);
            info.setExtra(textElem.getText());
        } else if (iMMsgBody instanceof V2TIMImageElem) {
            V2TIMImageElem imageElem = (V2TIMImageElem) iMMsgBody;
            String dataPath = imageElem.getPath();
            // For own images with a local path, width and height are read from the file and the
            // URL is the first image's; otherwise the loop takes dimensions from the type-1 entry
            // and keeps the first URL any entry provides.
            if (info.isSelf() && !TextUtils.isEmpty(dataPath)) {
                info.setDataPath(dataPath);
                int imgSize[] = BitmapSaver.getImageSizeByPath(dataPath);
                List<V2TIMImageElem.V2TIMImage> imgList = imageElem.getImageList();
                if (!imgList.isEmpty()) {
                    info.setUrl(imgList.get(0).getUrl());
                }
                info.setImgWidth(imgSize[0]);
                info.setImgHeight(imgSize[1]);
            } else {
                List<V2TIMImageElem.V2TIMImage> imgList = imageElem.getImageList();
                for (int i = 0; i < imgList.size(); i++) {
                    V2TIMImageElem.V2TIMImage timImage = imgList.get(i);
                    // Only the type-1 entry supplies width, height and a cached file under the
                    // image directory named by its UUID, and dataPath is set only if that file
                    // exists.
                    if (timImage.getType() == 1) {
                        if (TextUtils.isEmpty(info.getUrl())) {
                            info.setUrl(timImage.getUrl());
                        }

                        String originDir = FilePaths.joinPath(AppContext.getApplication(), FilePaths.IMAGE_DIR);
                        String originPath = originDir + timImage.getUUID();
                        info.setImgWidth(timImage.getWidth());
                        info.setImgHeight(timImage.getHeight());
                        File file = new File(originPath);
                        if (file.exists()) {
                            info.setDataPath(originPath);
                        }
                    } else if (timImage.getType() == 0) {
                        if (TextUtils.isEmpty(info.getUrl())) {
                            info.setUrl(timImage.getUrl());
                        }
                    } else {
                        if (TextUtils.isEmpty(info.getUrl())) {
                            info.setUrl(timImage.getUrl());
                        }
                    }
                }
            }
            info.setMsgType(4098);
            info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_image));

        } else if (iMMsgBody instanceof V2TIMSoundElem) {
            V2TIMSoundElem soundElem = (V2TIMSoundElem) iMMsgBody;
            final MessageInfo soundInfo = info;
            // The sound URL arrives through the callback, after this method has returned, so the
            // entry's url may be unset at first and is filled in later on the object already
            // handed out; an error leaves it unset.
            soundElem.getUrl(new V2TIMValueCallback<String>() {
                @Override
                public void onSuccess(String s) {
                    soundInfo.setUrl(s);
                }

                @Override
                public void onError(int i, String s) {
                }
            });

            // Own messages point at the recorded local path. Received ones use the audio directory
            // plus the UUID, downloading when the file is missing; dataPath is set only after the
            // download succeeds, and a failed download leaves it unset.
            if (info.isSelf()) {
                info.setDataPath(soundElem.getPath());
            } else {
                final String path = FilePaths.joinPath(AppContext.getApplication(), FilePaths.AUDIO_DIR) + soundElem.getUUID();
                File audioFile = new File(path);
                if (!audioFile.exists()) {
                    soundElem.downloadSound(path, new V2TIMDownloadCallback() {
                        @Override
                        public void onProgress(V2TIMElem.V2ProgressInfo progressInfo) {
                            long currentSize = progressInfo.getCurrentSize();
                            long totalSize = progressInfo.getTotalSize();
                            // A positive totalSize is required before dividing, which avoids a
                            // division by zero when the size is not yet known.
                            if (totalSize > 0) {
                                long percent = currentSize * 100 / totalSize;
                            }
                        }

                        @Override
                        public void onSuccess() {
                            soundInfo.setDataPath(path);
                        }

                        @Override
                        public void onError(int code, String desc) {
                        }
                    });
                } else {
                    info.setDataPath(path);
                }
            }
            info.setMsgType(4099);
            info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_audio));

        } else if (iMMsgBody instanceof V2TIMVideoElem) {
            V2TIMVideoElem videoElem = (V2TIMVideoElem) iMMsgBody;

            // Own videos with a snapshot path take dimensions from the snapshot file and a file
            // Uri for the video path. Otherwise the Uri is parsed from the video directory plus
            // the video UUID, the sizes come from the element, and dataPath is set only when the
            // cached snapshot exists.
            if (info.isSelf() && !TextUtils.isEmpty(videoElem.getSnapshotPath())) {
                int imgSize[] = BitmapSaver.getImageSizeByPath(videoElem.getSnapshotPath());
                info.setImgWidth(imgSize[0]);
                info.setImgHeight(imgSize[1]);
                info.setDataPath(videoElem.getSnapshotPath());
                info.setDataUri(FileUtils.getFileUri(videoElem.getVideoPath()));
            } else {
                info.setDataUri(Uri.parse(FilePaths.joinPath(AppContext.getApplication(), FilePaths.VIDEO_DIR) + videoElem.getVideoUUID()));
                info.setImgWidth(videoElem.getSnapshotWidth());
                info.setImgHeight(videoElem.getSnapshotHeight());
                String videoFilePath = FilePaths.joinPath(AppContext.getApplication(), FilePaths.IMAGE_DIR) + videoElem.getSnapshotUUID();
                File file = new File(videoFilePath);
                if (file.exists()) {
                    info.setDataPath(videoFilePath);
                }
            }
            final MessageInfo videoInfo = info;
            // As with sound, the video URL is filled in asynchronously on the returned object.
            videoElem.getVideoUrl(new V2TIMValueCallback<String>() {
                @Override
                public void onSuccess(String s) {
                    videoInfo.setUrl(s);
                }

                @Override
                public void onError(int i, String s) {
                }
            });
            info.setMsgType(4100);
            info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_video));
        } else if (iMMsgBody instanceof V2TIMFileElem) {
            V2TIMFileElem fileElem = (V2TIMFileElem) iMMsgBody;
            // The cached file is named by the UUID, or by the current time in milliseconds plus
            // the file name when the UUID is empty.
            final String uuid = fileElem.getUUID();
            String filename = TextUtils.isEmpty(uuid) ? System.currentTimeMillis() + fileElem.getFileName() : uuid;
            final String fileUrl = FilePaths.joinPath(AppContext.getApplication(), FilePaths.FILE_DIR) + filename;
            File file = new File(fileUrl);
            // An existing cached file gives status 2 for own messages and 6 for received ones.
            // Otherwise own messages use the element's local path when that file exists (status
            // 2), and every other case gets status 5 with the cache path as dataPath.
            if (file.exists()) {
                if (info.isSelf()) {
                    info.setStatus(2);
                } else {
                    info.setStatus(6);
                }
                info.setDataPath(fileUrl);
            } else {
                // 发送消息需要增加判断是否为本人
                if (info.isSelf()) {
                    if (TextUtils.isEmpty(fileElem.getPath())) {
                        info.setStatus(5);
                        info.setDataPath(fileUrl);
                    } else {
                        File file1 = new File(fileElem.getPath());
                        if (file1.exists()) {
                            info.setStatus(2);
                            info.setDataPath(fileElem.getPath());
                        } else {
                            info.setStatus(5);
                            info.setDataPath(fileUrl);
                        }
                    }
                } else {
                    info.setStatus(5);
                    info.setDataPath(fileUrl);
                }
            }
            info.setMsgType(4101);
            info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_file));
        } else if (iMMsgBody instanceof V2TIMLocationElem) {
            V2TIMLocationElem locationElem = (V2TIMLocationElem) iMMsgBody;
            // Location entries get only msgType 4102 here; no preview is set, so extra stays as
            // buildMessageInfo left it.
            info.setMsgType(4102);
        } else if (iMMsgBody instanceof V2TIMFaceElem) {
            V2TIMFaceElem faceElem = (V2TIMFaceElem) iMMsgBody;
            // Face elements with an index below 1 or no data are hidden.
            if (faceElem.getIndex() < 1 || faceElem.getData() == null) {
                return null;
            }
            info.setMsgType(4103);
            info.setExtra(AppContextHolder.getContext().getString(R.string.msg_type_custom_face));
        } else if (iMMsgBody instanceof V2TIMGroupTipsElem) {
            V2TIMGroupTipsElem groupTips = (V2TIMGroupTipsElem) iMMsgBody;
            info.setMsgType(8192);
            // 群成员信息变更的提示消息
            String cuser = "";
            int type = groupTips.getType();
            // Builds a name list: the first member's nickname, then separator plus nickname for
            // the second and third; with more than three members a constant suffix replaces the
            // third name and the loop stops. Example: five members give two names and the suffix,
            // exactly three give all three. With no members the operator's user id is used.
            if (groupTips.getMemberList().size() > 0) {
                List<V2TIMGroupMemberInfo> changelist = groupTips.getMemberList();
                for (int k = 0; k < changelist.size(); k++) {
                    V2TIMGroupMemberInfo memberInfo = changelist.get(k);
                    if (k == 0) {
                        cuser += memberInfo.getNickName();
                    } else {
                        if (k == 2 && changelist.size() > 3) {
                            cuser += StringHelper.concatKeys("", "");
                            break;
                        }
                        cuser += StringHelper.concatKeys("", "") + memberInfo.getNickName();
                    }
                }
            } else {
                cuser = groupTips.getOpMember().getUserID();
            }
            cuser = FilePaths.getDisplayName(cuser);
            String content = cuser;
            // Tip types 1 through 7 all return null whatever content they build, so only type 8
            // and types outside 1 to 8 can produce an entry.
            if (type == 1) {
                // 加群
                info.setMsgType(8195);
                content = StringHelper.concatKeys("", "");
                return null;
            } else if (type == 2) {
                // 强制拉人
                info.setMsgType(8195);
                content = StringHelper.concatKeys("", "");
                return null;
            } else if (type == 3) {
                info.setMsgType(8196);
                content = StringHelper.concatKeys("", "");
                return null;
            } else if (type == 4) {
                info.setMsgType(8197);
                content = StringHelper.concatKeys("", "");
                return null;
            } else if (type == 5) {
                info.setMsgType(8199);
                content = StringHelper.concatKeys("", "");
                return null;
            } else if (type == 6) {
                info.setMsgType(8199);
                content = StringHelper.concatKeys("", "");
                return null;
            } else if (type == 7) {
                List<V2TIMGroupChangeInfo> infos = groupTips.getGroupChangeInfoList();

                // Group info changes are joined with a constant separator between items, so the
                // separator is added only when i is below the last index.
                for (int i = 0; i < infos.size(); i++) {
                    V2TIMGroupChangeInfo groupChangeInfo = infos.get(i);
                    if (groupChangeInfo.getType() == 1) {
                        info.setMsgType(8198);
                        content += StringHelper.concatKeys("", "") + groupChangeInfo.getValue() +
                                StringHelper.concatKeys("", "");
                    } else if (groupChangeInfo.getType() == 4) {
                        content += StringHelper.concatKeys("", "");
                        info.setMsgType(8199);
                    } else if (groupChangeInfo.getType() == 5) {
                        content += StringHelper.concatKeys("", "") + groupChangeInfo.getValue() +
                                StringHelper.concatKeys("", "");
                        info.setMsgType(8199);
                    } else if (groupChangeInfo.getType() == 3) {
                        content += StringHelper.concatKeys("", "") + groupChangeInfo.getValue() +
                                StringHelper.concatKeys("", "");
                        info.setMsgType(8199);
                    } else if (groupChangeInfo.getType() == 2) {
                        content += StringHelper.concatKeys("", "") + groupChangeInfo.getValue() +
                                StringHelper.concatKeys("", "");
                        info.setMsgType(8199);
                    }

                    if (i < infos.size() - 1) {
                        content += StringHelper.concatKeys("", "");
                    }

                }
                return null;

            } else if (type == 8) {
                // 个人信息变化的回调
                List<V2TIMGroupMemberChangeInfo> changeInfoList = groupTips.getMemberChangeInfoList();
                // Only the first member change entry is read, and only when the list is non-empty;
                // the mute time picks forever, a formatted duration or cancelled.
                if (changeInfoList.size() > 0) {
                    V2TIMGroupMemberChangeInfo memberChangeInfo = changeInfoList.get(0);
                    long muteTime = memberChangeInfo.getMuteTime();
                    // A mute time of 315360000 or more uses the forever wording; any smaller
                    // positive value is shown through DateTimeUtil.formatSeconds between constant
                    // strings, and zero or a negative value shows the cancelled wording.
                    if (muteTime >= 315360000) {
                        info.setMsgType(8199);
                        content = MessageFormat.format(AppContextHolder.getContext().getString(R.string.msg_be_forbidden_forever), cuser);
                    } else if (muteTime > 0) {
                        info.setMsgType(8199);
                        content = MessageFormat.format(AppContextHolder.getContext().getString(R.string.msg_be_forbidden), cuser) +
                                StringHelper.concatKeys("", "") + DateTimeUtil.formatSeconds(muteTime) +
                                StringHelper.concatKeys("", "");
                    } else {
                        info.setMsgType(8199);
                        content = MessageFormat.format(AppContextHolder.getContext().getString(R.string.msg_be_forbidden_cancel), cuser);
                    }
                }
            }

            // Empty content hides the tip. Type 8 with no change entries, and tip types above 8,
            // keep the name list as content and are shown with msgType 8192.
            if (!TextUtils.isEmpty(content)) {
                info.setExtra(content);
            } else {
                return null;
            }
        }
        // Same revoke and send-status mapping as TIMMessage2MessageInfo; status 6 replaces type
        // and preview even for media entries built above.
        if (imMessage.getStatus() == 6) {
            info.setStatus(65539);
            info.setMsgType(65539);
            String revokeMessage;
            String name = info.isSelf() ? AppContextHolder.getContext().getString(R.string.you) : (info.isGroup() ? info.getTimMessage().getNickName() : AppContextHolder.getContext().getString(R.string.other));
            revokeMessage = MessageFormat.format(AppContextHolder.getContext().getString(R.string.msg_revoke), name);
            info.setExtra(revokeMessage);

        } else if (info.isSelf()) {
            if (imMessage.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL) {
                info.setStatus(3);
            } else if (imMessage.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC) {
                info.setStatus(2);
            } else if (imMessage.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SENDING) {
                info.setStatus(1);
            }
        }
        return info;
    }

    /**
     * 创建消息对象
     */
    public static MessageInfo createMessageInfo(V2TIMMessage imMessage) {
        // Folds the whole element chain into one entry, so later elements overwrite earlier ones'
        // type and preview. Null, deleted and element-less messages, a missing context and every
        // group-tips message are logged or skipped and return null.
        if (imMessage == null) {
            Logger.e(TAG, StringHelper.concatKeys("", ""));
            return null;
        }

        if (imMessage.getStatus() == 4) {
            // 处于删除状态的消息
            Logger.e(TAG, StringHelper.concatKeys("", ""));
            return null;
        }

        if (imMessage.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_NONE) {
            Logger.e(TAG, StringHelper.concatKeys("", ""));
            return null;
        }

        // The context supplies every preview string below, so without it nothing can be built.
        Context context = AppContextHolder.getContext();
        if (context == null) {
            Logger.e(TAG, StringHelper.concatKeys("", ""));
            return null;
        }

        if (imMessage.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS) {
            // 过滤掉群信息变更提示消息
            return null;
        }

        // The private overload reads the element chain; a null result there means no first element
        // or a hidden msgType.
        MessageInfo info = createMessageInfo(context, imMessage.getElemType(), imMessage);
        if (info == null) {
            return null;
        }

        // Revoked messages get msgType 4096 here, not the 65539 used by the other converters, and
        // in groups the sender id stands in when the nickname is empty.
        if (imMessage.getStatus() == 6) {
            info.setStatus(65539);
            info.setMsgType(4096);
            String revokeMessage;
            String name;
            if (info.isSelf()) {
                name = AppContextHolder.getContext().getString(R.string.you);
            } else {
                if (info.isGroup()) {
                    name = TextUtils.isEmpty(imMessage.getNickName()) ? imMessage.getSender() : imMessage.getNickName();
                } else {
                    name = AppContextHolder.getContext().getString(R.string.other);
                }
            }
            revokeMessage = MessageFormat.format(AppContextHolder.getContext().getString(R.string.msg_revoke), name);
            info.setExtra(revokeMessage);
        } else if (info.isSelf()) {
            if (imMessage.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL) {
                info.setStatus(3);
            } else if (imMessage.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC) {
                info.setStatus(2);
            } else if (imMessage.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SENDING) {
                info.setStatus(1);
            }
        }

        return info;
    }

    /**
     * Builds the base info, fetches the first element (merger elements included) and applies every
     * element in chain order through setNormalMessageContent; the last element decides msgType and
     * extra.
     */
    private static MessageInfo createMessageInfo(Context context, int elemType, V2TIMMessage imMessage) {
        Logger.i(TAG, StringHelper.concatKeys("", "") + elemType);
        MessageInfo info = buildMessageInfo(imMessage);

        V2TIMElem iMMsgBody = null;
        switch (elemType) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                iMMsgBody = imMessage.getTextElem();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                iMMsgBody = imMessage.getCustomElem();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                iMMsgBody = imMessage.getImageElem();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                iMMsgBody = imMessage.getSoundElem();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                iMMsgBody = imMessage.getVideoElem();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FILE:
                iMMsgBody = imMessage.getFileElem();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION:
                iMMsgBody = imMessage.getLocationElem();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FACE:
                iMMsgBody = imMessage.getFaceElem();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_MERGER: // 合并消息类型
                iMMsgBody = imMessage.getMergerElem();
                break;
        }

        if (iMMsgBody == null) {
            return null;
        }

        // Every element writes into the same info, so for a text element followed by a custom one,
        // the custom mapping's type and preview are what remain.
        while (iMMsgBody != null) {

            setNormalMessageContent(context, info, iMMsgBody);

            iMMsgBody = iMMsgBody.getNextElem();
        }

        // 不展示的的消息
        if (info.getMsgType() == 1) {
            return null;
        }

        return info;
    }

    /**
     * Sets only type and preview from resource strings, with no media paths, URLs or sizes, unlike
     * the two-argument createMessageInfo.
     */
    private static void setNormalMessageContent(Context context, MessageInfo info, V2TIMElem v2TIMElem) {
        Logger.i(TAG, StringHelper.concatKeys("", ""));
        if (v2TIMElem instanceof V2TIMTextElem) {

            V2TIMTextElem textElem = (V2TIMTextElem) v2TIMElem;
            info.setMsgType(4096);
            info.setExtra(textElem.getText());
            Logger.i(TAG, StringHelper.concatKeys("", "") + textElem.getText());
        } else if (v2TIMElem instanceof V2TIMImageElem) {

            V2TIMImageElem imageElem = (V2TIMImageElem) v2TIMElem;
            info.setMsgType(4098);
            info.setExtra(context.getString(R.string.msg_type_image));

        } else if (v2TIMElem instanceof V2TIMSoundElem) {
            V2TIMSoundElem soundElem = (V2TIMSoundElem) v2TIMElem;

            info.setMsgType(4099);

            info.setExtra(context.getString(R.string.msg_type_audio));

        } else if (v2TIMElem instanceof V2TIMVideoElem) {
            info.setMsgType(4100);
            info.setExtra(context.getString(R.string.msg_type_video));
        } else if (v2TIMElem instanceof V2TIMFileElem) {
            info.setMsgType(4101);
            info.setExtra(context.getString(R.string.msg_type_file));
        } else if (v2TIMElem instanceof V2TIMLocationElem) {
            V2TIMLocationElem locationElem = (V2TIMLocationElem) v2TIMElem;
            info.setMsgType(4102);
            info.setExtra(context.getString(R.string.msg_type_location));
        } else if (v2TIMElem instanceof V2TIMFaceElem) {
            V2TIMFaceElem faceElem = (V2TIMFaceElem) v2TIMElem;
            info.setMsgType(4103);
            info.setExtra(context.getString(R.string.msg_type_custom_face));
        } else if (v2TIMElem instanceof V2TIMMergerElem) { // 合并消息类型
            // Merged forward messages get msgType 4097 and the msg_type_merger label; their inner
            // messages are not unpacked here.
            V2TIMMergerElem mergerElem = (V2TIMMergerElem) v2TIMElem;

            info.setMsgType(4097);
            info.setExtra(context.getString(R.string.msg_type_merger));

        } else if (v2TIMElem instanceof V2TIMCustomElem) {
            // Custom elements are decoded into the same info, and side data lands on it directly.
            createCustomMessageInfo(info, (V2TIMCustomElem) v2TIMElem);
        }
    }

    /**
     * Returns without changing info for empty data, a payload equal to a constant string, typing
     * indicators or JSON that fails to parse or parses to null, so info keeps whatever earlier
     * elements gave it.
     */
    private static void createCustomMessageInfo(MessageInfo info, V2TIMCustomElem customElem) {
        byte[] data = customElem.getData();

        if (data == null || data.length == 0) {
            return;
        }

        if (new String(customElem.getData()).equals(StringHelper.concatKeys("", ""))) {
            return;
        }

        if (isTyping(customElem.getData())) {
            return;
        }
        Logger.i(TAG, StringHelper.concatKeys("", "") + new String(data));
        Gson gson = new Gson();
        CustomMessage cMsg = null;
        try {
            cMsg = gson.fromJson(new String(data), CustomMessage.class);
        } catch (Exception e) {

        }
        if (cMsg == null) {
            return;
        }

        // Side-data types set one field on this same info instead of changing its type or preview;
        // unlike the two-argument createMessageInfo, 1401 is treated as side data here too.
        String customCharge = "";
        String attachSCInfo = "";
        String attachUserInfo = "";
        if (cMsg.type == 1305) {
            customCharge = cMsg.custom_data;
        } else if (cMsg.type == 1418) {
            attachSCInfo = cMsg.custom_data;
        } else if (cMsg.type == 1401) {
            attachUserInfo = cMsg.custom_data;
        } else {
            // 这里需要把基本消息赋值给新的
            TIMCustomElem2MessageInfo(gson, info, cMsg);
        }

        if (!TextUtils.isEmpty(customCharge)) {
            info.setCustomData(customCharge);
        }
        if (!TextUtils.isEmpty(attachUserInfo)) {
            info.setAttachUserInfo(attachUserInfo);
        }
        if (!TextUtils.isEmpty(attachSCInfo)) {
            info.setAttachSCInfo(attachSCInfo);
        }
        Logger.i(TAG, StringHelper.concatKeys("", "") + info.getExtra());
    }

    /**
     * True only when the payload decodes, with a charset named by a constant string, into
     * MessageTyping whose userAction is 14 and whose actionParam equals a constant string. Any
     * exception, including an unsupported charset name, null data or malformed JSON, gives false.
     */
    public static boolean isTyping(byte[] data) {
        try {
            String str = new String(data, StringHelper.concatKeys("", ""));
            MessageTyping typing = new Gson().fromJson(str, MessageTyping.class);
            if (typing != null && typing.userAction == 14 && (TextUtils.equals(typing.actionParam, StringHelper.concatKeys("", "")))) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * True when the payload decodes into MessageCustom whose businessID equals a constant string
     * and whose version is no higher than FilePaths.PROTOCOL_VERSION; any decode error gives
     * false.
     */
    public static boolean isOnlineIgnoredDialing(byte[] data) {
        boolean ignored = false;
        try {
            String str = new String(data, StringHelper.concatKeys("", ""));
            MessageCustom messageCustom = (new Gson()).fromJson(str, MessageCustom.class);
            if (messageCustom != null && TextUtils.equals(messageCustom.businessID, StringHelper.concatKeys("", "")) && messageCustom.version <= FilePaths.PROTOCOL_VERSION) {
                ignored = true;
            }
        } catch (Exception e) {
        }

        return ignored;
    }
}
