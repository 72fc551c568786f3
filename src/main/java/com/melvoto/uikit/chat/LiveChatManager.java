/*
 * Receives group IM messages for a live voice room, turns the custom ones into callbacks on two
 * listener interfaces, and keeps a small amount of room state. A shared instance holds the current
 * GroupInfo, the seat-application lists and the admin list. setCurrentChatInfo must be given a
 * GroupInfo before getCurrentChatInfo or isCurrentGroup return anything useful, and onReset drops
 * most of that state again. onRecvMessage drops non-group, deleted, empty and non-custom messages,
 * parses the custom payload with Gson into a CustomMessage, and dispatches on its outer type code;
 * for two codes it also dispatches on an inner type read from the custom_data body. Admin-change
 * messages also replace the stored admins, so isAdmin follows the room without a listener.
 */
package com.melvoto.uikit.chat;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.mvp.model.entity.lantaren.LantaRenOnCheck;
import com.melvoto.live.mvp.model.entity.ExpressionInfoBean;
import com.melvoto.live.mvp.model.entity.LiveRoomSeatApply;
import com.melvoto.live.mvp.model.entity.VGRImBody;
import com.melvoto.live.mvp.model.entity.VGRPatternEnum;
import com.melvoto.uikit.chat.base.entity.BiddingProcess;
import com.melvoto.uikit.chat.base.entity.OnlineUser;
import com.melvoto.uikit.chat.base.entity.RoomAdmin;
import com.melvoto.uikit.chat.base.entity.VPImBody;
import com.melvoto.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgEnterData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import applog.AppLog;

import app.common.Logger;

import chatbase.BaseChatManager;

public class LiveChatManager extends BaseChatManager {
    /**
     * Tag passed to Logger.d in setCurrentChatInfo.
     */
    public static final String TAG = "\u1826";

    /**
     * Shared instance filled in lazily by getInstance; it is public and not final, and the
     * constructor is public too, so other instances can exist beside it.
     */
    public static LiveChatManager instance;

    /**
     * Builds the instance on the first call, while the field is still null, and returns the same
     * object on later calls.
     */
    public static LiveChatManager getInstance() {
        if (instance == null) {
            instance = new LiveChatManager();
        }
        return instance;
    }

    /**
     * Current room, stored by setCurrentChatInfo and cleared in onReset; it backs
     * getCurrentChatInfo and isCurrentGroup.
     */
    public GroupInfo groupInfo;

    /**
     * Target of most room events in onRecvMessage; onReset clears it, but it leaves hostListener
     * in place.
     */
    public LiveRoomListener listener;
    public RoomHostListener hostListener;

    /**
     * The manager owns this list object: the setters and clearSeatLists change its contents and
     * never replace it, so a reference taken from the getter stays valid.
     */
    public List<LiveRoomSeatApply> seatApplies = new ArrayList<>();
    /**
     * Owned the same way as seatApplies; its contents are replaced by setPendingSeatApplies and
     * emptied by clearSeatLists.
     */
    public List<LiveRoomSeatApply> pendingSeatApplies = new ArrayList<>();
    /**
     * Read by isAdmin. It is replaced by setAdmins and by admin-change messages (inner type 14
     * under code 1411, inner type 8 under code 1421), and neither onReset nor clearSeatLists
     * empties it.
     */
    public List<RoomAdmin> admins = new ArrayList<>();

    /**
     * Runs the base class init as the instance is built.
     */
    public LiveChatManager() {
        init();
    }

    /**
     * Marks an outgoing message as a group message sent by the user currently logged in to the IM
     * SDK.
     */
    @Override
    public void assembleGroupMessage(MessageInfo info) {
        info.setGroup(true);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
    }

    /**
     * Returns the stored GroupInfo as the ChatInfo: null before setCurrentChatInfo has run and
     * after onReset.
     */
    @Override
    public ChatInfo getCurrentChatInfo() {
        return groupInfo;
    }

    /**
     * The base class stores the value first, then it is cast to GroupInfo. The argument must be a
     * non-null GroupInfo, because the cast rejects other ChatInfo types and the log line
     * dereferences it.
     */
    @Override
    public void setCurrentChatInfo(ChatInfo chatInfo) {
        super.setCurrentChatInfo(chatInfo);
        this.groupInfo = (GroupInfo) chatInfo;
        Logger.d(TAG, "setCurrentChatInfo info：" + chatInfo.getId());
    }

    /**
     * Fixed at true, because every conversation handled here is a group.
     */
    @Override
    public boolean isGroup() {
        return true;
    }

    /**
     * Returns the owned list itself, not a copy, so callers see every later set or clear.
     */
    public List<LiveRoomSeatApply> getSeatApplies() {
        return seatApplies;
    }

    public List<LiveRoomSeatApply> getPendingSeatApplies() {
        return pendingSeatApplies;
    }

    /**
     * Clears the owned list and refills it rather than swapping the reference; null just leaves it
     * empty. For example, passing three items while five are held leaves exactly those three.
     */
    public void setSeatApplies(List<LiveRoomSeatApply> seatApplies) {
        this.seatApplies.clear();
        if (seatApplies != null) this.seatApplies.addAll(seatApplies);
    }

    /**
     * Same copy-into-owned-list rule as setSeatApplies, applied to the pending list.
     */
    public void setPendingSeatApplies(List<LiveRoomSeatApply> pendingSeatApplies) {
        this.pendingSeatApplies.clear();
        if (pendingSeatApplies != null) this.pendingSeatApplies.addAll(pendingSeatApplies);
    }

    /**
     * Null and empty input both leave the admin list empty.
     */
    public void setAdmins(List<RoomAdmin> admins) {
        this.admins.clear();
        if (admins != null && admins.size() > 0) this.admins.addAll(admins);
    }

    public void setHostListener(RoomHostListener hostListener) {
        this.hostListener = hostListener;
    }

    public void setListener(LiveRoomListener listener) {
        this.listener = listener;
    }

    /**
     * Empties both seat-application lists; the admins and the listeners stay as they are.
     */
    public void clearSeatLists() {
        seatApplies.clear();
        pendingSeatApplies.clear();
    }

    /**
     * Scans the admins in order, comparing ids with TextUtils.equals, which counts two nulls as
     * equal. An empty admin list always gives false.
     */
    public boolean isAdmin(String userId) {
        for (RoomAdmin admin : admins) {
            if (TextUtils.equals(userId, admin.getUserId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Resets the base state, the room, the room listener and the seat lists. hostListener and
     * admins keep their values.
     */
    @Override
    public void onReset() {
        super.onReset();
        this.groupInfo = null;
        this.listener = null;
        clearSeatLists();
    }

    /**
     * Needs a stored room with a non-empty getId(). It then compares conversationID with the value
     * of 㭷(), not with getId(), so both must be set for a match.
     */
    public boolean isCurrentGroup(String conversationID) {
        return groupInfo != null && !TextUtils.isEmpty(groupInfo.getId())
                && TextUtils.equals(groupInfo.㭷(), conversationID);
    }

    /**
     * Runs the base handling first, then acts only on custom group messages. Every exit is a plain
     * return, and unknown type codes are ignored without notice.
     */
    @Override
    public void onRecvMessage(V2TIMMessage msg) {
        super.onRecvMessage(msg);

        // Messages without a group ID get only the base handling.
        if (TextUtils.isEmpty(msg.getGroupID())) {
            return;
        }
        // Deleted messages and messages without an element carry nothing to dispatch.
        if (msg.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED || msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_NONE) {
            return;
        }

        if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            // 自定义 消息
            V2TIMCustomElem v2TIMCustomElem = msg.getCustomElem();
            // A missing element, or a null or zero-length payload, returns before any string is
            // built.
            if (v2TIMCustomElem == null
                    || v2TIMCustomElem.getData() == null
                    || v2TIMCustomElem.getData().length == 0) {
                return;
            }
            // The bytes are decoded with the default charset. The literal group_create marker and
            // typing indicators are control messages, not room events.
            String customStr = new String(v2TIMCustomElem.getData());
            if (customStr.equals("group_create") || MessageInfoUtil.isTyping(v2TIMCustomElem.getData())) {
                return;
            }

            // One Gson instance parses the outer envelope and is reused below for each inner
            // custom_data body.
            CustomMessage customMessage = null;
            Gson gson = new Gson();
            try {
                customMessage = gson.fromJson(new String(customStr), CustomMessage.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A parse failure is printed above and leaves customMessage null, so the message is
            // dropped here.
            if (customMessage == null) {
                return;
            }

            // custom_data holds a second JSON document. Every inner parse and every listener call
            // below runs inside this try, so a malformed body, a null inner object or an exception
            // thrown by a listener is printed and the message dropped instead of reaching the
            // caller.
            try {
                switch (customMessage.type) {
                    // Gift events go to giftListener from the base class, with true as the first
                    // argument and null as the third, not to the room listener.
                    case 1123: // 送禮物通知
                    {
                        CustomMsgGiftData giftData = gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class);
                        if (giftListener != null) {
                            giftListener.onGiftSent(true, giftData, null);
                        }
                    }
                    return;
                    // The listener hears about the envelope only when the body has a redID key.
                    case 1415: // 創建紅包通知
                    {
                        JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                        if (jsonObject.has("redID")) {
                            if (listener != null) {
                                listener.onRedEnvelope(jsonObject.optString("redID"));
                            }
                        }
                    }
                    return;
                    case 1472: // 送禮物會員動畫
                    {
                        CustomMsgSvgaAnimData animData = gson.fromJson(customMessage.custom_data, CustomMsgSvgaAnimData.class);
                        if (listener != null) {
                            listener.onSvgaAnim(animData);
                        }
                    }
                    // 未 return，继续按空投消息解析
                    case 1405: // 創建空投通告
                    {
                        JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                        if (jsonObject.has("airdropId")) {
                            if (listener != null) {
                                listener.onAirdrop(jsonObject.optString("airdropId"));
                            }
                        }
                    }
                    return;
                    // A null parse result is skipped before the listener is called.
                    case 1465: // el expression
                    {
                        ExpressionInfoBean expressionInfoBean = gson.fromJson(customMessage.custom_data, ExpressionInfoBean.class);
                        if (expressionInfoBean != null && listener != null) {
                            listener.onExpression(expressionInfoBean);
                        }
                    }
                    return;

                    // The body is read as a VPImBody, and getType picks the event. An inner type
                    // not listed below changes nothing and falls to the return.
                    case 1411:// 语音房相关
                    {
                        VPImBody vpImBody = gson.fromJson(customMessage.custom_data, VPImBody.class);
                        AppLog.log("LIVE_MSG--" + customMessage.custom_data);
                        switch (vpImBody.getType()) {
                            // Inner type 4 passes topic, room type, pattern and background image
                            // through as received.
                            case 4:
                                if (listener != null) {
                                    listener.onRoomInfoChanged(vpImBody.getTopic(), vpImBody.getRoomType(),
                                            vpImBody.getPattern(), vpImBody.getBackgroundImg());
                                }
                                break;
                            case 2:
                                if (listener != null) {
                                    listener.onAudienceChanged(vpImBody.getAudienceCnt(), vpImBody.getAudienceUserList());
                                }
                                break;
                            case 1:
                                if (listener != null) {
                                    listener.onSeatListChanged(vpImBody.getSeatList());
                                }
                                break;
                            case 12:
                                if (listener != null) {
                                    listener.onRankTop3Updated(vpImBody.getRankTop3());
                                }
                                break;
                            case 17:
                                if (hostListener != null) {
                                    hostListener.onHostChanged(vpImBody.getHost());
                                }
                                break;
                            case 18:
                                if (hostListener != null) {
                                    hostListener.onHostRemoved(vpImBody.getHost());
                                }
                                break;
                            case 19:
                                if (hostListener != null) {
                                    hostListener.onBiddersUpdated(vpImBody.getBidder());
                                }
                                break;
                            case 5:
                                if (listener != null) {
                                    listener.onFireValueChanged(vpImBody.getFireVal());
                                }
                                break;
                            case 6:
                                if (listener != null) {
                                    listener.onApplyCountChanged(vpImBody.getApplyCnt());
                                }
                                break;
                            case 9:
                                if (listener != null) {
                                    // The window type is logged only when a listener exists, and
                                    // getCarWindow must be non-null here or the catch below
                                    // absorbs the failure.
                                    AppLog.log("LIVE_MSG--type" + vpImBody.getCarWindow().getWindowType());
                                    listener.onCarWindow(vpImBody.getCarWindow());
                                }
                                break;
                            case 25:
                                if (hostListener != null) {
                                    hostListener.onHatEnabledChanged(vpImBody.isEnableHat());
                                }
                                break;
                            case 15:
                                if (listener != null) {
                                    listener.onNoticeChanged(vpImBody.getNotice());
                                }
                                break;
                            case 16:
                                if (listener != null) {
                                    listener.onHiddenChanged(vpImBody.isHidden());
                                }
                                break;
                            case 14:
                                if (listener != null) {
                                    listener.onAdminsChanged(vpImBody.getAdminList());
                                }
                                // The stored admins are refreshed even when listener is null, so
                                // isAdmin still follows the room.
                                this.admins.clear();
                                if (vpImBody.getAdminList() != null && vpImBody.getAdminList().size() > 0) {
                                    this.admins.addAll(vpImBody.getAdminList());
                                }
                                break;
                            // Inner type 10 sends the new seat list first, then calls
                            // onSelfMicChanged(true) only when the target user is the logged-in
                            // user; inner type 11 below does the same with false.
                            case 10:
                                if (listener != null) {
                                    listener.onSeatListChanged(vpImBody.getSeatList());
                                    // 禁麦状态变化，如果是自己，则要更新麦克风状态
                                    if (LoginUserService.getInstance().isSelf(vpImBody.getTargetUserId())) {
                                        listener.onSelfMicChanged(true);
                                    }
                                }
                                break;
                            case 11:
                                if (listener != null) {
                                    listener.onSeatListChanged(vpImBody.getSeatList());
                                    // 解除禁麦，如果是自己，则要更新麦克风状态
                                    if (LoginUserService.getInstance().isSelf(vpImBody.getTargetUserId())) {
                                        listener.onSelfMicChanged(false);
                                    }
                                }
                                break;
                            case 13:
                                if (listener != null) {
                                    listener.onKicked(vpImBody.getReason());
                                }
                                break;
                            // Inner type 20 builds a BiddingProcess from the summary fields, and
                            // the gift coin value is stored as the gift price.
                            case 20:
                                if (hostListener != null) {
                                    BiddingProcess process = new BiddingProcess()
                                            .setAuctionStatus(vpImBody.getAuctionStatus())
                                            .setContent(vpImBody.getContent())
                                            .setDays(vpImBody.getDays())
                                            .setGiftImg(vpImBody.getGiftImg())
                                            .setGiftName(vpImBody.getGiftName())
                                            .setGiftPrice(vpImBody.getGiftCoin())
                                            .setSessionId(vpImBody.getSessionId());
                                    hostListener.onBiddingProcessUpdated(process);
                                }
                                break;
                            // Inner type 22 fills the summary fields as in type 20, minus the
                            // session id, plus the description, amount, auction count and sender
                            // and receiver details, then reports the start of the bidding.
                            case 22:
                                if (hostListener != null) {
                                    BiddingProcess process = new BiddingProcess()
                                            .setAuctionStatus(vpImBody.getAuctionStatus())
                                            .setContent(vpImBody.getContent())
                                            .setDays(vpImBody.getDays())
                                            .setGiftImg(vpImBody.getGiftImg())
                                            .setGiftName(vpImBody.getGiftName())
                                            .setGiftPrice(vpImBody.getGiftCoin())
                                            .setDesc(vpImBody.getDesc())
                                            .setAmount(vpImBody.getAmount())
                                            .setNumOfAuctions(vpImBody.getNumOfAuctions())
                                            .setFromUserId(vpImBody.getFromUserId())
                                            .setFromUserAvatar(vpImBody.getFromUserAvatar())
                                            .setFromUserNickname(vpImBody.getFromUserNickname())
                                            .setToUserId(vpImBody.getToUserId())
                                            .setToUserAvatar(vpImBody.getToUserAvatar())
                                            .setToUserNickname(vpImBody.getToUserNickname());
                                    hostListener.onBiddingStarted(process);
                                }
                                break;
                            case 23:
                                if (hostListener != null) {
                                    hostListener.onBiddingEnded();
                                }
                                break;
                            case 24:
                                if (hostListener != null) {
                                    hostListener.onBidderJoined(vpImBody.getNum(), vpImBody.getAvatar());
                                }
                                break;
                            // This case parses the whole custom_data again as CustomMsgEnterData
                            // instead of reading from vpImBody, and only when a listener exists.
                            case 26: // 用戶進房間通知
                                if (listener != null) {
                                    CustomMsgEnterData msgEnterData = gson.fromJson(customMessage.custom_data, CustomMsgEnterData.class);
                                    listener.onUserEnter(msgEnterData);
                                }
                                break;
                            case 28:
                                if (listener != null) {
                                    listener.onApplyStateChanged(vpImBody.getTargetUserId(), vpImBody.isApply());
                                }
                                break;
                        }
                    }
                    return;

                    // Code 1421 uses VGRImBody. A non-empty seat list goes to the listener before
                    // the inner switch, so a type 15 message that carries seats calls
                    // onSeatListChanged and then onSeatListRefreshed with the same list.
                    case 1421: {
                        VGRImBody vpImBody = gson.fromJson(customMessage.custom_data, VGRImBody.class);
                        if (listener != null){
                            if (vpImBody.getSeatList() != null && !vpImBody.getSeatList().isEmpty()){
                                //这里马上通知麦位信息的切换
                                listener.onSeatListChanged(vpImBody.getSeatList());
                            }
                        }

                        // No return follows this switch: control runs to the end of the try and
                        // the method ends. Unknown inner types do nothing.
                        switch (vpImBody.getType()) {
                            //房间信息变更
                            case 1:
                                if (listener != null) {
                                    // Only the title is set; the three nulls mean those fields are
                                    // unchanged.
                                    listener.onRoomInfoChanged(vpImBody.getRoomTitle(), null, null, null);
                                }
                                break;
                            //麦位变更
                            case 3:
                                // Only the seat is checked, so onSeatChanged can receive a null
                                // user.
                                if (listener != null && vpImBody.getSeat() != null) {
                                    listener.onSeatChanged(vpImBody.getSeat().getUser(), vpImBody.getSeat().getSeatNum());
                                }
                                break;
                            //麦位更新
                            case 4:
                                // The online count and the seat user are each sent only when
                                // present, so either call can happen without the other.
                                if (listener != null) {
                                    if (vpImBody.getOnline() != null) {
                                        listener.onAudienceChanged(vpImBody.getOnline(), null);
                                    }
                                    if (vpImBody.getSeat() != null && vpImBody.getSeat().getUser() != null) {
                                        listener.onSeatUserUpdated(vpImBody.getSeat().getUser());
                                    }
                                }
                                break;
                            //麦位列表刷新
                            case 15:
                                // Both calls go to the same listener one after the other, with no
                                // null checks on the seat list or the game id value.
                                if (listener != null) {
                                    listener.onSeatListRefreshed(vpImBody.getSeatList());
                                }
                                if (listener != null){
                                    listener.onMgIdChanged(vpImBody.getMgId());
                                }
                                break;
                            //麦位解除
                            case 11:
                                if (listener != null && !TextUtils.isEmpty(vpImBody.getUserId())) {
                                    listener.onUserUnseated(vpImBody.getUserId());
                                }
                                break;
                            //上麦请求
                            case 9:
                                if (listener != null && vpImBody.getSeatUp() != null) {
                                    listener.onSeatUp(vpImBody.getSeatUp());
                                }
                                break;
                            //禁麦
                            case 13:
                                // Muting and unmuting both pass the seat user's id: true here for
                                // mute, false under type 12 for unmute.
                                if (listener != null && vpImBody.getSeat() != null && vpImBody.getSeat().getUser() != null) {
                                    listener.onSeatMuteChanged(vpImBody.getSeat().getUser().getUserId(), true);
                                }
                                break;
                            //解除禁麦
                            case 12:
                                if (listener != null && vpImBody.getSeat() != null && vpImBody.getSeat().getUser() != null) {
                                    listener.onSeatMuteChanged(vpImBody.getSeat().getUser().getUserId(), false);
                                }
                                break;
                            //踢出房间
                            case 14:
                                // When an online count is present, it is reported before the
                                // kicked-user callback.
                                if (listener != null) {
                                    if (vpImBody.getOnline() != null) {
                                        listener.onAudienceChanged(vpImBody.getOnline(), null);
                                    }
                                    if (!TextUtils.isEmpty(vpImBody.getUserId())) {
                                        listener.onUserKicked(vpImBody.getUserId());
                                    }
                                }
                                break;
                            //房间管理员信息变更
                            case 8:
                                if (listener != null) {
                                    listener.onAdminsChanged(vpImBody.getAdminList());
                                }
                                // As with code 1411, the stored admins are replaced whether or not
                                // a listener is set; a null or empty list empties them.
                                this.admins.clear();
                                if (vpImBody.getAdminList() != null && vpImBody.getAdminList().size() > 0) {
                                    this.admins.addAll(vpImBody.getAdminList());
                                }
                                break;
                            //人气变更
                            case 5:
                                // Score and apply count are checked for null, then turned into
                                // long with longValue before the call.
                                if (listener != null && vpImBody.getScore() != null) {
                                    listener.onFireValueChanged(vpImBody.getScore().longValue());
                                }
                                break;
                            //申请发言数量变化
                            case 6:
                                if (listener != null && vpImBody.getApplyMicCount() != null) {
                                    listener.onApplyCountChanged(vpImBody.getApplyMicCount().longValue());
                                }
                                break;
                            //房间麦模式变更
                            case 7:
                                if (listener != null && vpImBody.getMicType() != null) {
                                    // FREE maps to "1" and any other mode to "2". Only the pattern
                                    // argument is set; the rest are null to mean unchanged.
                                    String micType = vpImBody.getMicType() == VGRPatternEnum.FREE ? "1" : "2";
                                    listener.onRoomInfoChanged(null, null, micType, null);
                                }
                                break;

                        }
                    }
                }
            } catch (Exception e) {
                // The stack trace is printed, and the rest of this message's dispatch is skipped.
                e.printStackTrace();
            }
        }
    }

    /**
     * Host and auction events, dispatched from inner types 17 to 25 of code 1411 only when
     * hostListener is set.
     */
    public interface RoomHostListener {
        /**
         * 主持人变更
         */
        void onHostChanged(MikeSeatInfo host);

        /**
         * 主持人卸任
         */
        void onHostRemoved(MikeSeatInfo host);

        /**
         * 竞拍人变更
         */
        void onBiddersUpdated(List<MikeSeatInfo> bidders);

        /**
         * 有新竞拍人加入
         *
         * @param targetSeat 加入竞拍的座位
         * @param avatar     竞拍人头像
         */
        void onBidderJoined(int targetSeat, String avatar);

        /**
         * 选麦模式
         */
        void onHatEnabledChanged(boolean on);

        /**
         * 竞拍结束
         */
        void onBiddingEnded();

        /**
         * 拍卖相关
         */
        void onBiddingStarted(BiddingProcess biddingProcess);

        /**
         * 拍卖相关-更新
         */
        void onBiddingProcessUpdated(BiddingProcess biddingProcess);
    }

    /**
     * Room events from codes 1411, 1421 and the single-purpose codes. onRoomInfoChanged receives
     * nulls for fields that did not change, as code 1421 types 1 and 7 do.
     */
    public interface LiveRoomListener {

        /**
         * 房资料修改更新
         *
         * @param topic         房间主题（标题），不变传null
         * @param backgroundImg 背景图，不变传null
         */
        void onRoomInfoChanged(String topic, String roomType, String pattern, String backgroundImg);

        /**
         * 观众变更
         *
         * @param cnt      观众总量
         * @param userList 新增的观众（可能为null，注意判空）
         */
        void onAudienceChanged(long cnt, List<OnlineUser> userList);

        /**
         * 座位列表变更
         *
         * @param seats 座位列表
         */
        void onSeatListChanged(List<MikeSeatInfo> seats);

        /**
         * Called for code 1421 inner type 14, only when the user id is non-empty.
         */
        void onUserKicked(String userId);

        /**
         * 火力值变更
         *
         * @param value 新的火力值
         */
        void onFireValueChanged(long value);

        /**
         * 申请者数量变更
         *
         * @param value 新的申请者数量
         */
        void onApplyCountChanged(long value);

        /**
         * 房间座驾事件
         */
        void onCarWindow(CustomMsgGroupJoinData room);

        /**
         * 私麦开启/关闭
         */
        void onHiddenChanged(boolean hidden);

        /**
         * 更新房间公告
         */
        void onNoticeChanged(String notice);

        /**
         * 排行前三更新
         */
        void onRankTop3Updated(List<String> ranks);


        /**
         * 房间管理员变更
         */
        void onAdminsChanged(List<RoomAdmin> admins);

        /**
         * Called for code 1421 inner type 3 with the seat's user and seat number; the user itself
         * is not null-checked.
         */
        void onSeatChanged(MikeSeatInfo.SeatUser user, Integer seatNum);

        void onSeatUserUpdated(MikeSeatInfo.SeatUser user);

        void onSeatListRefreshed(List<MikeSeatInfo> seatInfo);

        void onUserUnseated(String userId);

        void onSeatMuteChanged(String userId, boolean isMuted);

        void onKicked(String reason);

        /**
         * Called for code 1472, after which the same body is also checked for an airdropId.
         */
        void onSvgaAnim(CustomMsgSvgaAnimData actionData);

        void onRedEnvelope(String redID);

        /**
         * The parameter is named redID but receives the airdropId value from code 1405 or 1472.
         */
        void onAirdrop(String redID);

        void onExpression(ExpressionInfoBean expressionInfoBean);

        /**
         * Receives the whole code 1411 inner type 26 body, parsed as enter data.
         */
        void onUserEnter(CustomMsgEnterData jsonObject);

        /**
         * true after a mute (inner type 10), false after an unmute (inner type 11), and only when
         * the target is the logged-in user.
         */
        void onSelfMicChanged(boolean on);

        void onApplyStateChanged(String userId, boolean isApply);

        /**
         * Called for code 1421 inner type 15, right after onSeatListRefreshed.
         */
        void onMgIdChanged(long mgId);

        /**
         * Called for code 1421 inner type 9, only when seat-up data is present.
         */
        void onSeatUp(LantaRenOnCheck seatUp);
    }
}
