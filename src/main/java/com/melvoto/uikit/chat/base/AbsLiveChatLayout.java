/*
 * Runs a live-room group chat view on top of the widgets from LiveChatLayoutUI: the input bar, the
 * message list, a gift panel, gift and airdrop animations, banners and a red-packet countdown.
 * Subclasses supply the ChatManager through getChatManager. Ordinary sends, history loading,
 * deletion and revocation go through that ChatManager, while mention and private messages go
 * straight to the IM SDK through sendGroupCustomMessage. initDefault must run first, because it
 * creates the adapter, the gift container and both animation players and then registers the
 * listeners. selfMember and groupMembers are shared between opening the gift panel and later
 * member updates. Detaching from the window tears down the chat manager, the unread listener, the
 * players and the countdown.
 */
package com.melvoto.uikit.chat.base;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.model.VapVideoInfo;
import com.melvoto.ldsf.commonsdk.utils.StringUtils;
import com.melvoto.ldsf.commonsdk.utils.VapUtil;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.live.R;
import com.melvoto.live.mvp.ui.fragment.GiftV2Fragment;
import com.melvoto.uikit.chat.LiveChatManager;
import com.melvoto.uikit.chat.base.entity.BannerEntity;
import com.melvoto.uikit.chat.layout.input.LiveInputLayout;
import com.melvoto.uikit.chat.layout.input.MentionEditText;
import com.melvoto.uikit.chat.layout.message.LiveMessageLayout;
import com.melvoto.uikit.chat.layout.message.LiveMessageListAdapter;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAboutUser;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.interfaces.TotalUnreadMessageCountListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.simple.eventbus.EventBus;

import app.chat.api.MessageListSource;

import app.combo.ComboGiftHelper;

import app.common.Logger;

import app.common.MainHandler;

import listener.SingleClickListener;

import callback.PermissionCallback;

import chat.ChatManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import uead.SvgaGiftQueue;

import router.ServiceLocator;

import user.UserManager;

public abstract class AbsLiveChatLayout extends LiveChatLayoutUI implements TotalUnreadMessageCountListener {
    /**
     * Created by initDefault only when the message layout has no adapter yet; while it is null,
     * setDataProvider does nothing.
     */
    public LiveMessageListAdapter messageAdapter;
    public FrameLayout giftContainer;
    /**
     * Plays gift animations whose URL is not MP4, plus airdrops; released and set to null on
     * detach, after which the gift and airdrop methods skip it.
     */
    public SvgaGiftQueue giftManager;
    /**
     * Plays MP4 gift animations into giftContainer; it follows the host lifecycle only when the
     * context is a LifecycleOwner.
     */
    public VapUtil vapUtil;
    /**
     * Built on the first showGiftInput that finds a current chat, then reused; hideGiftPanel only
     * hides it, so later opens skip rebuilding.
     */
    public GiftV2Fragment giftFragment;
    /**
     * Replaced in place by updateGroupMembers and merged after selfMember to form the gift panel's
     * recipient list.
     */
    public List<GroupMember> groupMembers = new ArrayList<>();
    /**
     * Stays null until setGroupInfo runs, which fills it from the group's own info with role 0.
     */
    public GroupMember selfMember;
    public FragmentManager fragmentManager;

    public RedPacketListener redPacketListener;
    public CountDownTimer countDownTimer;
    /**
     * Written on each countdown tick and handed to the listener when the timer text or close
     * button is clicked; it keeps its last value after the timer stops.
     */
    public long remainingTime;

    public AbsLiveChatLayout(@NonNull Context context) {
        super(context);
    }

    public AbsLiveChatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AbsLiveChatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initDefault() {
        getInputLayout().setMessageHandler(new LiveInputLayout.MessageHandler() {
            @Override
            public void sendMessage(MessageInfo message) {
                sendChatMessage(message);
            }

            @Override
            public void sendMentionMessage(char type, String message, ArrayList<MentionEditText.MentionItem> items) {
                // Only '@' and '*' produce a message; any other type character is dropped without
                // sending.
                if (type == '@' || type == '*') {
                    // 构造自定义@消息或私聊消息
                    List<CustomMsgAboutUser> customMsgAboutUsers = new ArrayList<>();
                    for (MentionEditText.MentionItem item : items) {
                        CustomMsgAboutUser customMsgAboutUser = new CustomMsgAboutUser();
                        customMsgAboutUser.setUserId(item.userId);
                        customMsgAboutUser.setName(item.name);
                        customMsgAboutUsers.add(customMsgAboutUser);
                    }
                    String content = null;
                    if (type == '@') {
                        content = CustomMessageUtil.buildTextAitMessage(message, chatInfo.getId(), customMsgAboutUsers);
                    } else {
                        // For a private message only the toUsers field of the built result becomes
                        // the content.
                        content = CustomMessageUtil.buildTextPrivateMessage(message, chatInfo.getId(), customMsgAboutUsers).toUsers;
                    }
                    // Both kinds are wrapped as custom message type 4352 with the plain text as
                    // the extra, which sendGroupCustomMessage later reads as the push content.
                    sendGroupCustomMessage(MessageInfoUtil.buildCustomMessage(4352, content, message));
                }
            }

            @Override
            public void onGiftClick() {
                // Opening with action 0 and no args makes updateGiftArgs take the member-refresh
                // branch.
                showGiftInput(0);
            }
        });
        // An adapter already set on the layout is kept, and in that case messageAdapter stays
        // null.
        if (getMessageLayout().getAdapter() == null) {
            messageAdapter = new LiveMessageListAdapter();
            getMessageLayout().setAdapter(messageAdapter);
        }
        giftContainer = new FrameLayout(getContext());
        // Added last and full size, so gift animations draw above the views added before it.
        addView(giftContainer, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        vapUtil = new VapUtil();
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(vapUtil);
        }
        vapUtil.init(giftContainer, getContext());

        // Requires the context to be an AppCompatActivity, and the same cast is used again when
        // the gift panel opens.
        giftManager = new SvgaGiftQueue((AppCompatActivity) getContext());
        giftManager.attachView(svgaImageView);
        // Registers the unread, refresh, touch and popup listeners, so it must follow the adapter
        // setup above.
        initListener();
    }

    public void showGiftInput(int action, String... args) {
        // 初始化礼物面板
        if (getLayoutGroupGift().getVisibility() == GONE) {
            getLayoutGroupGift().setVisibility(VISIBLE);
            //连击送礼重置
            ComboGiftHelper.getInstance().onFinish();
        }
        if (fragmentManager == null) {
            fragmentManager = ((AppCompatActivity) getContext()).getSupportFragmentManager();
        }
        if (giftFragment == null) {
            ChatInfo currentChatInfo = LiveChatManager.getInstance().getCurrentChatInfo();
            // Without a current chat nothing is built and the method returns, leaving the
            // container visible but empty.
            if (currentChatInfo == null){
                return;
            }
            // The routed fragment is cast to GiftV2Fragment, so the route must resolve to that
            // class; type is fixed at 4 and the chat's id, name and face URL are passed along.
            giftFragment = (GiftV2Fragment) ServiceLocator.getRouter().build("/live/gift_input")
                    .withBoolean("isDarkMode", false)
                    .withBoolean("isOnlyGift", false)
                    .withBoolean("enableGiftCombo", false)
                    .withInt("action", action)
                    .withInt("type", 4)
                    .withString("id", currentChatInfo.getId())
                    .withString("name",currentChatInfo.getChatName())
                    .withString("face_url",currentChatInfo.getFaceUrl())
                    .navigation(getContext());
             giftFragment.setMessageSender(new GiftV2Fragment.MessageSender() {
                @Override
                public void sendMessage(MessageInfo info) {
                    sendChatMessage(info);
                }

                @Override
                public void sendMessageWithCallback(MessageInfo info, PermissionCallback callback) {
                    sendChatMessage(info, callback);
                }

                @Override
                public void dispatchMessage(MessageInfo info) {
                    // Extras that are not CustomMsgGiftData are ignored.
                    if (info.getExtraData() == null || !(info.getExtraData() instanceof CustomMsgGiftData)) {
                        return;
                    }
                    CustomMsgGiftData msg = (CustomMsgGiftData) info.getExtraData();
                    // An MP4 URL goes to vapUtil and any other URL goes to giftManager.showGift.
                    if (StringUtils.isMp4(msg.giftSvgaUrl)){
                        if (vapUtil != null) {
                            try {
                                // A nums value that is not numeric throws, the catch logs it, and
                                // no animation plays.
                                int nums = Integer.parseInt(msg.nums);
                                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(msg.giftSvgaUrl), msg.getVap_md5(),msg.giftSvgaUrl, msg.giftPlayNum,nums));
                            } catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    } else {
                        if (giftManager != null) {
                            giftManager.showGift(msg);
                        }
                    }
                }
            });
        }
        // The fragment is added only when it is not attached yet; a stale fragment under the
        // "input_gift" tag is removed in the same transaction, so the tag never points at two
        // instances.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // 避免fragment重复创建
        if (!giftFragment.isAdded()) {
            // 查找当前礼物fragment是否已存在，如果存在，则移除
            GiftV2Fragment fragment = (GiftV2Fragment) fragmentManager
                    .findFragmentByTag("input_gift");
            if (fragment != null) {
                fragmentTransaction.remove(fragment);
            }
            // 默认弹出礼物面板
            // 第三个参数指定一个”Fragment“的唯一的字符串ID，用该ID可以再获得该fragment的实例：
            fragmentTransaction.add(R.id.layoutGroupGift, giftFragment, "input_gift");
        }
        // commit() runs asynchronously, so the fragment may not be visible when this returns.
        fragmentTransaction.show(giftFragment).commit();
        // The 200 ms delay lets the commit take effect before updateGiftArgs checks isVisible.
        postDelayed(() -> updateGiftArgs(args, action),200);
    }

    private void updateGiftArgs(String[] args, int action) {
        // 带三个参数进入时直接设置礼物面板参数
        if (args.length == 3) {
            giftFragment.setArguments(action, args);
        } else {//重新打开礼物面板
            if (giftFragment.isVisible()) {
                // A LinkedHashSet keeps selfMember first and drops later members equal to an
                // earlier one.
                Set<GroupMember> members = new LinkedHashSet<>();
                members.add(selfMember);
                members.addAll(groupMembers);
                giftFragment.setItems(new ArrayList<>(members));
            }
        }
    }

    public void updateGroupMembers(List<GroupMember> members) {
        // The stored list is replaced even while the panel is hidden, so the next open shows
        // current members.
        this.groupMembers.clear();
        this.groupMembers.addAll(members);
        if (giftFragment != null && giftFragment.isVisible()) {
            Set<GroupMember> groupMembers = new LinkedHashSet<>();
            groupMembers.add(selfMember);
            groupMembers.addAll(this.groupMembers);
            giftFragment.updateMembers(new ArrayList<>(groupMembers));
        }
    }

    public void hideGiftPanel() {
        // The fragment is hidden, not removed, so showGiftInput can show it again without
        // re-adding it.
        if (getLayoutGroupGift().getVisibility() == VISIBLE) {
            getLayoutGroupGift().setVisibility(GONE);
        }
        if (giftFragment != null && giftFragment.isVisible() && giftFragment.isAdded()) {
            // Falls back to the activity's manager when showGiftInput never cached one.
            if (fragmentManager != null) {
                fragmentManager
                        .beginTransaction()
                        .hide(giftFragment)
                        .commit();
            } else {
                ((AppCompatActivity) getContext())
                        .getSupportFragmentManager()
                        .beginTransaction()
                        .hide(giftFragment)
                        .commit();
            }
        }
    }

    @Override
    public void setGroupInfo(GroupInfo groupInfo) {
        super.setGroupInfo(groupInfo);
        // One GroupMember instance is reused and overwritten on each call.
        if (selfMember == null) {
            selfMember = new GroupMember();
        }
        selfMember.userRole = 0;
        // The member id comes from groupInfo.㭷(), while the avatar and nickname come from the
        // group's face URL and chat name.
        selfMember.userId = groupInfo.㭷();
        selfMember.userAvatar = groupInfo.getFaceUrl();
        selfMember.userNickname = groupInfo.getChatName();
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void initListener() {
        // Must be paired with the removal in onDetachedFromWindow.
        V2ConversationManagerKit.getInstance().addTotalUnreadMessageCountListener(this);
        //刷新监听
        getRefreshLayout().setOnRefreshListener(this::onRefresh);
        // Load-more only starts the refresh layout's auto refresh, which calls onRefresh, so both
        // paths end in loadHistory(true).
        getMessageLayout().setLoadMoreMessageHandler(this::loadMoreMessages);
        getMessageLayout().setEmptySpaceClickListener(this::hideInputPanel);
        getMessageLayout().addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                // 抬起时若未点中消息项的子视图，则隐藏输入键盘
                if (e.getAction() == MotionEvent.ACTION_UP) {
                    // No row under the touch means the tap hit empty list space, so the keyboard
                    // is hidden.
                    View view = rv.findChildViewUnder(e.getX(), e.getY());
                    if (view == null) {
                        getInputLayout().hideSoftInput();
                    } else if (view instanceof ViewGroup) {
                        int count = ((ViewGroup) view).getChildCount();
                        float rawX = e.getRawX();
                        float rawY = e.getRawY();
                        View childView = null;
                        // Children are scanned from last to first so the topmost child wins; edges
                        // count as inside.
                        for (int i = count - 1; i >= 0; i--) {
                            childView = ((ViewGroup) view).getChildAt(i);
                            int[] intLocation = new int[2];
                            childView.getLocationOnScreen(intLocation);
                            int parentLeft = intLocation[0];
                            int parentRight = parentLeft + childView.getMeasuredWidth();
                            int parentTop = intLocation[1];
                            int parentBottom = parentTop + childView.getMeasuredHeight();
                            if (rawX >= parentLeft && rawX <= parentRight && rawY >= parentTop && rawY <= parentBottom) {
                                break;
                            }
                            // Reset on each miss, so a null after the loop means the tap hit none
                            // of the row's direct children.
                            childView = null;
                        }
                        if (childView == null) {
                            getInputLayout().hideSoftInput();
                        }
                    }
                }
                // Returning false keeps the list and its rows handling the touch as usual.
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }
        });
        getMessageLayout().setPopActionClickListener(new LiveMessageLayout.PopActionClickListener() {
            @Override
            public void onRevoke(int position, MessageInfo info) {
                revokeMessage(position, info);
            }

            @Override
            public void onCopy(int position, MessageInfo messageInfo) {
                ClipboardManager mClipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                if (mClipboardManager != null && messageInfo != null) {
                    // Only message type 4096 is copied, as its text element; other types leave the
                    // clipboard unchanged.
                    if (messageInfo.getMsgType() == 4096) {
                        ClipData clipData = ClipData.newPlainText("message", messageInfo.getTimMessage().getTextElem().getText());
                        mClipboardManager.setPrimaryClip(clipData);
                    }
                }
            }

            @Override
            public void onResend(MessageInfo msg, boolean isOnlyResend) {
                // A resend goes through the normal send path and ignores isOnlyResend.
                sendChatMessage(msg);
            }

            @Override
            public void onDelete(int position, MessageInfo messageInfo) {
                deleteMessage(position, messageInfo);
            }
        });
        getLayoutGroupGift().setOnClickListener(this::hideGiftPanelOnClick);
    }

    private void loadMoreMessages() {
        getRefreshLayout().autoRefresh();
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // A pull to refresh always loads older messages and never replaces the data source.
        loadHistory(true);
    }

    private void hideInputPanel() {
        getInputLayout().hideSoftInput();
    }

    private void hideGiftPanelOnClick(View view) {
        hideGiftPanel();
    }

    public void sendChatMessage(MessageInfo message) {
        sendChatMessage(message, null);
    }

    /**
     * Wraps the caller's callback so the list scrolls to the end whatever the outcome: right away
     * on success, and after a further 200 ms on error.
     */
    private void sendChatMessage(MessageInfo message, PermissionCallback callback) {
        ChatManager chatManager = getChatManager();
        chatManager.sendMessage(message, false, new PermissionCallback() {

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // These four error codes are broadcast on EventBus with the tag "msg"; other codes
                // only reach the caller's callback.
                if (errCode == 120001 || errCode == 120010 || errCode == 10101|| errCode == 10102) {
                    EventBus.getDefault().post(errCode, "msg");
                }
                MainHandler.getInstance().post(this::scheduleScrollToEnd);
                if (callback != null) {
                    callback.onError(module, errCode, errMsg);
                }
            }

            @Override
            public void onSuccess(Object data) {
                MainHandler.getInstance().post(this::scrollToEndFromSuccess);
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            private void scheduleScrollToEnd() {
                postDelayed(() -> scrollToEndFromError(), 200);
            }

            private void scrollToEndFromError() {
                scrollToEnd();
            }

            private void scrollToEndFromSuccess() {
                scrollToEnd();
            }
        });
    }

    public void deleteMessage(int position, MessageInfo messageInfo) {
        ChatManager chatManager = getChatManager();
        chatManager.deleteMessage(position, messageInfo);
    }

    public void revokeMessage(int position, MessageInfo messageInfo) {
        ChatManager chatManager = getChatManager();
        chatManager.revokeMessage(position, messageInfo);
    }

    public void loadMessages() {
        // Skips the call when the refresh layout is missing or already refreshing, so two history
        // queries never overlap from here.
        if (getRefreshLayout() == null) return;
        if (getRefreshLayout().isRefreshing()) return;
        // This only plays the animation without firing onRefresh, so the load is started directly
        // below.
        getRefreshLayout().autoRefreshAnimationOnly();
        // 已有消息时加载更多，否则首次拉取历史消息
        loadHistory(messageAdapter.getItemCount() > 0);
    }

    public abstract ChatManager getChatManager();

    public final void loadHistory(boolean doLoadMore) {
        ChatManager chatManager = getChatManager();
        chatManager.queryHistory(doLoadMore, new PermissionCallback() {
            @Override
            public void onError(String module, int errCode, String errMsg) {
                // Both outcomes stop the refresh animation; an error also clears the adapter's
                // data source.
                if (getRefreshLayout() != null) {
                    getRefreshLayout().finishRefresh();
                }
                setDataProvider(null);
            }

            @Override
            public void onSuccess(Object data) {
                if (getRefreshLayout() != null) {
                    getRefreshLayout().finishRefresh();
                }
                // Only a first load with non-null data installs a new source; a load-more leaves
                // the current source in place.
                if (!doLoadMore) {
                    if (data != null) {
                        setDataProvider((MessageListSource) data);
                    }
                }
            }
        });
    }

    public void setDataProvider(MessageListSource dataSource) {
        if (messageAdapter != null) {
            messageAdapter.setDataSource(dataSource);
        }
    }

    /**
     * The order matters: the chat manager is destroyed (unless a newer layout has set it to its own
     * group) and the unread listener removed first. Then
     * the gift queue is released and vapUtil dropped, so later gift and airdrop calls hit their
     * null checks and do nothing. Last, the timer is cancelled so onTick no longer writes to
     * timerText.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        exitChat();
        V2ConversationManagerKit.getInstance().removeTotalUnreadMessageCountListener(this);
        if (giftManager != null) {
            giftManager.release();
        }
        giftManager = null;
        if (vapUtil != null) {
            vapUtil = null;
        }
        cancelCountDown();
    }

    public void exitChat() {
        // A manager that a newer layout has since set to its own group is left to that layout.
        if (getChatManager()!= null && LiveChatManager.getInstance().getCurrentChatInfo() == getGroupInfo()) {
            getChatManager().destroy();
        }
    }

    public void scrollToEnd() {
        getMessageLayout().scrollToEnd();
    }

    @Override
    public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
        // Forwards the total unread count to the input layout on every change.
        getInputLayout().setUnreadCount(totalUnreadCount);
    }

    public void setOnShowRedPacketListener(RedPacketListener listener) {
        // showRedPacket also replaces this listener, and onFinish reports to whichever listener
        // was set last.
        redPacketListener = listener;
    }


    public interface RedPacketListener {
        /**
         * remainingTime is in milliseconds: the last tick's value on a click, and 0 when the
         * countdown finishes.
         */
        void onTimeout(long remainingTime, String redpacketId);
    }

    public void setBanners(List<BannerEntity> banners) {
        // A null or empty list hides the banner view.
        if (banners != null && banners.size() > 0) {
            getBannerView().setVisibility(VISIBLE);
            getBannerView().update(banners);
        } else {
            getBannerView().setVisibility(GONE);
        }
    }

    public void showGiftAnimation(CustomMsgGiftData message) {
        // Same MP4 split as the gift panel's dispatch, but non-MP4 gifts go to showGiftAnim
        // instead of showGift.
        if (StringUtils.isMp4(message.giftSvgaUrl)) {
            if (vapUtil != null) {
                try {
                    int nums = Integer.parseInt(message.nums);

                    vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(message.giftSvgaUrl), message.getVap_md5(),
                            message.giftSvgaUrl, message.giftPlayNum,nums));
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        } else {
            if (giftManager != null) {
                giftManager.showGiftAnim(message);
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev){
        // Runs before the children get each touch and never consumes it.
        handleTouchOutside(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void handleTouchOutside(MotionEvent ev){
        int action = ev.getAction();
        // Only ACTION_DOWN outside the input layout hides the keyboard; touches inside leave it
        // open.
        if (action == MotionEvent.ACTION_DOWN && !isTouchInView(getInputLayout(), ev)) {
            // 点击在目标view区域之外，处理点击事件
            getInputLayout().hideSoftInput();
        }
    }

    public boolean isTouchInView(View target, MotionEvent event) {
        if (target == null || event == null) {
            return false;
        }
        int[] location = new int[]{0, 0};
        target.getLocationInWindow(location);
        int targetLeft = location[0];
        int targetTop = location[1];
        int targetBottom = target.getHeight() + targetTop;
        int targetRight = target.getWidth() + targetLeft;
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // Edges are exclusive: for a target at (0,100) sized 200 by 50, x must be in (0,200) and y
        // in (100,150), so rawY 150 counts as outside.
        if (rawX > targetLeft && rawX < targetRight
                && rawY > targetTop && rawY < targetBottom) {
            return true;
        }
        return false;
    }

    public void sendGroupCustomMessage(MessageInfo messageInfo) {
        OfflineMessageContainerBean containerBean = new OfflineMessageContainerBean();
        OfflineMessageBean entity = new OfflineMessageBean();
        // The extra must be a String, or the cast throws; buildCustomMessage in initDefault
        // supplies the message text.
        entity.content = (String) messageInfo.getExtra();
        entity.sender = V2TIMManager.getInstance().getLoginUser();
        entity.nickname = UserManager.getInstance().getUserInfo().getNickName();
        entity.faceUrl = UserManager.getInstance().getUserInfo().getFaceUrl();
        containerBean.entity = entity;
        V2TIMOfflinePushInfo info = new V2TIMOfflinePushInfo();
        // The push payload is the JSON of the container holding the sender, the nickname and the
        // face URL.
        info.setExt(new Gson().toJson(containerBean).getBytes());
        info.setAndroidOPPOChannelID("com.needou.her");
        if (!TextUtils.isEmpty("IM")) {
            info.setAndroidVIVOCategory("IM");
        }
        if (!TextUtils.isEmpty("IM")) {
            info.setAndroidHuaWeiCategory("IM");
        }
        if (!TextUtils.isEmpty("109193")) {
            info.setAndroidXiaoMiChannelID("109193");
        }
        // Push is then turned off, so the payload and channel settings above travel with the
        // message but no offline push is requested.
        info.disablePush(true);
        messageInfo.getTimMessage().setNeedReadReceipt(true);
        // The id returned by sendMessage is stored on messageInfo at once, before the callback
        // reports the result.
        messageInfo.setId(
                V2TIMManager.getMessageManager()
                        .sendMessage(
                                messageInfo.getTimMessage(),
                                "110",
                                null,
                                0,
                                false,
                                info,
                                new V2TIMSendCallback<V2TIMMessage>() {
                                    @Override
                                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                                        Logger.e("AbsChatLayout", "sendGroupCustomMessage onSuccess" + v2TIMMessage.toString());
                                        MainHandler.getInstance().post(this::scrollAfterSend);
                                    }

                                    @Override
                                    public void onError(int code, String desc) {
                                        Logger.d("AbsChatLayout", "sendGroupCustomMessage onError errCode："+code+" errMsg："+desc);
                                        // Same four codes as in sendChatMessage; unlike that path,
                                        // an error here does not scroll the list.
                                        if (code == 120001 || code == 120010 || code == 10101 || code == 10102) {
                                            EventBus.getDefault().post(code, "msg");
                                        }
                                    }

                                    private void scrollAfterSend() {
                                        scrollToEnd();
                                    }

                                    @Override
                                    public void onProgress(int progress) {

                                    }
                                }));
    }

    public void showRedPacket(long remainTime, String redpacketId, RedPacketListener listener) {
        // A remaining time of zero or less does nothing, leaving the views and the listener as
        // they were.
        if (remainTime > 0) {
            redPacketListener = listener;
            timerText.setVisibility(VISIBLE);
            closeButton.setVisibility(VISIBLE);
            startCountDown(remainTime, redpacketId);
            SingleClickListener clickListener = new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    // Uses the listener passed to this call, not the field, and reports the last
                    // tick's remainingTime.
                    if (listener != null) {
                        listener.onTimeout(remainingTime, redpacketId);
                    }
                }
            };
            timerText.setOnClickListener(clickListener);
            closeButton.setOnClickListener(clickListener);
        }
    }

    public final void startCountDown(long millisInFuture, String redpacketId) {
        // Cancels any earlier timer first, so only one timer writes timerText.
        cancelCountDown();
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            public void onTick(long millisUntilFinished) {
                remainingTime = millisUntilFinished;
                // Example: 125400 ms gives 125 seconds, so 2 minutes and 5 seconds are shown as
                // "02:05"; minutes are not capped, so 75 minutes show as "75:30".
                long seconds = millisUntilFinished / 1000;
                // In the last second nothing is written, so the text keeps its previous value
                // until onFinish hides it.
                if (seconds > 0) {
                    StringBuilder finialString = new StringBuilder();
                    int timerMinuteTime = (int) (seconds / 60);
                    int timerSecondTime = (int) (seconds % 60);
                    if (timerSecondTime < 10) {
                        finialString.append(timerMinuteTime < 10 ? "0" : "").append(timerMinuteTime).append(":").append("0").append(timerSecondTime);
                    } else {
                        finialString.append(timerMinuteTime < 10 ? "0" : "").append(timerMinuteTime).append(":").append(timerSecondTime);
                    }
                    timerText.setText(MessageFormat.format(getContext().getString(R.string.timer_tips), finialString.toString()));
                }
            }

            public void onFinish() {
                if (redPacketListener != null) {
                    // Reports 0 remaining to the listener stored in the field, then hides both
                    // views.
                    redPacketListener.onTimeout(0, redpacketId);
                }
                closeButton.setVisibility(GONE);
                timerText.setVisibility(GONE);
            }
        }.start();
    }

    public void cancelCountDown(){
        // Cancelling stops further ticks and onFinish, so no timeout is reported; the field keeps
        // the stopped timer.
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
    }

    public void showAirdrop(CustomMsgAirdropData airdrop){
        // After detach giftManager is null and airdrops are dropped.
        if (giftManager != null){
            giftManager.addAirdropAnim(airdrop);
        }
    }
}
