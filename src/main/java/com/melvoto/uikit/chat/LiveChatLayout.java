/*
 * Live-room chat layout that, once given a group, installs itself as the room, host and gift
 * listener on the LiveChatManager singleton. It turns seat, audience, auction, gift and room
 * events into updates of its inherited subviews: title bar, online members, mic seats, input bar,
 * auction layout and gift/effect layers. Some events are also forwarded to an optional
 * LiveRoomNotifyHandler. setGroupInfo must run with a non-null group before any event arrives, and
 * onDetachedFromWindow clears the listeners only while the singleton still holds this layout's
 * group. refreshInputState derives the input bar state from the auction phase after each host or
 * bidder change.
 */
package com.melvoto.uikit.chat;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.file.StoragePaths;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.SDKTextUtils;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.model.entity.lantaren.LantaRenOnCheck;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.ExpressionInfoBean;
import com.melvoto.uikit.chat.base.AbsLiveChatLayout;
import com.melvoto.uikit.chat.base.entity.BiddingProcess;
import com.melvoto.uikit.chat.base.entity.OnlineUser;
import com.melvoto.uikit.chat.base.entity.RoomAdmin;
import com.melvoto.uikit.chat.base.entity.UserInfo;
import com.melvoto.uikit.chat.layout.auction.AuctionAnimControlLayout;
import com.melvoto.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.JoinRoomLayout;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgEnterData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;
import com.tencent.qcloud.tim.uikit.widget.LowGiftLayout;
import com.tencent.qcloud.tim.uikit.widget.MiddleGiftLayout;

import java.util.ArrayList;
import java.util.List;

import chat.ChatManager;

import uead.SvgaGiftQueue;

public class LiveChatLayout extends AbsLiveChatLayout {
    /**
     * Null until setGroupInfo runs with a non-null group; getChatManager returns this field as-is.
     */
    public LiveChatManager chatManager;
    public LiveRoomNotifyHandler liveRoomNotifyHandler;

    /**
     * Wall-clock millis of the last full online-member list refresh. It starts at 0, so the first
     * update always passes the throttle.
     */
    public long lastOnlineUpdateTime = 0;

    public LiveChatLayout(@NonNull Context context) {
        this(context, null);
    }

    public LiveChatLayout(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveChatLayout(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public GroupInfo getGroupInfo() {
        return super.getGroupInfo();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Removes this view's listeners from the singleton. Nothing is removed if setGroupInfo
        // never ran with a non-null group, since chatManager is still null then, nor when a newer
        // layout has since set its own group (and listeners) on the singleton.
        if (chatManager == null || chatManager.getCurrentChatInfo() != null && chatManager.getCurrentChatInfo() != getGroupInfo()) {
            return;
        }
        // All three listeners are cleared together so the singleton stops calling into this
        // detached view's subviews.
        chatManager.setListener(null);
        chatManager.setGiftListener(null);
        chatManager.setHostListener(null);
    }

    @Override
    public void setGroupInfo(GroupInfo groupInfo) {
        super.setGroupInfo(groupInfo);
        // A null group still reaches super but leaves the singleton and any listeners it holds
        // untouched.
        if (groupInfo == null) {
            return;
        }

        // The manager is process-wide, so setting the current chat info and listeners here
        // replaces those of any earlier layout. onDetachedFromWindow relies on this group to tell
        // whether the listeners are still its own.
        chatManager = LiveChatManager.getInstance();
        chatManager.setCurrentChatInfo(groupInfo);
        chatManager.setListener(new LiveChatManager.LiveRoomListener() {
            @Override
            public void onSeatUp(LantaRenOnCheck data) {
            }

            @Override
            public void onSeatChanged(MikeSeatInfo.SeatUser mikeSeatInfo, Integer seatIndex) {
            }

            @Override
            public void onApplyCountChanged(long count) {
                if (liveRoomNotifyHandler != null) {
                    liveRoomNotifyHandler.onApplyCountChanged(count);
                }
            }

            @Override
            public void onMgIdChanged(long mgId) {
            }

            @Override
            public void onFireValueChanged(long fireValue) {
                // Only the last argument carries data here; onRoomInfoChanged fills the fourth
                // slot with the group name instead.
                getTitleBarLayout().updateOwnerAvatar(null,null, "", "", String.valueOf(fireValue));
            }

            @Override
            public void onKicked(String operatorId) {
                if (liveRoomNotifyHandler != null) {
                    liveRoomNotifyHandler.onTitleChanged(operatorId);
                }
            }

            @Override
            public void onAudienceChanged(long audienceCount, List<OnlineUser> audiences) {
                // The count is shown on every event; only the member list below is throttled.
                getOnlineMemberLayout().setOnlineUsersNum(audienceCount);
                // 人数较多时限制列表刷新频率
                if (audienceCount > 50 && (System.currentTimeMillis() - lastOnlineUpdateTime) < 5 * 1000) {
                    // Example: with 120 viewers and the last refresh 3000 ms ago, 120 > 50 and
                    // 3000 < 5000, so the count shows 120 but the list keeps its old members. At
                    // 50 viewers or fewer every event refreshes the list.
                    return;
                }

                getOnlineMemberLayout().setMembers(audiences);
                // Stamped only after an actual refresh, so skipped events don't push the next
                // allowed refresh further back.
                lastOnlineUpdateTime = System.currentTimeMillis();
            }

            @Override
            public void onUserEnter(CustomMsgEnterData chatManager) {
                // The parameter shadows the chatManager field; it is the enter message queued on
                // the admission layout.
                joinRoomLayout.setVisibility(View.VISIBLE);
                getAdmissionLayout().enqueue(chatManager);
            }

            @Override
            public void onRedEnvelope(String bless) {
                getRedPaketFloatView().showRedEnvelope(bless);
            }

            @Override
            public void onRankTop3Updated(List<String> avatars) {
                getTitleBarLayout().setRankTop3(avatars);
            }

            @Override
            public void onSeatListChanged(List<MikeSeatInfo> seats) {
                // A null list or one with fewer than eight seats is ignored outright, leaving
                // seats, members and input state as they were.
                if (seats == null || seats.size() < 8) {
                    return;
                }

                getMikeSeatLayout().updateSeats(seats);

                final List<GroupMember> list = new ArrayList<>();
                boolean canVoice = true;
                // Each seat whose status is OCCUPY and that has a user becomes a GroupMember. If
                // that user is the logged-in one, canVoice turns false.
                for (MikeSeatInfo seat : seats) {
                    if (!seat.getStatus().equals("OCCUPY")) {
                        continue;
                    }

                    if (seat.getUser() == null) {
                        continue;
                    }

                    list.add(new GroupMember(seat.getUser().getUserId(), seat.getUser().getAvatar(), seat.getUser().getNickname(), seat.getSeatNum()));
                    if (LoginUserService.getInstance().isSelf(seat.getUser().getUserId())) {
                        canVoice = false;
                        if (!TextUtils.isEmpty(seat.getUser().getStatus())) {
                            // Any non-empty status other than CLOSE unmutes; an empty status
                            // leaves the mute state unchanged.
                            getInputLayout().setMikeMute(seat.getUser().getStatus().equals("CLOSE"));
                        }
                    }
                }
                updateGroupMembers(list);
                // Example: if the logged-in user sits in any occupied seat, voice is disabled and
                // the up-seat state is true. If not, voice is enabled and the up-seat state is
                // false.
                getInputLayout().setVoiceEnabled(canVoice);
                getInputLayout().setUpSeatState(!canVoice);
            }

            @Override
            public void onSeatMuteChanged(String mikeSeatJson, boolean acceptId) {

            }

            @Override
            public void onRoomInfoChanged(String groupName, String noticeBgStart, String noticeBgEnd, String faceUrl) {
                if (!TextUtils.isEmpty(groupName)) {
                    getTitleBarLayout().updateOwnerAvatar(null,null, "", groupName, "");
                }

                if (!TextUtils.isEmpty(faceUrl)) {
                    setBackgroundIcon(faceUrl);
                }

                if (liveRoomNotifyHandler != null) {
                    liveRoomNotifyHandler.onBackgroundChanged(noticeBgStart, noticeBgEnd);
                }
            }

            @Override
            public void onSeatUserUpdated(MikeSeatInfo.SeatUser user) {
            }

            @Override
            public void onAirdrop(String uuid) {
                getAirdropFloatView().showAirdropNotice(uuid);
            }

            @Override
            public void onSvgaAnim(CustomMsgSvgaAnimData data) {
                if (!TextUtils.isEmpty(data.getSvgUrl())) {
                    // getGiftHelper and getEffectHelper both return giftManager, so this null
                    // check guards the call below.
                    if (getGiftHelper(LiveChatLayout.this) != null) {
                        getEffectHelper(LiveChatLayout.this).addSvgaAnim(data.getSvgUrl(), "", data.getSvgParam());
                    }
                }
            }

            @Override
            public void onSelfMicChanged(boolean state) {
                if (liveRoomNotifyHandler != null) {
                    liveRoomNotifyHandler.onTopMuteChanged(state);
                }

                // The input bar's mute icon follows the new state whether or not a handler is set.
                getInputLayout().setMikeMute(state);
            }

            @Override
            public void onApplyStateChanged(String index, boolean applied) {
                // Forwarded only when index is empty or equals the logged-in user's id; TextUtils
                // treats null as empty.
                if ((TextUtils.equals(index, LoginUserService.getInstance().getId()) || TextUtils.isEmpty(index))) {
                    if (liveRoomNotifyHandler != null) {
                        liveRoomNotifyHandler.onMuteChanged(applied);
                    }
                }
            }

            @Override
            public void onUserKicked(String user) {

            }

            @Override
            public void onCarWindow(CustomMsgGroupJoinData carWindow) {
                if (!TextUtils.isEmpty(carWindow.getSvgaUrl())) {
                    // getChatHelper and getSvgaHelper both return giftManager, so this check
                    // guards the call below. The cache path is derived by StoragePaths from the
                    // same URL.
                    if (getChatHelper(LiveChatLayout.this) != null) {
                        getSvgaHelper(LiveChatLayout.this).addSvgaAnim(carWindow.getSvgaUrl(),
                                StoragePaths.giftSvgaCachePath(getContext(), carWindow.getSvgaUrl()),
                                carWindow.getParam());
                    }
                }
            }

            @Override
            public void onSeatListRefreshed(List<MikeSeatInfo> seats) {

            }

            @Override
            public void onUserUnseated(String userId) {

            }

            @Override
            public void onHiddenChanged(boolean hidden) {
                // The title bar is updated even with no handler; the handler receives the same
                // flag through onVoiceStateChanged.
                getTitleBarLayout().setHidden(hidden);
                if (liveRoomNotifyHandler != null) {
                    liveRoomNotifyHandler.onVoiceStateChanged(hidden);
                }
            }

            @Override
            public void onNoticeChanged(String notice) {
                if (liveRoomNotifyHandler != null) {
                    liveRoomNotifyHandler.onNoticeChanged(notice);
                }
            }

            @Override
            public void onAdminsChanged(List<RoomAdmin> designateAdminVoList) {
                if (liveRoomNotifyHandler != null) {
                    liveRoomNotifyHandler.onAdminsChanged(designateAdminVoList);
                }
            }

            @Override
            public void onExpression(ExpressionInfoBean bean) {
                getMikeSeatLayout().showExpression(bean);
            }
        });

        // Each host or bidder change updates the auction layout first, then re-runs
        // refreshInputState so the input bar reads the updated phase.
        chatManager.setHostListener(new LiveChatManager.RoomHostListener() {
            @Override
            public void onBidderJoined(int type, String audioUid) {
                // getAuctionAnimHelper and getAuctionAnimControlLayout return the same field, so
                // this null check covers the call.
                if (getAuctionAnimHelper(LiveChatLayout.this) != null) {
                    getAuctionAnimControlLayout(LiveChatLayout.this).addRaiseAnim(type, audioUid);
                }
            }
            @Override
            public void onBiddingStarted(BiddingProcess bidding) {
                getAuctionLayout().startBidding(bidding);
            }
            @Override
            public void onBiddingProcessUpdated(BiddingProcess bidding) {
                getAuctionLayout().updateBidding(bidding);
            }
            @Override
            public void onBiddingEnded() {
                getAuctionLayout().endBidding();
            }
            @Override
            public void onHostChanged(MikeSeatInfo host) {
                getAuctionLayout().setHost(host);
                refreshInputState();
            }
            @Override
            public void onHostRemoved(MikeSeatInfo host) {
                getAuctionLayout().removeHost(host);
                refreshInputState();
            }
            @Override
            public void onBiddersUpdated(List<MikeSeatInfo> bidders) {
                getAuctionLayout().updateBidders(bidders);
                refreshInputState();
            }
            @Override
            public void onHatEnabledChanged(boolean enabled) {
                if (liveRoomNotifyHandler != null) {
                    liveRoomNotifyHandler.onMicStateChanged(enabled);
                }
            }
        });

        // Routes each gift by level. With a message, level 1 and level 2 gifts whose count is
        // below giftPlayNum go to the low or middle gift layout; others play the full animation. A
        // null msg always plays the full animation. The text tip is written afterwards,
        // independently of the route.
        chatManager.setGiftListener(new ChatManager.GiftListener() {
            @Override
            public void onGiftSent(boolean isTip, CustomMsgGiftData data, MessageInfo msg) {//isTip = false,有文字显示
                if (msg != null && data.level == 1) {//1级礼物
                    String senderId = msg.getTimMessage().getSender();
                    if (!TextUtils.isEmpty(msg.getAttachUserInfo())) {
                        // The attached user info JSON is parsed only to copy the noble avatar
                        // frame URL onto the gift data.
                        UserInfo memberMe = new Gson().fromJson(msg.getAttachUserInfo(), new TypeToken<UserInfo>() {
                        }.getType());
                        data.setAvatarFrameUrl(memberMe.getNobleParams().getAvatarFrameUrl());
                    }
                    // nums is a string; a non-numeric value makes parseInt throw. Example: nums
                    // "3" with giftPlayNum 5 fills the sender fields and hands the gift to the low
                    // layout; nums "5" plays the full animation.
                    if (Integer.parseInt(data.nums) < data.giftPlayNum) {
                        data.setTheGiftStay(2000L);//动画停留时间
                        data.setAcceptId(data.give_user_id);//接收者
                        data.setSenderId(senderId);//当前发送人id
                        data.setSenderName(msg.getTimMessage().getNickName());
                        data.setHeadUrl(msg.getTimMessage().getFaceUrl());
                        // The second argument is whether the sender is the logged-in user.
                        getLowGiftLayout(LiveChatLayout.this).Ⴚ(data, TextUtils.equals(senderId, LoginUserService.getInstance().getId()));
                    } else {
                        showGiftAnimation(data);
                    }
                } else if (msg != null && data.level == 2) {
                    String senderId = msg.getTimMessage().getSender();
                    if (!TextUtils.isEmpty(msg.getAttachUserInfo())) {
                        UserInfo memberMe = new Gson().fromJson(msg.getAttachUserInfo(), new TypeToken<UserInfo>() {}.getType());
                        data.setAvatarFrameUrl(memberMe.getNobleParams().getAvatarFrameUrl());
                    }

                    // Same as level 1, except the gift stays 4000 ms and goes to the middle
                    // layout.
                    if (Integer.parseInt(data.nums) < data.giftPlayNum) {
                        data.setTheGiftStay(4000L);//动画停留时间
                        data.setAcceptId(data.give_user_id);//接收者
                        data.setSenderId(senderId);//当前发送人id
                        data.setSenderName(msg.getTimMessage().getNickName());
                        data.setHeadUrl(msg.getTimMessage().getFaceUrl());
                        getMiddleGiftLayout(LiveChatLayout.this).Ⴚ(data, TextUtils.equals(senderId, LoginUserService.getInstance().getId()));
                    } else {
                        showGiftAnimation(data);
                    }
                } else {
                    showGiftAnimation(data);
                }

                if (!isTip) {//有文字显示
                    // Falls back to from_account when from_name is empty.
                    String senderName = TextUtils.isEmpty(data.from_name) ? data.from_account : data.from_name;
                    // Four segments, sender, the send_to string, receiver name and gift name,
                    // coloured alternately starting with #FEB12A. getHeaderText is used only for
                    // its resources and returns the same tvText as getSendTipText.
                    SDKTextUtils.setTextStyle(getSendTipText(LiveChatLayout.this), new String[]{senderName, getHeaderText(LiveChatLayout.this).getResources().getString(R.string.send_to), data.giveName, data.giftName}, new int[]{Color.parseColor("#FEB12A"), Color.parseColor("#FFFFFF"), Color.parseColor("#FEB12A"), Color.parseColor("#FFFFFF")}, null);
                }
            }

            @Override
            public void onGiftPlayed(CustomMsgGiftData giftData) {

            }
            @Override
            public void onAirdropReceived(CustomMsgAirdropData data) {
                // The airdrop is handed both to showAirdrop and to the airdrop float view.
                showAirdrop(data);
                getAirdropFloatView().showAirdropData(data);
            }
            @Override
            public void onExpressionReceived(ExpressionInfoBean bean) {
                getMikeSeatLayout().showExpression(bean);
            }
            @Override
            public void onRedPacketReceived(CustomMsgRedPacketData data) {
                getRedPaketFloatView().showRedPacket(data);
            }
        });
    }

    /**
     * May be set at any time, including null; every forwarding callback checks for null first.
     */
    public void setLiveRoomNotifyHandler(LiveRoomNotifyHandler liveRoomNotifyHandler) {
        this.liveRoomNotifyHandler = liveRoomNotifyHandler;
    }

    /**
     * Names don't always match the source event. onKicked arrives as onTitleChanged,
     * onHiddenChanged as onVoiceStateChanged, onSelfMicChanged as onTopMuteChanged and
     * onHatEnabledChanged as onMicStateChanged.
     */
    public interface LiveRoomNotifyHandler {
        void onMuteChanged(boolean isAllMute);
        void onTitleChanged(String title);
        void onApplyCountChanged(long count);
        void onTopMuteChanged(boolean isTopMute);
        void onMicStateChanged(boolean hasMic);
        void onNoticeChanged(String notice);
        void onAdminsChanged(List<RoomAdmin> allAdminList);
        void onBackgroundChanged(String bgStart, String bgEnd);
        void onVoiceStateChanged(boolean state);
    }

    @Override
    public ChatManager getChatManager() {
        return chatManager;
    }

    public void setInputLimit(long money) {
        getInputLayout().setLimit(money);
    }

    /**
     * Checks the host, bidder and waiting phases in that order and applies the first that holds.
     * Only the host and default branches set the up-seat state, so the bidder and waiting phases
     * keep whatever it last was. The default branch leaves the mute state unchanged.
     */
    public void refreshInputState() {
        // 主持阶段
        if (getAuctionLayout().isHostPhase()) {
            // Example: in the host phase, text input and voice are off and the panel is locked.
            // The up-seat state is true, and the mute icon follows isHostMuted.
            getInputLayout().setInputEnabled(false);
            getInputLayout().setUpSeatState(true);
            getInputLayout().setVoiceEnabled(false);
            getInputLayout().setPanelLocked(true);
            getInputLayout().setMikeMute(getAuctionLayout().isHostMuted());
            return;
        }

        // 竞拍阶段
        if (getAuctionLayout().isBidderPhase()) {
            getInputLayout().setInputEnabled(true);
            getInputLayout().setVoiceEnabled(false);
            getInputLayout().setPanelLocked(true);
            getInputLayout().setMikeMute(getAuctionLayout().isBidderMuted());
            return;
        }

        // 候补阶段
        if (getAuctionLayout().isWaitingPhase()) {
            getInputLayout().setInputEnabled(true);
            getInputLayout().setVoiceEnabled(false);
            getInputLayout().setPanelLocked(true);
            getInputLayout().setMikeMute(getAuctionLayout().isWaitingMuted());
            return;
        }

        // 默认
        getInputLayout().setInputEnabled(false);
        getInputLayout().setUpSeatState(false);
        getInputLayout().setVoiceEnabled(true);
        getInputLayout().setPanelLocked(false);
    }

    /**
     * getHeaderText and getSendTipText both return tvText.
     */
    public static TextView getHeaderText(LiveChatLayout layout) {
        return layout.tvText;
    }

    public static TextView getSendTipText(LiveChatLayout layout) {
        return layout.tvText;
    }

    public static LowGiftLayout getLowGiftLayout(LiveChatLayout layout) {
        return layout.lowGiftLayout;
    }

    public static MiddleGiftLayout getMiddleGiftLayout(LiveChatLayout layout) {
        return layout.middleGiftLayout;
    }

    public static JoinRoomLayout getJoinRoomLayout(LiveChatLayout layout) {
        return layout.joinRoomLayout;
    }

    public static LiveRoomNotifyHandler getLiveRoomNotifyHandler(LiveChatLayout layout) {
        return layout.liveRoomNotifyHandler;
    }

    /**
     * Returns the value it stored.
     */
    public static long setLastOnlineUpdateTime(LiveChatLayout layout, long value) {
        layout.lastOnlineUpdateTime = value;
        return value;
    }

    public static long getLastOnlineUpdateTime(LiveChatLayout layout) {
        return layout.lastOnlineUpdateTime;
    }

    /**
     * These four accessors all return the same giftManager.
     */
    public static SvgaGiftQueue getChatHelper(LiveChatLayout layout) {
        return layout.giftManager;
    }

    public static SvgaGiftQueue getGiftHelper(LiveChatLayout layout) {
        return layout.giftManager;
    }

    public static SvgaGiftQueue getEffectHelper(LiveChatLayout layout) {
        return layout.giftManager;
    }

    public static SvgaGiftQueue getSvgaHelper(LiveChatLayout layout) {
        return layout.giftManager;
    }

    /**
     * This accessor and getAuctionAnimHelper return the same auctionAnimControlLayout.
     */
    public static AuctionAnimControlLayout getAuctionAnimControlLayout(LiveChatLayout layout) {
        return layout.auctionAnimControlLayout;
    }

    public static AuctionAnimControlLayout getAuctionAnimHelper(LiveChatLayout layout) {
        return layout.auctionAnimControlLayout;
    }

}
