/*
 * Binds a game room's chat screen to one shared chat manager: it wires header, footer and
 * message-list views to host callbacks, keeps the on-mic list (seatApplies) and the audience list
 * in step with room events, and plays gift animations and banners. Room and gift events arrive
 * through listeners registered on the chat manager; each handler edits the two lists, pushes them
 * back to the manager, then posts a header refresh, an EventBus viewer-list update and an
 * audience-count update. The audience count is read back from the manager's pending list, so each
 * edit must reach the manager before the count is redrawn. initDefault runs from the constructor.
 * The unread-count listener, EventBus registration and animation players follow the window attach
 * and detach lifecycle. The gift panel is a tagged fragment shown, hidden and reconfigured on
 * demand.
 */
package com.melvoto.live.mvp.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.VapVideoInfo;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.StringUtils;
import com.melvoto.ldsf.commonsdk.utils.VapUtil;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.model.entity.lantaren.LantaRenOnCheck;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.ExpressionInfoBean;
import com.melvoto.live.mvp.model.entity.GameRoomInfoBean;
import com.melvoto.live.mvp.model.entity.LiveRoomSeatApply;
import com.melvoto.live.mvp.ui.adapter.game.GameRoomHeadUserAdapter;
import com.melvoto.live.mvp.ui.fragment.GiftV2Fragment;
import com.melvoto.uikit.chat.base.entity.OnlineUser;
import com.melvoto.uikit.chat.base.entity.RoomAdmin;
import com.melvoto.uikit.chat.LiveChatManager;
import com.melvoto.uikit.chat.layout.LiveTitleBarLayout;
import com.melvoto.uikit.chat.layout.input.LiveInputLayout;
import com.melvoto.uikit.chat.layout.message.LiveMessageLayout;
import com.melvoto.uikit.chat.layout.message.LiveMessageListAdapter;
import com.melvoto.uikit.chat.layout.seat.MikeSeatLayout;
import com.melvoto.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.hjq.toast.Toaster;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgEnterData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.interfaces.TotalUnreadMessageCountListener;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import app.chat.api.MessageListSource;
import app.vallaria.LiveRoomManager;
import giftbanner.CallManager;

import router.ServiceLocator;

import callback.PermissionCallback;

import chat.ChatManager;

import uead.SvgaGiftQueue;

/**
 * 游戏房聊天布局组件
 * 
 * 功能特点:
 * 1. 聊天消息的发送与接收 - 支持IM消息和自定义消息
 * 2. 礼物面板的展示与交互 - SVGA、VAP动画和横幅展示
 * 3. 麦位与观众列表的状态管理与展示
 * 4. 头部信息的实时更新 - 包括热度值、在线人数等
 * 
 * 技术实现:
 * - 继承自GameChatLayoutUI，扩展业务逻辑
 * - 集成IM系统处理实时消息收发
 * - 通过回调接口与宿主通信
 */
public class GameChatLayout extends GameChatLayoutUI implements TotalUnreadMessageCountListener {

    /**
     * 聊天操作监听器接口
     * 定义用户各种交互行为的回调方法
     */
    public interface GameChatActionListener {
        /**
         * Fired by the footer's mic toggle. onMicRequest is fired by the footer's mic request and
         * by tryApplyForMic.
         */
        void onMicToggle(boolean enabled);         // 麦克风开关按钮点击回调
        void onMicRequest(boolean isOnMic);        // 上麦按钮点击回调
        void onExpressionClick();                  // 表情按钮点击回调
        void onGiftClick();                        // 礼物按钮点击回调
        void onSettingsClick();                    // 设置按钮点击回调
        void onRankClick();                        // 榜单按钮点击回调
        void onInviteClick();                      // 邀请按钮点击回调
        void onMgIdChanged(long mgId);             // 小游戏ID变化回调
        /**
         * Fired only at the end of onSeatListRefreshed, after both lists have been rebuilt and the
         * footer has been reset to the off-mic state.
         */
        void onLoadFinished();                     // 麦位列表刷新完成回调
        /**
         * Fired by the footer's second action button.
         */
        void onMicApplyClick();                    // 底部操作栏回调
        /**
         * Fired from taps on a message in the list, which report the sender, and from taps on
         * header avatars. isSelf is computed by comparing the id with the logged-in user. Header
         * taps on entries with an empty user id are dropped before reaching the host.
         */
        void onUserClick(String userId, boolean isSelf); // 用户点击回调
    }

    /**
     * Every call site checks this field for null, so a view with no listener set simply ignores
     * the button taps.
     */
    public GameChatActionListener actionListener;  // 操作监听器实例

    // 状态数据
    public List<LiveRoomSeatApply> seatApplies = new ArrayList<>();    // 主播列表（已上麦）
    /**
     * These two list objects are handed to the head adapter once, at construction. After each edit
     * they are pushed to the chat manager through setSeatApplies and setPendingSeatApplies. Users
     * moved off a seat are inserted at index 0 of the audience list; users added by a full seat
     * refresh are appended.
     */
    public List<LiveRoomSeatApply> audienceList = new ArrayList<>(); // 观众列表（未上麦）
    /**
     * Replaced wholesale by setRoomAdmins and read only by updateUserLayoutVisibility to decide
     * whether the user-management layout is shown.
     */
    public List<RoomAdmin> roomAdmins = new ArrayList<>();         // 房间管理员列表

    // 核心组件
    public GameRoomHeadUserAdapter headUserAdapter;  // 头部用户列表适配器
    public LiveMessageListAdapter messageAdapter;    // 消息列表适配器
    public FragmentManager fragmentManager;         // Fragment管理器
    /**
     * Created on first use by showGiftPanel through createGiftFragment. It is reassigned from the
     * fragment manager's "input_gift" tag lookup every time the panel is shown.
     */
    public GiftV2Fragment giftFragment;              //  礼物面板Fragment

    public FrameLayout vapContainer;                // VAP动画容器
    public VapUtil vapUtil;                          // VAP动画工具类
    public CallManager giftBannerHelper;             // 礼物横幅展示
    /**
     * Built in initDefault only while null, and released and set to null on detach.
     * startGiftAnimation skips SVGA playback whenever it is null.
     */
    public SvgaGiftQueue svgaPlayer;                 // SVGA动画播放器
    /**
     * Set by bindRoomInfo. onAdminsChanged needs its owner id and ignores admin updates until this
     * is set.
     */
    public GameRoomInfoBean roomInfo;               // 房间信息
    /**
     * Holds LiveChatManager.getInstance(), the same instance that updateAudienceCount reads
     * directly through getInstance().
     */
    public LiveChatManager chatManager;               // 聊天管理器

    public GameChatLayout(@NonNull Context context) {
        this(context, null);
    }

    public GameChatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameChatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initDefault runs straight after the super constructor and immediately dereferences the
        // header, footer, message layout and gift layout. Those views must therefore already exist
        // when the base constructor returns.
        initDefault();
    }

    @Override
    public LiveTitleBarLayout getTitleBarLayout() {
        // This layout supplies no title bar, mic-seat layout or input layout. Anything that calls
        // these three base getters receives null and must handle that.
        return null;
    }

    @Override
    public MikeSeatLayout getMikeSeatLayout() {
        return null;
    }

    @Override
    public LiveInputLayout getInputLayout() {
        return null;
    }

    /**
     * 退出聊天并清理资源
     * 注销所有监听器并销毁管理器实例
     */
    public void exitChat() {
        // Both listeners are cleared before destroy, so this view's room and gift handlers are
        // detached first. The unread-count listener and the EventBus registration are not touched
        // here; onDetachedFromWindow releases them.
        chatManager.setListener(null);
        chatManager.setGiftListener(null);
        chatManager.destroy();
    }

    /**
     * 获取聊天管理器实例
     * @return 聊天管理器实例
     */
    @Override
    public ChatManager getChatManager() {
        return chatManager;
    }

    /**
     * 初始化默认状态
     * 设置适配器、监听器和UI组件
     */
    public void initDefault() {
        // In the constructor the lists are already empty. Clearing them keeps this public method
        // consistent if it is called again.
        seatApplies.clear();
        audienceList.clear();
        
        chatManager = LiveChatManager.getInstance();
        
       // 获取全局 IM 数据，初始同步
       V2ConversationManagerKit.getInstance().addTotalUnreadMessageCountListener(this);
       
       List<V2ConversationInfo> conversations = V2ConversationManagerKit.getInstance().getConversationList();
       // When conversations are already cached, the badge is set right away from the cached unread
       // total. Otherwise a conversation load is started and the badge stays unchanged until a
       // later count change or the next window attach.
       if (conversations != null && !conversations.isEmpty()) {
           onTotalUnreadMessageCountChanged(V2ConversationManagerKit.getInstance().getUnreadTotal());
       } else {
           V2ConversationManagerKit.getInstance().loadConversation(true, null);
       }
        
        // The adapter receives the live list objects here. Later refreshes in refreshHeadAdapter
        // pass copies instead.
        headUserAdapter = new GameRoomHeadUserAdapter(seatApplies, audienceList);
        headUserAdapter.setOnUserClickListener(this::notifyUserClick);
        // The add-mic slot goes through tryApplyForMic. That method shows a toast and stops if the
        // user already holds a seat, and only otherwise forwards onMicRequest(false).
        headUserAdapter.setOnAddMicClickListener(this::tryApplyForMic);
        getHeaderView().getBinding().headRecycler.setAdapter(headUserAdapter);
        getHeaderView().getBinding().settingsView.setOnClickListener(this::onSettingsViewClick);

        messageAdapter = new LiveMessageListAdapter();
        getMessageLayout().setAdapter(messageAdapter);
        getMessageLayout().setOnItemClickListener(new LiveMessageLayout.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, MessageInfo messageInfo) {
                // A tap on a null message is ignored. Otherwise the sender's id goes to
                // onUserClick.
                if (messageInfo == null) return;
                boolean isSelf = LoginUserService.getInstance().isSelf(messageInfo.getFromUser());
                if (actionListener != null) {
                    actionListener.onUserClick(messageInfo.getFromUser(), isSelf);
                }
            }

            @Override
            public void onItemGiftClick(View view, int position, MessageInfo messageInfo, CustomMsgGiftData giftData) {
                if (actionListener != null) {
                    actionListener.onGiftClick();
                }
            }

            @Override
            public void onItemViewClick(View view, View anchor, int position, MessageInfo messageInfo) {}

            @Override
            public void onItemLayoutClick(View view, int position) {}
        });
        // Footer buttons map as follows: the first action opens expressions, the second requests a
        // mic application, and the third opens gifts. Typed text does not go to the host; it is
        // wrapped as a text message and sent directly through sendChatMessage.
        getFooterView().setOnFooterActionListener(new GameRoomFooterView.FooterActionListener() {
            @Override
            public void onMicToggle(boolean enabled) {
                if (actionListener != null) {
                    actionListener.onMicToggle(enabled);
                }
            }

            @Override
            public void onFirstActionClick() {
                if (actionListener != null) {
                    actionListener.onExpressionClick();
                }
            }

            @Override
            public void onSendMessage(String text) {
                MessageInfo msgInfo = MessageInfoUtil.buildTextMessage(text);
                sendChatMessage(msgInfo);
            }

            @Override
            public void onThirdActionClick() {
                if (actionListener != null) {
                    actionListener.onGiftClick();
                }
            }

            @Override
            public void onSecondActionClick() {
                if (actionListener != null) {
                    actionListener.onMicApplyClick();
                }
            }

            @Override
            public void onMicRequest(boolean isRemove) {
                if (actionListener != null) {
                    actionListener.onMicRequest(isRemove);
                }
            }
        });

        getHeaderView().getBinding().inviteView.setOnClickListener(this::onInviteClick);
        getHeaderView().getBinding().rankView.setOnClickListener(this::onRankViewClick);
        getLayoutGroupGift().setOnClickListener(this::onGiftLayoutClick);

        // The guard makes sure the animation players are built only once. The cast at the
        // SvgaGiftQueue construction requires the context to be an AppCompatActivity; any other
        // context throws ClassCastException there.
        if (svgaPlayer == null) {
            vapContainer = findViewById(R.id.vapContainer);
            vapUtil = new VapUtil();

            // vapUtil observes the lifecycle only when the context is a LifecycleOwner. It is
            // initialised only when the vapContainer view is found, so it can exist without a
            // container.
            if (getContext() instanceof androidx.lifecycle.LifecycleOwner) {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) getContext();
                owner.getLifecycle().addObserver(vapUtil);
            }

            if (vapContainer != null) {
                vapUtil.init(vapContainer, getContext());
            }

            svgaPlayer = new SvgaGiftQueue((androidx.appcompat.app.AppCompatActivity) getContext());
            svgaPlayer.attachView(getSvgaImage());
        }
        // The banner helper is bound to the layoutGiftAnim view. The gift and room callbacks are
        // registered last, once every view and player their handlers use has been set up.
        giftBannerHelper = new CallManager(findViewById(R.id.layoutGiftAnim));
        registerGiftListener();
        registerChatCallbacks();
    }

    /**
     * 加载聊天消息数据用于初始化加载
     */
    public void loadMessages() {
        // On error the adapter is cleared with a null source. On success the returned object is
        // cast to MessageListSource and bound as the adapter's data.
        chatManager.queryHistory(false, new PermissionCallback() {
            @Override
            public void onError(String module, int errCode, String errMsg) {
                setDataProvider(null);
            }

            @Override
            public void onSuccess(Object data) {
                setDataProvider((MessageListSource) data);
            }
        });
    }

    @Subscriber(tag = "VGR_MIC_APPLY_COUNT")
    private void onUpdateApplyCount(int count) {
        getFooterView().setUserBadge(count);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing before adding keeps a single registration, since initDefault has already added
        // this listener. The badge is then refreshed at once from the current total.
        V2ConversationManagerKit.getInstance().removeTotalUnreadMessageCountListener(this);
        V2ConversationManagerKit.getInstance().addTotalUnreadMessageCountListener(this);
        onTotalUnreadMessageCountChanged(V2ConversationManagerKit.getInstance().getUnreadTotal());
        // 注册EventBus
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 移除V2ConversationManagerKit相关的监听器
        V2ConversationManagerKit.getInstance().removeTotalUnreadMessageCountListener(this);
        // 反注册EventBus
        EventBus.getDefault().unregister(this);
        
        // 释放SvgaGiftQueue资源
        if (svgaPlayer != null) {
            // After detach both players are null. Gift messages then still show banners but play
            // no SVGA or VAP animation. onAttachedToWindow does not rebuild the players.
            svgaPlayer.release();
            svgaPlayer = null;
        }
        
        if (vapUtil != null) {
            vapUtil = null;
        }
    }
    @Override
    public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
        if (getFooterView() != null) {
            // The long-to-int cast keeps only the low 32 bits. A total above Integer.MAX_VALUE
            // would show a wrapped badge value.
            getFooterView().setMessageBadge((int) totalUnreadCount);
        }
    }

    /**
     * 设置消息数据提供者
     * @param provider 消息列表数据提供者
     */
    public void setDataProvider(MessageListSource provider) {
        if (messageAdapter != null) {
            // Calls made before initDefault has created the adapter are dropped.
            messageAdapter.setDataSource(provider);
        }
    }

    @Override
    public void setGroupInfo(GroupInfo groupInfo) {
        super.setGroupInfo(groupInfo);
        // The current chat must be set before getChatProvider, so the adapter is bound to the new
        // group's messages.
        chatManager.setCurrentChatInfo(groupInfo);
        // 绑定消息数据提供者
        setDataProvider(chatManager.getChatProvider());
        // 重新绑定房间与礼物监听器
        registerChatCallbacks();
        registerGiftListener();
    }

    /**
     * 设置聊天操作监听器
     * @param listener 聊天操作监听器
     */
    public void setOnGameChatActionListener(GameChatActionListener listener) {
        this.actionListener = listener;
    }

    /**
     * 发送聊天消息
     * 处理消息发送结果和错误处理
     * @param message 消息信息对象
     */
    public void sendChatMessage(MessageInfo message) {
        // Sends without a caller callback. The gift panel uses the private overload when it needs
        // the result.
        sendChatMessage(message, null);
    }

    private void sendChatMessage(MessageInfo message, PermissionCallback callback) {
        chatManager.sendMessage(message, false, new PermissionCallback() {
            @Override
            public void onError(String modules, int errCode, String errMsg) {
                // Only the listed codes are reposted on EventBus, under the tags "msg" or
                // "send_gift_failed". Any other error code is not reposted.
                if (errCode == 120001 || errCode == 120010 ||
                        errCode == 10101 || errCode == 10102) {
                    EventBus.getDefault().post(errCode, "msg");
                } else if (errCode == 10104 || errCode == 10103) {
                    EventBus.getDefault().post(errCode, "send_gift_failed");
                }
                // The caller's callback runs for every error code, after any EventBus repost, and
                // receives the original module, code and message.
                if (callback != null) {
                    callback.onError(modules, errCode, errMsg);
                }
            }

            @Override
            public void onSuccess(Object old) {
                // The list scrolls to the newest message before the caller's success callback
                // runs.
                getMessageLayout().scrollToBottom();
                if (callback != null) {
                    callback.onSuccess(old);
                }
            }
        });
    }

    /**
     * 更新用户布局可见性
     * 根据用户权限调整管理布局的显示状态
     * @param ownerId 房主用户ID
     */
    public final void updateUserLayoutVisibility(String ownerId) {
        // The layout is shown for the room owner or for anyone whose id appears in roomAdmins. A
        // null admin list counts as having no admins.
        boolean isOwner = LoginUserService.getInstance().isSelf(ownerId);
        boolean isAdmin = false;
        String loginUserId = LoginUserService.getInstance().getId();
        if (roomAdmins != null) {
            for (RoomAdmin admin : roomAdmins) {
                if (TextUtils.equals(loginUserId, admin.getUserId())) {
                    isAdmin = true;
                    break;
                }
            }
        }
        getFooterView().findViewById(R.id.layoutUser).setVisibility((isOwner || isAdmin) ? VISIBLE : GONE);
    }

    /**
     * 更新礼物Fragment的成员列表参数
     * 将当前麦上用户同步给礼物面板
     */
    public final void updateGiftMembers() {
        // instanceof also excludes a null fragment, so nothing happens before the panel has been
        // created. Members come only from seatApplies: entries that are null, have an empty id, or
        // are the logged-in user are skipped, and duplicate ids are kept once. Example: seats
        // [self, A, A, B with empty nickname] produce [A, B], and B's nickname falls back to "B".
        // Audience users are never offered as recipients.
        if (giftFragment instanceof GiftV2Fragment) {
            java.util.List<GroupMember> members = new java.util.ArrayList<>();

            // Add users from seatApplies (主播列表)
            if (seatApplies != null) {
                for (LiveRoomSeatApply apply : seatApplies) {
                    if (apply != null && !TextUtils.isEmpty(apply.getUserId()) && !LoginUserService.getInstance().isSelf(apply.getUserId())) {
                        boolean exists = false;
                        for (GroupMember m : members) {
                            if (TextUtils.equals(m.userId, apply.getUserId())) {
                                exists = true;
                                break;
                            }
                        }
                        if (!exists) {
                            String nickname = apply.getNickname();
                            if (TextUtils.isEmpty(nickname)) nickname = apply.getUserId();
                            members.add(new GroupMember(apply.getUserId(), apply.getAvatar(), nickname));
                        }
                    }
                }
            }

            giftFragment.updateMembers(members);
        }
    }

    /**
     * 通知用户点击事件
     * 处理用户头像点击后的回调
     * @param seatApply 主播申请信息
     */
    private void notifyUserClick(LiveRoomSeatApply seatApply) {
        // Entries without a user id are ignored, so the host never receives an empty id.
        if (seatApply == null || TextUtils.isEmpty(seatApply.getUserId())) {
            return;
        }
        boolean isSelf = LoginUserService.getInstance().isSelf(seatApply.getUserId());
        if (actionListener != null) {
            actionListener.onUserClick(seatApply.getUserId(), isSelf);
        }
    }

    /**
     * 设置按钮点击事件
     */
    private void onSettingsViewClick(View view) {
        if (actionListener != null) {
            actionListener.onSettingsClick();
        }
    }

    /**
     * 请求更新头部列表
     * 重新加载麦位列表的布局界面
     */
    public final void requestHeadRefresh() {
        // Goes through scheduleHeadRefresh, so the redraw happens on a later UI-thread message
        // rather than immediately.
        scheduleHeadRefresh();
    }

    /**
     * 榜单按钮点击事件
     */
    private void onRankViewClick(View view) {
        if (actionListener != null) {
            actionListener.onRankClick();
        }
    }

    /**
     * 邀请点击事件
     */
    private void onInviteClick(View view) {
        if (actionListener != null) {
            actionListener.onInviteClick();
        }
    }

    /**
     * 尝试申请麦位事件
     * 处理当前用户的上麦请求
     */
    private void tryApplyForMic() {
        String userId = LoginUserService.getInstance().getId();
        // The check scans only seatApplies for the logged-in id. A user who appears only in the
        // audience list passes and triggers onMicRequest(false).
        boolean alreadyOnMic = seatApplies.stream()
                .anyMatch(item -> TextUtils.equals(item.getUserId(), userId));
        if (alreadyOnMic) {
            Toaster.show(getContext().getString(R.string.vgr_already_on_mic));
            return;
        }
        if (actionListener != null) {
            actionListener.onMicRequest(false);
        }
    }

    /**
     * 截断字符串，保留前10个字符，超出部分加省略号
     */
    public final String ellipsize(String text) {
        // Null and empty input both return "". Example: "abcdefghijkl" (12 chars) becomes
        // "abcdefghij...", while a 10-char title is returned unchanged.
        if (TextUtils.isEmpty(text)) return "";
        if (text.length() > 10) {
            return text.substring(0, 10) + "...";
        }
        return text;
    }

    /**
     * 通知麦位发生变化，触发必要的页面更新
     * @param position 麦位在列表中的位置
     */
    public final void notifySeatChanged(int position) {
        // The position is not used. Every call redraws the whole header list through a posted
        // refresh.
        requestHeadRefresh();
    }

    /**
     * 向麦位列表添加用户，保持房间UI与计数同步
     * @param seatUser 麦位用户
     * @param seatNum 麦位号
     */
    public final void addMicUser(MikeSeatInfo.SeatUser seatUser, int seatNum) {
        if (seatUser == null) return;
        
        // Both lists are searched by user id. The first match in each decides where the seat user
        // currently sits.
        int existingIndex = -1;
        for (int i = 0; i < seatApplies.size(); i++) {
            if (TextUtils.equals(seatApplies.get(i).getUserId(), seatUser.getUserId())) {
                existingIndex = i;
                break;
            }
        }
        int audienceIndex = -1;
        for (int i = 0; i < audienceList.size(); i++) {
            if (TextUtils.equals(audienceList.get(i).getUserId(), seatUser.getUserId())) {
                audienceIndex = i;
                break;
            }
        }
        // The user leaves the audience, and the manager's pending list is synced, before the seat
        // entry is built. This way the audience count drawn at the end already reflects the
        // removal.
        if (audienceIndex != -1) {
            audienceList.remove(audienceIndex);
            chatManager.setPendingSeatApplies(audienceList);
        }
        LiveRoomSeatApply apply = new LiveRoomSeatApply();
        apply.setUserId(seatUser.getUserId());
        apply.setAvatar(seatUser.getAvatar());
        String nickname = seatUser.getNickname();
        if (TextUtils.isEmpty(nickname)) {
            nickname = seatUser.getUserId();
        }
        apply.setNickname(nickname);
        apply.setAvatarFrame(seatUser.getAvatarFrame());
        apply.setAdornment(seatUser.getAdornment());
        apply.setSex(seatUser.getSex());
        apply.setAge(String.valueOf(seatUser.getAge()));
        apply.setSeatNum(seatNum);
        // The mic counts as open only when the seat user's status equals "NORMAL".
        apply.setMicOpen(seatUser.getStatus().equals("NORMAL"));
        int newPosition = -1;
        // An already-seated user is replaced in place. A new user is appended at the end. When the
        // new user came from the audience, two header refreshes are posted: one through
        // notifySeatChanged and one directly.
        if (existingIndex != -1) {
            seatApplies.set(existingIndex, apply);
            notifySeatChanged(existingIndex);
        } else {
            seatApplies.add(apply);
            newPosition = seatApplies.size() - 1;
            if (audienceIndex != -1) {
                notifySeatChanged(newPosition);
                scheduleHeadRefresh();
            } else {
                scheduleHeadRefresh();
            }
        }
        // The seat list is synced and the viewer list is posted before updateAudienceCount,
        // because that count reads the manager's pending list.
        chatManager.setSeatApplies(seatApplies);
        postViewerListUpdate();
        updateAudienceCount();
    }

    /**
     * 应用服务器返回的麦位完整列表
     * 刷新主播列表并同步UI状态
     * @param seatInfos 麦位信息列表
     */
    public final void applySeatInfos(List<com.melvoto.uikit.chat.layout.seat.adapter.MikeSeatInfo> seatInfos) {
        // The seat list is rebuilt from scratch. Entries with no user are skipped, and a null
        // input leaves it empty, which also marks the footer as off-mic and mic-closed.
        seatApplies.clear();
        boolean isOnMic = false;
        boolean isMicOpen = false;
        if (seatInfos != null) {
            for (com.melvoto.uikit.chat.layout.seat.adapter.MikeSeatInfo info : seatInfos) {
                if (info.getUser() != null) {
                    LiveRoomSeatApply apply = new LiveRoomSeatApply();
                    apply.setUserId(info.getUser().getUserId());
                    apply.setAvatar(info.getUser().getAvatar());
                    String nickname = info.getUser().getNickname();
                    if (TextUtils.isEmpty(nickname)) {
                        nickname = info.getUser().getUserId();
                    }
                    apply.setNickname(nickname);
                    apply.setAvatarFrame(info.getUser().getAvatarFrame());
                    apply.setAdornment(info.getUser().getAdornment());
                    apply.setSex(info.getUser().getSex());
                    apply.setAge(String.valueOf(info.getUser().getAge()));
                    apply.setMicOpen(info.getUser().getStatus().equals("NORMAL"));
                    seatApplies.add(apply);
                    // Both footer flags come from the logged-in user's own entry. If the user sits
                    // with status "NORMAL", both are true. With any other status, isOnMic is true
                    // and isMicOpen is false. If the user is not seated, both are false.
                    if (LoginUserService.getInstance().isSelf(info.getUser().getUserId())) {
                        isOnMic = true;
                    }
                    if (LoginUserService.getInstance().isSelf(info.getUser().getUserId())) {
                        isMicOpen = info.getUser().getStatus().equals("NORMAL");
                    }
                }
            }
        }
        // The manager is synced before the footer and header update. updateGiftMembers then shows
        // the new seat holders in the gift panel if it exists.
        chatManager.setSeatApplies(seatApplies);
        getFooterView().setIsOnMic(isOnMic);
        getFooterView().setIsMicOpen(isMicOpen);
        scheduleHeadRefresh();
        updateGiftMembers();
    }

    /**
     * 将头部列表刷新投递到主线程队列
     */
    public final void scheduleHeadRefresh() {
        // View.post runs the refresh on the UI thread's message queue, so list edits made in the
        // same handler are all visible to it. Each call posts its own refresh.
        post(GameChatLayout.this::refreshHeadAdapter);
    }

    /**
     * 使用最新数据源刷新头部主播列表UI
     */
    private void refreshHeadAdapter() {
        if (headUserAdapter != null) {
            // Passing copies means later edits to seatApplies or audienceList do not change the
            // adapter's data until the next posted refresh.
            headUserAdapter.updateSeats(new ArrayList<>(seatApplies), new ArrayList<>(audienceList));
        }
    }

    /**
     * 更新头部观众数量显示
     */
    public final void updateAudienceCount() {
        // The number shown is the size of the manager's pending list, not audienceList directly. A
        // caller that edits audienceList without calling setPendingSeatApplies first shows a stale
        // count.
        getHeaderView().getBinding().audienceText.setText(getContext().getString(R.string.game_room_audience_format, LiveChatManager.getInstance().getPendingSeatApplies().size()));
    }

    /**
     * 注册实时聊天事件回调
     */
    public final void registerChatCallbacks() {
        chatManager.setListener(new LiveChatManager.LiveRoomListener() {
            @Override
            public void onSeatListChanged(List<MikeSeatInfo> seatInfos) {
                applySeatInfos(seatInfos);
            }

            @Override
            public void onSeatListRefreshed(List<MikeSeatInfo> seatInfos) {
                // A refresh leaves no one seated. Every seated user not already in the audience is
                // appended to it. The logged-in user is muted and the footer is reset to off-mic.
                // Example: seats [A, B] with audience [B, C] become seats [] and audience [B, C,
                // A]. Nicknames here are copied as-is, without the user-id fallback used
                // elsewhere.
                seatApplies.clear();
                if (seatInfos != null) {
                    for (MikeSeatInfo info : seatInfos) {
                        if (info.getUser() != null) {
                            boolean exists = false;
                            for (LiveRoomSeatApply a : audienceList) {
                                if (TextUtils.equals(a.getUserId(), info.getUser().getUserId())) {
                                    exists = true;
                                    break;
                                }
                            }
                            if (!exists) {
                                LiveRoomSeatApply a = new LiveRoomSeatApply();
                                a.setUserId(info.getUser().getUserId());
                                a.setAvatar(info.getUser().getAvatar());
                                a.setNickname(info.getUser().getNickname());
                                a.setAvatarFrame(info.getUser().getAvatarFrame());
                                a.setAdornment(info.getUser().getAdornment());
                                a.setSex(info.getUser().getSex());
                                a.setAge(String.valueOf(info.getUser().getAge()));
                                audienceList.add(a);
                            }
                        }
                    }
                }

                chatManager.setSeatApplies(seatApplies);
                chatManager.setPendingSeatApplies(audienceList);

                // 恢复为未上麦状态
                LiveRoomManager.getInstance().muteMic(true);
                getFooterView().setIsOnMic(false);
                getFooterView().setIsMicOpen(false);

                scheduleHeadRefresh();
                postViewerListUpdate();
                updateAudienceCount();
                if (actionListener != null) {
                    actionListener.onLoadFinished();
                }
            }

            @Override
            public void onSeatUp(LantaRenOnCheck body) {
                // Only the logged-in user's own seat-up starts publishing. It uses the stream id
                // and push token from the event, then unmutes the mic and marks the footer on-mic
                // with the mic open.
                if (body != null && LoginUserService.getInstance().isSelf(body.getUserId())) {
                    PublishStreamParams params = new PublishStreamParams()
                            .setStreamId(body.getStreamId())
                            .setStreamToken(body.getPushStreamToken());
                    LiveRoomManager.getInstance().startPublishing(params);
                    LiveRoomManager.getInstance().muteMic(false);
                    getFooterView().setIsOnMic(true);
                    getFooterView().setIsMicOpen(true);
                }
            }

            @Override
            public void onAudienceChanged(long totalAudienceNum, List<OnlineUser> userList) {
                // The event's total goes to the online-number text. The audience text is redrawn
                // from the manager's pending list, not from userList.
                updateAudienceCount();
                setOnlineNum(totalAudienceNum);
            }

            @Override
            public void onRoomInfoChanged(String title, String avatar, String notice, String background) {
                if (!TextUtils.isEmpty(title)) {
                    // An empty title leaves the current one in place. Longer titles are shortened
                    // through ellipsize.
                    getHeaderView().getBinding().roomTitleText.setText(ellipsize(title));
                }
            }

            @Override
            public void onHiddenChanged(boolean isHidden) {
            }

            @Override
            public void onNoticeChanged(String notice) {
            }

            @Override
            public void onMgIdChanged(long mgId) {
                if (actionListener != null) {
                    actionListener.onMgIdChanged(mgId);
                }
            }

            @Override
            public void onSeatMuteChanged(String userId, boolean mute) {
                // For the logged-in user, the local mic is muted or unmuted and a toast is shown.
                // The first seat entry with that id then has its mic flag updated, whoever the
                // user is.
                if (LoginUserService.getInstance().isSelf(userId)) {
                    LiveRoomManager.getInstance().muteMic(mute);
                    getFooterView().setIsMicOpen(!mute);
                    Toaster.show(mute ? "您的麦克风已被关闭" : "您的麦克风已被开启");
                }
                for (int i = 0; i < seatApplies.size(); i++) {
                    if (TextUtils.equals(seatApplies.get(i).getUserId(), userId)) {
                        seatApplies.get(i).setMicOpen(!mute);
                        notifySeatChanged(i);
                        break;
                    }
                }
            }

            @Override
            public void onFireValueChanged(long fireValue) {
                getHeaderView().getBinding().hotValueText.setText(String.valueOf(fireValue));
            }

            @Override
            public void onApplyCountChanged(long applyCount) {
                getFooterView().setUserBadge((int) applyCount);
            }

            @Override
            public void onSelfMicChanged(boolean isMuted) {
                getFooterView().setIsMicOpen(!isMuted);
            }

            @Override
            public void onKicked(String userId) {
            }

            @Override
            public void onRedEnvelope(String userId) {
            }

            @Override
            public void onAirdrop(String userId) {
            }

            @Override
            public void onSvgaAnim(CustomMsgSvgaAnimData data) {
            }

            @Override
            public void onCarWindow(CustomMsgGroupJoinData data) {
            }

            @Override
            public void onExpression(ExpressionInfoBean expression) {
            }

            @Override
            public void onAdminsChanged(List<RoomAdmin> admins) {
                // The owner id from roomInfo is needed to recompute the management layout, so
                // admin changes arriving before bindRoomInfo are dropped.
                if (roomInfo != null) {
                    setRoomAdmins(admins, roomInfo.getOwnerId());
                }
            }

            @Override
            public void onApplyStateChanged(String userId, boolean isApplying) {
            }

            @Override
            public void onUserKicked(String userId) {
                if (TextUtils.isEmpty(userId)) return;
                // The user is removed from both lists. Only a list that actually changed is pushed
                // to the manager, and the header, viewer list and count are redrawn only if at
                // least one list changed.
                boolean seatChanged = seatApplies.removeIf(item -> TextUtils.equals(userId, item.getUserId()));
                if (seatChanged) {
                    chatManager.setSeatApplies(seatApplies);
                }
                boolean audienceChanged = audienceList.removeIf(item -> TextUtils.equals(userId, item.getUserId()));
                if (audienceChanged) {
                    chatManager.setPendingSeatApplies(audienceList);
                }
                if (seatChanged || audienceChanged) {
                    scheduleHeadRefresh();
                    postViewerListUpdate();
                    updateAudienceCount();
                }
            }

            @Override
            public void onSeatUserUpdated(MikeSeatInfo.SeatUser user) {
                // If the event is for the logged-in user, that user is switched to the off-mic
                // state. The user is inserted at the front of the audience list unless already
                // present. This handler does not remove anyone from seatApplies.
                if (user == null || TextUtils.isEmpty(user.getUserId())) return;
                
                // 如果更新的是自己，切换为下麦（观众）状态
                if (LoginUserService.getInstance().isSelf(user.getUserId())) {
                    LiveRoomManager.getInstance().muteMic(true);
                    getFooterView().setIsOnMic(false);
                    getFooterView().setIsMicOpen(false);
                }

                boolean exists = false;
                for (int i = 0; i < audienceList.size(); i++) {
                    if (TextUtils.equals(audienceList.get(i).getUserId(), user.getUserId())) {
                        exists = true;
                        break;
                    }
                }
                
                if (!exists) {
                    LiveRoomSeatApply a = new LiveRoomSeatApply();
                    a.setUserId(user.getUserId());
                    a.setAvatar(user.getAvatar());
                    a.setNickname(user.getNickname());
                    a.setAvatarFrame(user.getAvatarFrame());
                    a.setAdornment(user.getAdornment());
                    a.setSex(user.getSex());
                    a.setAge(String.valueOf(user.getAge()));
                    audienceList.add(0, a);
                    
                    chatManager.setPendingSeatApplies(audienceList);
                    scheduleHeadRefresh();
                    postViewerListUpdate();
                    updateAudienceCount();
                }
            }

            @Override
            public void onUserUnseated(String userId) {
                // moveSeatToAudience does not update the count, so it is refreshed here. If the
                // unseated user is the logged-in user, the mic is muted and the footer is reset.
                moveSeatToAudience(userId);
                updateAudienceCount();
                if (LoginUserService.getInstance().isSelf(userId)) {
                    LiveRoomManager.getInstance().muteMic(true);
                    getFooterView().setIsOnMic(false);
                    getFooterView().setIsMicOpen(false);
                }
            }

            @Override
            public void onSeatChanged(MikeSeatInfo.SeatUser user, Integer seatNum) {
                if (user != null) {
                    // addMicUser takes care of removing the user from the audience and inserting
                    // or replacing the seat entry. The count is refreshed even when user is null.
                    addMicUser(user, seatNum);
                }
                updateAudienceCount();
            }

            @Override
            public void onUserEnter(CustomMsgEnterData data) {
                // userEnterView comes from the base class. It is made visible before the entry
                // data is shown.
                userEnterView.setVisibility(View.VISIBLE);
                userEnterView.showUserEnter(data);
            }

            @Override
            public void onRankTop3Updated(List<String> avatars) {
            }
        });
    }

    /**
     * 注册礼物接收回调，负责礼物动画与横幅展示
     */
    public final void registerGiftListener() {
        // Both notify and receive paths start the same animation and banner. onGiftSent ignores
        // its success flag.
        chatManager.setGiftListener(new ChatManager.GiftListener() {
            @Override
            public void onGiftSent(boolean success, CustomMsgGiftData giftData, MessageInfo extraInfo) {
                new StringBuilder().append("onGiftNotify - data: ").append(giftData != null ? giftData.getUrl() : "null");
                if (giftData != null) {
                    // A null giftData does nothing. Otherwise it goes to the same animation and
                    // banner path as a received gift.
                    startGiftAnimation(giftData);
                }
            }

            public void onGiftReceived(CustomMsgGiftData giftData) {
                if (giftData != null) {
                    startGiftAnimation(giftData);
                }
            }

            @Override
            public void onExpressionReceived(ExpressionInfoBean expressionInfoBean) {
            }

            @Override
            public void onAirdropReceived(CustomMsgAirdropData airdropData) {
            }

            @Override
            public void onRedPacketReceived(CustomMsgRedPacketData redPacketData) {
            }
        });
    }

    /**
     * 将用户从麦位列表移回观众区，同时刷新列表
     * @param userId 用户ID
     */
    public final void moveSeatToAudience(String userId) {
        // Only the first seat entry with this id is moved, to the front of the audience list. If
        // the user is not seated, nothing changes and nothing is refreshed. Callers update the
        // audience count themselves.
        if (TextUtils.isEmpty(userId)) return;
        for (int i = 0; i < seatApplies.size(); i++) {
            LiveRoomSeatApply apply = seatApplies.get(i);
            if (TextUtils.equals(userId, apply.getUserId())) {
                seatApplies.remove(i);
                audienceList.add(0, apply);
                chatManager.setSeatApplies(seatApplies);
                chatManager.setPendingSeatApplies(audienceList);
                scheduleHeadRefresh();
                postViewerListUpdate();
                break;
            }
        }
    }

    /**
     * 设置房间管理员列表并同步管理布局的可见性
     * @param admins      管理员列表
     * @param ownerUserId 房主用户ID
     */
    public void setRoomAdmins(List<RoomAdmin> admins, String ownerUserId) {
        // The contents are replaced, not merged. Null input leaves an empty admin list, so only
        // the owner keeps the management layout.
        roomAdmins.clear();
        if (admins != null) {
            roomAdmins.addAll(admins);
        }
        updateUserLayoutVisibility(ownerUserId);
    }

    /**
     * 触发礼物动画展示，根据资源类型选择Svga或Vap播放器
     * @param giftData 礼物自定义数据
     */
    public void startGiftAnimation(CustomMsgGiftData giftData) {
        if (giftData == null) {
            return;
        }
        new StringBuilder().append("startGiftAnim - helper: ").append(giftBannerHelper != null);
        // An mp4 URL is queued on the VAP player, and any other URL goes to the SVGA queue. Either
        // way the banner below is shown when the helper exists.
        if (StringUtils.isMp4(giftData.giftSvgaUrl)) {
            // VAP动画播放
            if (vapUtil != null) {
                try {
                    // A nums value that is not an integer throws here. The exception is caught and
                    // printed, so no VAP animation plays for that gift, but the banner is still
                    // shown.
                    int num = Integer.parseInt(giftData.nums);
                    VapVideoInfo info = new VapVideoInfo(vapUtil.urlGetFileName(giftData.giftSvgaUrl), giftData.getVap_md5(), giftData.giftSvgaUrl, giftData.giftPlayNum, num);
                    vapUtil.putAnim(info);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Svga动画播放
            if (svgaPlayer != null) {
                svgaPlayer.showGiftAnim(giftData);
            }
        }
        if (giftBannerHelper != null) {
            CallManager.BannerData bannerData = new CallManager.BannerData();
            bannerData.fromAccount = giftData.getFrom_account();
            bannerData.fromName = giftData.getFrom_name();
            bannerData.fromAvatar = giftData.getHeadUrl();
            bannerData.acceptId = giftData.getAcceptId();
            bannerData.acceptName = giftData.getAcceptName();
            bannerData.giftId = giftData.getTheGiftId();
            bannerData.giftUrl = giftData.getUrl();
            bannerData.avatarFrameUrl = giftData.getAvatarFrameUrl();
            // A send size of zero or less is shown as 1. For example, a size of 0 gives a banner
            // count of 1 and a size of 5 gives 5.
            bannerData.count = giftData.getTheSendGiftSize() > 0 ? giftData.getTheSendGiftSize() : 1;
            giftBannerHelper.showBanner(bannerData);
        }
    }
    /**
     * 展示礼物面板
     */
    public void showGiftPanel(int action, String... userId) {
        // 显示礼物布局
        if (getLayoutGroupGift().getVisibility() == GONE) {
            // The container is shown before the fragment transaction so the fragment has a visible
            // parent to attach to.
            getLayoutGroupGift().setVisibility(VISIBLE);
        }
        if (fragmentManager == null) {
            // The manager is taken from the context, which must be an AppCompatActivity, and is
            // cached for later calls and for hideGiftLayout.
            fragmentManager = ((androidx.appcompat.app.AppCompatActivity) getContext()).getSupportFragmentManager();
        }
        if (giftFragment == null) {
            giftFragment = createGiftFragment(action, userId);
        }
        if (fragmentManager == null) {
            return;
        }
        // 查找已添加的礼物 Fragment
        giftFragment = (GiftV2Fragment) fragmentManager.findFragmentByTag("input_gift");
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The tag lookup replaces whatever the field held. If a fragment is already added under
        // "input_gift" it is shown. Otherwise a fragment is created if needed and added to
        // layoutGroupGift under that tag.
        if (giftFragment != null && giftFragment.isAdded()) {
            transaction.show(giftFragment);
        } else {
            if (giftFragment == null) {
                giftFragment = createGiftFragment(action, userId);
            }
            if (giftFragment != null) {
                transaction.add(R.id.layoutGroupGift, giftFragment, "input_gift");
            }
        }
        // commitAllowingStateLoss lets the transaction run even after the activity has saved its
        // state, at the cost of not restoring it with that state.
        transaction.commitAllowingStateLoss();

        // The 50 ms delay gives the committed transaction time to run. updateGiftFragmentArgs does
        // nothing unless the fragment is added by then.
        postDelayed(() -> updateGiftFragmentArgs(action, userId), 50);

        getFooterView().hideKeyboard();
    }

    public final GiftV2Fragment createGiftFragment(int action, String... userId) {
        // Without a current chat, no fragment is built and the current field is returned
        // unchanged, which may be null.
        ChatInfo chatInfo = LiveChatManager.getInstance().getCurrentChatInfo();
        if (chatInfo != null) {
            // isSingleGift is true only when exactly three user-id values are passed; any other
            // count, or none, gives false. The room id, name and face URL come from the current
            // chat info.
            giftFragment = (GiftV2Fragment) ServiceLocator.getRouter().build("/live/gift_input")
                    .withBoolean("isDarkMode", false)
                    .withBoolean("isOnlyGift", false)
                    .withBoolean("isSingleGift", userId != null && userId.length == 3)
                    .withBoolean("hideSendGift", false)
                    .withBoolean("enableGiftCombo", false)
                    .withInt("action", action)
                    .withInt("type", 4)
                    .withString("id", chatInfo.getId())
                    .withString("name", chatInfo.getChatName())
                    .withString("face_url", chatInfo.getFaceUrl())
                    .navigation(getContext());
            // Sends from the panel go through sendChatMessage, so error codes are reposted on
            // EventBus and success scrolls the list. dispatchMessage sends nothing and only plays
            // the animation locally when the message carries gift data.
            giftFragment.setMessageSender(new GiftV2Fragment.MessageSender() {
                @Override
                public void sendMessage(MessageInfo message) {
                    if (message != null) {
                        sendChatMessage(message);
                    }
                }

                @Override
                public void sendMessageWithCallback(MessageInfo message, PermissionCallback callback) {
                    sendChatMessage(message, callback);
                }

                @Override
                public void dispatchMessage(MessageInfo message) {
                    if (message.getExtraData() != null && message.getExtraData() instanceof CustomMsgGiftData) {
                        startGiftAnimation((CustomMsgGiftData) message.getExtraData());
                    }
                }
            });
        }
        return giftFragment;
    }

    /**
     * 延迟更新礼物Fragment参数与成员列表
     * @param action 礼物动作类型
     * @param userId 用户标识数组
     */
    private void updateGiftFragmentArgs(int action, String... userId) {
        // instanceof also excludes null. Arguments and members are applied only once the fragment
        // is attached to its manager.
        if (giftFragment instanceof GiftV2Fragment && giftFragment.isAdded()) {
            giftFragment.setArguments(action, userId);
            updateGiftMembers();
            // 确保面板视图可点击
            if (giftFragment.getView() != null) {
                giftFragment.getView().setClickable(true);
            }
        }
    }

    /**
     * 触发礼物布局的隐藏逻辑
     */
    public void hideGiftLayout() {
        // 隐藏礼物布局
        if (getLayoutGroupGift().getVisibility() == VISIBLE) {
            getLayoutGroupGift().setVisibility(GONE);
        }
        // 隐藏礼物Fragment
        if (giftFragment != null && giftFragment.isVisible() && giftFragment.isAdded()) {
            // When showGiftPanel has never cached a fragment manager, the activity's support
            // manager is used instead. The context must then be an AppCompatActivity.
            if (fragmentManager != null) {
                fragmentManager.beginTransaction()
                        .hide(giftFragment)
                        .commit();
            } else {
                ((androidx.appcompat.app.AppCompatActivity) getContext()).getSupportFragmentManager().beginTransaction()
                        .hide(giftFragment)
                        .commit();
            }
        }
    }

    /**
     * 点击礼物布局隐藏事件
     */
    private void onGiftLayoutClick(View view) {
        hideGiftLayout();
    }

    /**
     * 更新头部当前在线人数文本
     * @param num 在线人数
     */
    public final void setOnlineNum(long num) {
        getHeaderView().getBinding().onlineNumText.setText(String.valueOf(num));
    }

    /**
     * 推送当前观众列表给外部订阅者
     */
    public final void postViewerListUpdate() {
        // The live audienceList object itself is posted under this tag, so subscribers hold the
        // same list this view keeps editing.
        EventBus.getDefault().post(audienceList, "EVENT_VGR_VIEWER_LIST_UPDATE");
    }

    /**
     * 绑定房间信息到界面，更新头部与麦位状态
     * @param roomInfo 房间信息
     */
    public void bindRoomInfo(GameRoomInfoBean roomInfo) {
        // roomInfo is dereferenced straight away, so it must not be null. It is stored for
        // onAdminsChanged, which reads its owner id.
        this.roomInfo = roomInfo;
        getHeaderView().getBinding().roomIdText.setText(getContext().getString(R.string.game_room_id_format, roomInfo.getLogId()));
        getHeaderView().getBinding().roomTitleText.setText(ellipsize(roomInfo.getRoomTitle()));
        getHeaderView().getBinding().hotValueText.setText(String.valueOf(roomInfo.getHotScore()));
        if (!TextUtils.isEmpty(roomInfo.getOwnerAvatar())) {
            GlideUtil.loadCircleImage(roomInfo.getOwnerAvatar(), getHeaderView().getBinding().ownerAvatar);
        }
        boolean isOwner = LoginUserService.getInstance().isSelf(roomInfo.getOwnerId());
        // The settings button is shown only to the room owner.
        getHeaderView().getBinding().settingsView.setVisibility(isOwner ? VISIBLE : GONE);
        // applySeatInfos rebuilds the seats and footer flags first. The audience list is then
        // replaced from the room info and synced to the manager before the count is drawn.
        applySeatInfos(roomInfo.getSeatList());
        audienceList.clear();
        if (roomInfo.getAudienceList() != null) {
            audienceList.addAll(roomInfo.getAudienceList());
        }
        chatManager.setPendingSeatApplies(audienceList);
        updateAudienceCount();
        setOnlineNum(roomInfo.getOnlineNum());
        postViewerListUpdate();
        boolean isOnLiveMic = false;
        // The on-mic flag is recomputed with the same rule applySeatInfos uses: true when any
        // seat's user is the logged-in user.
        if (roomInfo.getSeatList() != null) {
            for (MikeSeatInfo seatInfo : roomInfo.getSeatList()) {
                if (seatInfo.getUser() != null && LoginUserService.getInstance().isSelf(seatInfo.getUser().getUserId())) {
                    isOnLiveMic = true;
                    break;
                }
            }
        }
        getFooterView().setIsOnMic(isOnLiveMic);
        // Visibility uses the admin list held at this moment. Admins set later through
        // setRoomAdmins recompute it.
        updateUserLayoutVisibility(roomInfo.getOwnerId());
    }
}
