package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import app.chat.callback.ChatPanel;
import callback.PermissionCallback;
import chatbase.BaseChatManager;

/**
 * A chat screen's body: a notice line, the message list (with a layer above it for floating
 * views) and the input bar. Given the chat, it opens it in its chat manager, shows its messages
 * and loads its history (older pages when the list is pulled past the top); what the input bar
 * sends goes through the chat manager.
 */
public abstract class AbsChatLayout extends LinearLayout implements ChatPanel {

    public TextView noticeView;
    public MessageLayout messageLayout;
    public FrameLayout chatMoreFloatLayout;
    public InputLayout inputLayout;
    public MessageListAdapter messageListAdapter;
    public ChatInfo chatInfo;
    public MessageInfo citedMessage;

    public AbsChatLayout(@NonNull Context context) {
        super(context);
        initViews();
    }

    public AbsChatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public AbsChatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        setOrientation(VERTICAL);
        Context context = getContext();
        noticeView = createNoticeView(context);
        noticeView.setVisibility(GONE);
        addView(noticeView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        FrameLayout body = new FrameLayout(context);
        messageLayout = new MessageLayout(context);
        body.addView(messageLayout, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        chatMoreFloatLayout = new FrameLayout(context);
        body.addView(chatMoreFloatLayout, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(body, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        inputLayout = new InputLayout(context);
        addView(inputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** The notice line above the messages. */
    protected TextView createNoticeView(Context context) {
        return new TextView(context);
    }

    /** The chat manager of this kind of chat. */
    public abstract BaseChatManager getChatManager();

    /** Binds the list and the input bar; the chat comes with {@link #setChatInfo}. */
    public void initDefault() {
        messageListAdapter = new MessageListAdapter();
        messageLayout.setAdapter(messageListAdapter);
        messageLayout.setLoadMoreMessageHandler(() -> loadMessages(true));
        messageLayout.setEmptySpaceClickListener(() -> inputLayout.hideSoftInput());
        inputLayout.setMessageHandler(message -> sendMessage(message, false));
    }

    /** Opens the chat: its messages show in the list and the newest page of its history loads. */
    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        BaseChatManager manager = getChatManager();
        manager.init();
        manager.setCurrentChatInfo(chatInfo);
        if (messageListAdapter == null) {
            initDefault();
        }
        messageListAdapter.ガ(manager.getChatProvider());
        loadMessages(false);
    }

    public void loadMessages(boolean loadMore) {
        getChatManager().queryHistory(loadMore, null);
    }

    @Override
    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public MessageListAdapter getMessageListAdapter() {
        return messageListAdapter;
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    /** The layer above the message list where screens put floating views. */
    public FrameLayout getChatMoreFloatLayout() {
        return chatMoreFloatLayout;
    }

    @Override
    public void sendMessage(MessageInfo msgInfo, boolean retry) {
        sendMessage(msgInfo, retry, null);
    }

    /** Sends through the chat manager; the callback hears of a success. */
    @Override
    public void sendMessage(MessageInfo msgInfo, boolean retry, SendMessageCallBack sendMessageCallBack) {
        citedMessage = null;
        inputLayout.inputText.setHint(null);
        getChatManager().sendMessage(msgInfo, retry, new PermissionCallback() {
            @Override
            public void onSuccess(Object data) {
                scrollToEnd();
                if (sendMessageCallBack != null) {
                    sendMessageCallBack.sendMessageSuccess(msgInfo);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    /** Shows a gift that was sent in the open chat. */
    @Override
    public void playSVGA(MessageInfo gift) {
        getChatManager().handleCustomMsg(gift);
    }

    public void deleteMessage(int position, MessageInfo messageInfo) {
        getChatManager().deleteMessage(position, messageInfo);
    }

    public void revokeMessage(int position, MessageInfo messageInfo) {
        getChatManager().revokeMessage(position, messageInfo);
    }

    /** Quotes a message (show) in the input bar, or drops the quote. */
    public void citeMessage(boolean show, MessageInfo messageInfo) {
        citedMessage = show ? messageInfo : null;
        Object text = citedMessage == null ? null : citedMessage.getExtra();
        inputLayout.inputText.setHint(text == null || TextUtils.isEmpty(text.toString()) ? null : "「" + text + "」");
    }

    public void scrollToEnd() {
        messageLayout.scrollToEnd();
    }

    public interface SendMessageCallBack {
        void sendMessageSuccess(MessageInfo info);
    }
}
