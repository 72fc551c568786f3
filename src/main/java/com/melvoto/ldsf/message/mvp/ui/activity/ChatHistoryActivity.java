/*
 * Lets the user pick messages from the one-to-one chat history with the routed user_id and hands
 * them back to the caller as JSON. initData binds the views and creates the ChatProvider that
 * holds the loaded messages and their selection state. initMessageLayout then wires the list and
 * requests the newest page. Older pages load through the refresh layout, using oldestMessage as
 * the cursor, until an empty page sets noMoreHistory. Item taps, item checks and the select-all
 * box all update the selected count shown in descriptionView, and the upload button turns every
 * selected message into a ChatHistoryBean and finishes with RESULT_OK.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.melvoto.ldsf.commonres.bean.CustomCursorData;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.ChatHistoryBean;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgWebData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;
import com.tencent.qcloud.tim.uikit.modules.message.custom.MyFarmShareMsgInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgShareRoomData;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import message.di.MessageComponentImpl2;

import app.router.RouterHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util.Preconditions;

import contract.MessageView;

import component.AppComponent;

/**
 * userId and nickname come from the route's user_id and nickname parameters; userId drives both
 * the history query and the profile lookup.
 */
@Route(path = "/message/chat_history")
public class ChatHistoryActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {
    /**
     * View references stay null until initData binds them; the history callbacks still check
     * refreshLayout for null before touching it.
     */
    public Button uploadButton;
    public CheckBox selectAllCheckBox;
    public TextView descriptionView;
    public SmartRefreshLayout refreshLayout;

    /**
     * messageLayout shows the list, messageAdapter is attached to it, and chatProvider owns the
     * loaded MessageInfo list and the running selected count.
     */
    public MessageLayout messageLayout;
    public MessageListAdapter messageAdapter;
    public ChatProvider chatProvider;

    // for pagination
    public V2TIMMessage oldestMessage;
    /**
     * Only the empty-page branch of loadHistoryMessages sets this, and nothing here resets it, so
     * once true tryLoadMore stops reaching the refresh layout for the life of the screen.
     */
    public boolean noMoreHistory;    // 数据加载完变成true

    /**
     * Peer whose C2C history is loaded and whose profile is fetched; it is passed as is to both IM
     * SDK calls.
     */
    @Autowired(name = "user_id")
    public String userId;

    /**
     * Used as the first toolbar title and replaced by the profile nickname when getUsersInfo
     * returns at least one entry.
     */
    @Autowired(name = "nickname")
    public String nickname;

    /**
     * Hides the per-message check boxes while paused; onResume makes them visible again, so the
     * two must stay paired.
     */
    @Override
    public void onPause() {
        super.onPause();

        messageLayout.setCheckBoxVisible(View.GONE);

    }

    @Override
    public void onResume() {
        super.onResume();

        messageLayout.setCheckBoxVisible(View.VISIBLE);
    }


    @Override
    public void showLoading(boolean loading) {
        super.showLoading(loading);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void finishPage() {
        finish();
    }

    /**
     * Styles the list, attaches a new adapter, installs the load-more, item-check and item-click
     * listeners, and finally requests the newest page. It must run after chatProvider is created
     * and the views are bound, because the listeners and the load callback use chatProvider and
     * descriptionView.
     */
    public final void initMessageLayout() {
        messageLayout.setBackground(new ColorDrawable(0xfff5f5f5));
        messageLayout.setAvatar(R.drawable.ic_default_conner);
        messageLayout.setChatContextFontSize(16);
        messageLayout.setRightChatContentFontColor(0xff333333);
        messageLayout.setLeftChatContentFontColor(0xff333333);
        messageLayout.setNameFontColor(0xff333333);
        messageLayout.setChatTimeBubble(new ColorDrawable(Color.TRANSPARENT));
        messageLayout.setChatTimeFontSize(12);
        messageLayout.setChatTimeFontColor(0xff999999);
        messageLayout.setTipsMessageFontSize(14);
        messageLayout.setTipsMessageFontColor(0xffffffff);

        // chatProvider is passed to this adapter only in the first-page callback of
        // loadHistoryMessages, on success or on error.
        messageAdapter = new MessageListAdapter();
        messageLayout.setAdapter(messageAdapter);

        // The list's load-more request goes to tryLoadMore, which does nothing once noMoreHistory
        // is set.
        messageLayout.setLoadMoreMessageHandler(() -> tryLoadMore());
        // A check-box change passes the new state to chatProvider, and the returned count replaces
        // the label text.
        messageLayout.setOnItemCheckListener(isChecked -> updateSelectedCount(isChecked));

        // Several of these callbacks toggle the message's selection, show the new count and store
        // the item back in chatProvider; two open routed pages; the rest are left empty.
        messageLayout.setOnItemClickListener(new MessageLayout.u4031_2() {
            @Override
            public void Ⴚ(View v, int position, MessageInfo messageInfo) {

            }

            @Override
            public void ᠦ(View v, int position, MessageInfo messageInfo) {

            }

            @Override
            public void ຯ(View v, int position, MessageInfo messageInfo) {
                // The flag is toggled first so updateSelectedSize receives the new state; the
                // count it returns is formatted into the label, and updateMessageInfo stores the
                // changed item in the provider.
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectedCount = chatProvider.updateSelectedSize(messageInfo.isSelected());
                descriptionView.setText(MessageFormat.format(getStringById(R.string.selected_nums_chat_history), selectedCount));
                chatProvider.updateMessageInfo(messageInfo);
            }

            @Override
            public void ậ(View v, int position, MessageInfo messageInfo) {

            }

            @Override
            public void ኯ(View v, View itemView, int position, MessageInfo messageInfo, int windowsWidth) {

            }

            @Override
            public void ጏ(View v, CustomUserCardClickEvent customUserCardClickEvent, int position, MessageInfo messageInfo) {

            }

            @Override
            public void ぐ(View v, int position, MessageInfo messageInfo) {

            }

            @Override
            public void 㭷() {

            }

            @Override
            public void ㆹ(View view, int position, MessageInfo msg) {

            }

            @Override
            public void 㰸(View view, int position, MessageInfo msg) {

            }

            @Override
            public void 䄙(View view, int position, MessageInfo msg) {

            }

            @Override
            public void ガ(View v, int position, CustomMsgWebData data) {

            }

            @Override
            public void 㣱(View v, int position, MessageInfo messageInfo) {
                // The cast requires this callback's message to carry MyFarmShareMsgInfo extra
                // data; the owner's user id is appended to the farm share URL before it is opened.
                final MyFarmShareMsgInfo info = (MyFarmShareMsgInfo) messageInfo.getExtraData();
                RouterHelper.openWebNoActionBar(v.getContext(), ApiConfig.CoreUrlConstants.farmShareUrl + info.getOwnerUserId(), true);
            }

            @Override
            public void 䀱(View v, int position, MessageInfo messageInfo) {
                // The room opens only when the extra data exists and has a non-empty room id; any
                // other tap is ignored.
                CustomMsgShareRoomData info = (CustomMsgShareRoomData) messageInfo.getExtraData();
                if (info != null && !TextUtils.isEmpty(info.getRoomId()))
                    RouterHelper.openGameRoom(v.getContext(), info.getRoomId());
            }

            @Override
            public void ԧ(MessageInfo messageInfo, CustomCursorData data) {
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectedCount = chatProvider.updateSelectedSize(messageInfo.isSelected());
                descriptionView.setText(MessageFormat.format(getStringById(R.string.selected_nums_chat_history), selectedCount));
                chatProvider.updateMessageInfo(messageInfo);
            }

            @Override
            public void ᦏ(String text, MessageInfo messageInfo) {
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectedCount = chatProvider.updateSelectedSize(messageInfo.isSelected());
                descriptionView.setText(MessageFormat.format(getStringById(R.string.selected_nums_chat_history), selectedCount));
                chatProvider.updateMessageInfo(messageInfo);
            }

            @Override
            public void ᇑ(View v, int position, MessageInfo messageInfo) {
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectedCount = chatProvider.updateSelectedSize(messageInfo.isSelected());
                descriptionView.setText(MessageFormat.format(getStringById(R.string.selected_nums_chat_history), selectedCount));
                chatProvider.updateMessageInfo(messageInfo);
            }

            @Override
            public void ⵊ(View itemView, int position, MessageInfo messageInfo) {
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectedCount = chatProvider.updateSelectedSize(messageInfo.isSelected());
                descriptionView.setText(MessageFormat.format(getStringById(R.string.selected_nums_chat_history), selectedCount));
                chatProvider.updateMessageInfo(messageInfo);
            }

            @Override
            public void 䆼(View itemView, int position, MessageInfo messageInfo) {

            }

            @Override
            public void ڜ(View itemView, View messageContentView, int position, MessageInfo messageInfo, int windowsWidth) {
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectedCount = chatProvider.updateSelectedSize(messageInfo.isSelected());
                descriptionView.setText(MessageFormat.format(getStringById(R.string.selected_nums_chat_history), selectedCount));
                chatProvider.updateMessageInfo(messageInfo);
            }

            @Override
            public void 䆬(View itemView, int position, MessageInfo messageInfo) {
                // Unlike the sibling handlers, this one leaves isSelected unchanged and reports
                // the message's current state to updateSelectedCount's provider call.
                int selectedCount = chatProvider.updateSelectedSize(messageInfo.isSelected());
                descriptionView.setText(MessageFormat.format(getStringById(R.string.selected_nums_chat_history), selectedCount));
                chatProvider.updateMessageInfo(messageInfo);
            }

        });

        // A null cursor asks for the newest page and also marks this as the first load inside the
        // callback.
        loadHistoryMessages(null);
    }

    /**
     * Requests up to 40 C2C messages with lastMessage as the cursor, or with none when it is null.
     * The result is reversed so that index 0 becomes oldestMessage, the cursor for the next page,
     * and the converted page is added to chatProvider.
     */
    public final void loadHistoryMessages(V2TIMMessage lastMessage) {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(userId, 40, lastMessage, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> timMessages) {
                if (refreshLayout != null) refreshLayout.Ⴚ();

                // An empty page ends the history: noMoreHistory blocks tryLoadMore and the refresh
                // layout is passed false. The empty list still goes through the steps below, so
                // nothing is added.
                if (timMessages.size() == 0) {
                    // 没有更多消息
                    noMoreHistory = true;

                    if (refreshLayout != null) refreshLayout.䆕(false);
                }

                // The list is copied before reversing so the SDK's own list is not reordered in
                // place.
                List<V2TIMMessage> reversedList = new ArrayList<>(timMessages);
                Collections.reverse(reversedList);

                // The cursor stays unchanged on an empty page.
                if (reversedList.size() > 0) {
                    // 最后一条消息是数组的第一条
                    oldestMessage = reversedList.get(0);
                }

                List<MessageInfo> messageInfoList = MessageInfoUtil.TIMMessages2MessageInfos(reversedList, false);
                chatProvider.addMessageList(messageInfoList, true);
                // Only the first page, with a null cursor, passes chatProvider to the adapter;
                // later pages are just added to the provider.
                if (lastMessage == null) {
                    messageAdapter.ガ(chatProvider);
                }

            }

            @Override
            public void onError(int code, String desc) {
                if (refreshLayout != null) refreshLayout.Ⴚ();

                // A failed first load still passes the provider to the adapter, so the list is
                // bound with no messages.
                if (lastMessage == null) {
                    messageAdapter.ガ(chatProvider);
                }

            }
        });
    }

    /**
     * Registered with the refresh layout in initData. Each call requests the page before
     * oldestMessage; while no page has arrived that is still null, which fetches the newest page
     * again.
     */
    private void onRefreshHistory(RefreshLayout refreshLayout) {
        loadHistoryMessages(oldestMessage);
    }


    /**
     * No call reaches the refresh layout when it is null, when its 㑱 check is true, or after
     * noMoreHistory is set.
     */
    private void tryLoadMore() {
        if (refreshLayout != null && !refreshLayout.㑱() && !noMoreHistory) {
            refreshLayout.㰸();
        }
    }

    @Override
    public void showToast(@NonNull String msg) {
        // msg is checked with Preconditions.requireNonNull before the base toast is shown.
        Preconditions.requireNonNull(msg);
        super.showToast(msg);
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // FLAG_SECURE is set on the window before the layout id is returned; it keeps the screen
        // content out of screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        return R.layout.activity_chat_history;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the module's component from the app component and this view, then injects into
        // this activity.
        MessageComponentImpl2.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    /**
     * Order matters here: the views are bound and chatProvider is created before
     * initMessageLayout, because its listeners and first history request use both. The label
     * starts at a count of 0.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, nickname, 0);

        // The title view is kept as a local so that the profile callback can change it later.
        TextView toolbarTitle = findViewById(R.id.toolbarTitle);
        selectAllCheckBox = findViewById(R.id.checkBox);
        uploadButton = findViewById(R.id.btnUpload);
        descriptionView = findViewById(R.id.tvDesc);
        messageLayout = findViewById(R.id.messageLayout);
        refreshLayout = findViewById(R.id.refreshLayout);

        selectAllCheckBox.setOnCheckedChangeListener(this::selectAllMessages);
        uploadButton.setOnClickListener(this::returnSelectedMessages);

        refreshLayout.Կ(this::onRefreshHistory);

        chatProvider = new ChatProvider();

        initMessageLayout();

        descriptionView.setText(MessageFormat.format(getStringById(R.string.selected_nums_chat_history), 0));

        // the toolbar shows the user's current nickname once it is loaded
        List<String> userIds = new ArrayList<>();
        userIds.add(userId);
        // The profile lookup runs alongside the history load. Only the first returned profile is
        // used, and an error keeps the routed nickname.
        V2TIMManager.getInstance().getUsersInfo(userIds, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> userInfos) {
                if (userInfos.size() > 0) {
                    nickname = userInfos.get(0).getNickName();
                    toolbarTitle.setText(nickname);
                }
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * chatProvider applies isChecked to the loaded messages and returns the resulting count, which
     * replaces the label text.
     */
    private void selectAllMessages(CompoundButton buttonView, boolean isChecked) {
        int selectedCount = chatProvider.updateAllMessageSelectState(isChecked);
        descriptionView.setText(MessageFormat.format(getStringById(R.string.selected_nums_chat_history), selectedCount));
    }

    /**
     * Goes through every loaded message in chatProvider and turns each selected one into a
     * ChatHistoryBean. The list is returned as JSON under chat_content, with its size under
     * msg_count. Selecting nothing gives an empty array and a count of 0.
     */
    private void returnSelectedMessages(View view) {
        List<MessageInfo> msgList = chatProvider.getDataSource();
        List<ChatHistoryBean> filtered = new ArrayList<>();

        for (MessageInfo msg : msgList) {
            if (msg.isSelected()) {
                ChatHistoryBean bean = new ChatHistoryBean();

                // Types map as follows: 4096 and any unlisted type become text from getExtra();
                // 4099, 4098 and 4100 become sound, image and video with getUrl(); the four gift
                // types build a summary line.
                if (msg.getMsgType() == 4096) {
                    bean.type = "text";
                    bean.content = msg.getExtra().toString();
                } else if (msg.getMsgType() == 4099) {
                    bean.type = "sound";
                    bean.content = msg.getUrl();
                } else if (msg.getMsgType() == 4098) {
                    bean.type = "image";
                    bean.content = msg.getUrl();
                } else if (msg.getMsgType() == 4100) {
                    bean.type = "video";
                    bean.content = msg.getUrl();
                } else if (msg.getMsgType() == 4354
                        || msg.getMsgType() == 4371
                        || msg.getMsgType() == 4374
                        || msg.getMsgType() == 4372) {
                    bean.type = "gift";
                    // The cast requires these four types to carry CustomMsgGiftData. 4372 gets a
                    // different prefix, and 4371 omits the ID and gold part. For example, type
                    // 4354 with giftName Rose, nums 3, gift_id 12 and gold 10 gives
                    // "[礼物]Rosex3(ID:12 - 10金币".
                    CustomMsgGiftData data = (CustomMsgGiftData) msg.getExtraData();
                    StringBuilder sb = new StringBuilder();

                    if (msg.getMsgType() == 4372) {
                        sb.append("[盖章]");
                    } else {
                        sb.append("[礼物]");
                    }

                    sb.append(data.giftName).append("x").append(data.nums);

                    if (msg.getMsgType() != 4371) {
                        sb.append("(ID:").append(data.gift_id).append(" - ").append(data.gold).append("金币");
                    }

                    bean.content = sb.toString();
                    bean.from = data.from;
                } else {
                    bean.type = "text";
                    bean.content = msg.getExtra().toString();
                }

                // The sender id and message time are copied for every selected message, whatever
                // its type.
                bean.userId = msg.getFromUser();
                bean.date = msg.getMsgTime();

                // An own message gets status 1 only when getStatus() is 2, and 0 otherwise; a
                // message from the peer always gets 1.
                if (msg.isSelf()) {
                    bean.status = msg.getStatus() == 2 ? 1 : 0;
                } else {
                    bean.status = 1;
                }

                filtered.add(bean);
            }
        }

        // A new result Intent carries the data; setResult comes before finishPage so that the
        // caller receives it.
        Intent intent = new Intent();

        // Gson writes the bean list as a JSON array, and the count extra equals its length.
        intent.putExtra("chat_content", new Gson().toJson(filtered));
        intent.putExtra("msg_count", filtered.size());

        setResult(Activity.RESULT_OK, intent);
        finishPage();
    }

    /**
     * Used by the item-check listener; the count returned by chatProvider replaces the label text.
     */
    private void updateSelectedCount(boolean selected) {
        int selectedCount = chatProvider.updateSelectedSize(selected);
        descriptionView.setText(MessageFormat.format(getStringById(R.string.selected_nums_chat_history), selectedCount));
    }

    /**
     * Every event is ignored.
     */
    @Override
    public void handleEvent(int type, Object object) {

    }
}
