package chatbase;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import callback.PermissionCallback;
import chat.ChatManager;
import uikit.IUIKitCallBack;

/**
 * A chat of the IM service: the messages of the current chat (one user, or a group) kept in a
 * ChatProvider, filled from the history and from the messages that arrive, and sent through it.
 * Message status: 1 sending, 2 sent, 3 failed.
 */
public abstract class BaseChatManager extends ChatManager {

    public static final String MODULE = "ChatManager";
    public static final int PAGE_SIZE = 20;
    public static final int STATUS_SENDING = 1;
    public static final int STATUS_SEND_SUCCESS = 2;
    public static final int STATUS_SEND_FAIL = 3;

    protected ChatInfo currentChatInfo;
    protected ChatProvider provider;
    protected V2TIMMessage oldestMessage;

    private final V2TIMAdvancedMsgListener msgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            onRecvMessage(msg);
        }

        /** The other side revoked a message of the open chat: its row turns into the revoke tip. */
        @Override
        public void onRecvMessageRevoked(String msgID) {
            for (MessageInfo info : provider == null ? new ArrayList<MessageInfo>() : provider.getDataSource()) {
                if (info.getTimMessage() != null && msgID.equals(info.getTimMessage().getMsgID())) {
                    provider.updateMessageInfo(MessageInfoUtil.TIMMessage2MessageInfo(info.getTimMessage()).get(0));
                    return;
                }
            }
        }
    };

    /** Listens for the messages that reach the user logged in now. */
    public void init() {
        V2TIMManager.getInstance().addAdvancedMsgListener(msgListener);
    }

    public abstract boolean isGroup();

    /** Marks a message that is about to be sent to the group as a group message. */
    public abstract void assembleGroupMessage(MessageInfo info);

    public ChatInfo getCurrentChatInfo() {
        return currentChatInfo;
    }

    /** Opens a chat: its messages start empty, and the messages of the user logged in now reach it (a chat closed by destroy stopped listening). */
    public void setCurrentChatInfo(ChatInfo chatInfo) {
        init();
        currentChatInfo = chatInfo;
        provider = new ChatProvider();
        oldestMessage = null;
    }

    public ChatProvider getChatProvider() {
        return provider;
    }

    /** True while a chat is open, so that its info and messages may be used. */
    public boolean safetyCall() {
        return currentChatInfo != null && provider != null;
    }

    /** Puts a message made here (a gift just sent, say) into the open chat as if it had arrived. */
    public void handleCustomMsg(MessageInfo info) {
        if (provider != null && info != null) {
            List<MessageInfo> infos = Collections.singletonList(info);
            provider.addMessageList(infos, false);
            onNewMessages(infos);
        }
    }

    /** Sets the custom state (a red packet or airdrop opened, say) of the message with this id and redraws it. */
    public void updateMessageCustomInfo(String msgId, int customInt) {
        if (provider == null || msgId == null) {
            return;
        }
        for (MessageInfo info : provider.getDataSource()) {
            if (msgId.equals(info.getId())) {
                info.setCustomInt(customInt);
                provider.updateMessageInfo(info);
                return;
            }
        }
    }

    /** Redraws every message of the open chat. */
    public void updateAllMessage() {
        if (provider != null) {
            provider.refresh();
        }
    }

    /** Messages that joined the open chat; a chat that reacts to some (gifts...) overrides this. */
    protected void onNewMessages(List<MessageInfo> infos) {
    }

    /** {@link #sendMessage(MessageInfo, boolean, PermissionCallback)} with the UI kit's callback. */
    public void sendMessage(MessageInfo message, boolean retry, final IUIKitCallBack callback) {
        sendMessage(message, retry, callback == null ? null : new PermissionCallback() {
            @Override
            public void onSuccess(Object data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                callback.onError(module, errCode, errMsg);
            }
        });
    }

    /** Closes the chat. */
    public void onReset() {
        currentChatInfo = null;
        provider = null;
        oldestMessage = null;
    }

    /** Adds a message that arrived to the current chat's messages when it belongs to that chat. */
    public void onRecvMessage(V2TIMMessage msg) {
        ChatInfo chatInfo = getCurrentChatInfo();
        if (chatInfo == null || provider == null || chatInfo.getId() == null) {
            return;
        }
        String chatId = isGroup() ? msg.getGroupID() : msg.getUserID();
        if (!chatInfo.getId().equals(chatId)) {
            return;
        }
        List<MessageInfo> infos = MessageInfoUtil.TIMMessage2MessageInfo(msg);
        if (infos != null) {
            provider.addMessageList(infos, false);
            onNewMessages(infos);
        }
        markRead(chatInfo);
    }

    /** What shows in an open chat is read: its unread count goes (and in a one-to-one chat the sender sees it read). */
    private void markRead(ChatInfo chatInfo) {
        if (!isGroup()) {
            V2TIMManager.getMessageManager().markC2CMessageAsRead(chatInfo.getId(), null);
        } else {
            V2TIMManager.getMessageManager().markGroupMessageAsRead(chatInfo.getId(), null);
        }
    }

    /**
     * Sends the message to the current chat. A new message joins the list at once as sending and
     * turns sent or failed; a retried one is only redrawn. The callback gets the provider.
     */
    @Override
    public void sendMessage(final MessageInfo message, boolean retry, final PermissionCallback callback) {
        final ChatInfo chatInfo = getCurrentChatInfo();
        final ChatProvider chatProvider = provider;
        if (chatInfo == null || chatProvider == null || message == null || message.getTimMessage() == null) {
            if (callback != null) {
                callback.onError(MODULE, -1, "no chat");
            }
            return;
        }
        if (isGroup()) {
            assembleGroupMessage(message);
        }
        message.setSelf(true);
        message.setRead(true);
        message.setStatus(STATUS_SENDING);
        if (retry) {
            chatProvider.updateMessageInfo(message);
        } else {
            chatProvider.addMessageList(Collections.singletonList(message), false);
        }
        String id = V2TIMManager.getMessageManager().sendMessage(message.getTimMessage(),
                isGroup() ? null : chatInfo.getId(), isGroup() ? chatInfo.getId() : null,
                V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        message.setStatus(STATUS_SEND_SUCCESS);
                        message.setMsgTime(v2TIMMessage.getTimestamp());
                        chatProvider.updateMessageInfo(message);
                        if (callback != null) {
                            callback.onSuccess(chatProvider);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        message.setStatus(STATUS_SEND_FAIL);
                        chatProvider.updateMessageInfo(message);
                        if (callback != null) {
                            callback.onError(MODULE, code, desc);
                        }
                    }
                });
        message.setId(id);
    }

    /**
     * Loads a page of the current chat's history: the newest page, or with loadMore the page
     * before the oldest one loaded, put in front of the list. The callback gets the provider.
     */
    @Override
    public void queryHistory(final boolean loadMore, final PermissionCallback callback) {
        final ChatInfo chatInfo = getCurrentChatInfo();
        final ChatProvider chatProvider = provider;
        if (chatInfo == null || chatProvider == null) {
            if (callback != null) {
                callback.onError(MODULE, -1, "no chat");
            }
            return;
        }
        V2TIMValueCallback<List<V2TIMMessage>> answer = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                List<V2TIMMessage> oldestFirst = new ArrayList<>(messages);
                Collections.reverse(oldestFirst);
                if (!oldestFirst.isEmpty()) {
                    oldestMessage = oldestFirst.get(0);
                }
                List<MessageInfo> infos = MessageInfoUtil.TIMMessages2MessageInfos(oldestFirst, isGroup());
                chatProvider.addMessageList(infos, true);
                markRead(chatInfo);
                if (callback != null) {
                    callback.onSuccess(chatProvider);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(MODULE, code, desc);
                }
            }
        };
        V2TIMMessage last = loadMore ? oldestMessage : null;
        if (isGroup()) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(chatInfo.getId(), PAGE_SIZE, last, answer);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatInfo.getId(), PAGE_SIZE, last, answer);
        }
    }

    /** Deletes the message from this user's chat on the IM service and takes it out of the current chat's list. */
    @Override
    public void deleteMessage(int position, MessageInfo message) {
        if (message != null && message.getTimMessage() != null) {
            V2TIMManager.getMessageManager().deleteMessages(Collections.singletonList(message.getTimMessage()), null);
        }
        if (provider != null) {
            provider.removeMessage(position);
        }
    }

    /** Revokes the user's own message for every side; its row turns into the revoke tip, as the chat opened again shows it. */
    @Override
    public void revokeMessage(final int position, MessageInfo message) {
        final ChatProvider chatProvider = provider;
        if (chatProvider == null || message == null || message.getTimMessage() == null) {
            return;
        }
        V2TIMManager.getMessageManager().revokeMessage(message.getTimMessage(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                chatProvider.updateMessageInfo(MessageInfoUtil.TIMMessage2MessageInfo(message.getTimMessage()).get(0));
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /** Stops listening and closes the chat. */
    @Override
    public void destroy() {
        V2TIMManager.getInstance().removeAdvancedMsgListener(msgListener);
        onReset();
    }
}
