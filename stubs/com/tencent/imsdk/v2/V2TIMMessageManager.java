// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves; its native
// service can not run here. It keeps users, conversations, groups and messages in memory on this
// machine (V2TIMManager), so that what one user sends reaches the other user's listeners.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** Makes messages, sends them and keeps their read state. */
public class V2TIMMessageManager {

    private static String uuid() {
        return UUID.randomUUID().toString();
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMTextElem elem = new V2TIMTextElem();
        elem.text = text;
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, elem);
    }

    public V2TIMMessage createTextAtMessage(String text, List<String> atUserList) {
        V2TIMMessage message = createTextMessage(text);
        message.setGroupAtUserList(atUserList == null ? new ArrayList<>() : new ArrayList<>(atUserList));
        return message;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMCustomElem elem = new V2TIMCustomElem();
        elem.data = data;
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM, elem);
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, new V2TIMImageElem(imagePath, uuid()));
    }

    /** A voice message of the recording at soundPath, duration seconds long. */
    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        V2TIMSoundElem elem = new V2TIMSoundElem();
        elem.path = soundPath;
        elem.uuid = uuid();
        elem.duration = duration;
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND, elem);
    }

    public V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath) {
        V2TIMVideoElem elem = new V2TIMVideoElem();
        elem.videoPath = videoFilePath;
        elem.videoUUID = uuid();
        elem.duration = duration;
        elem.snapshotPath = snapshotPath;
        elem.snapshotUUID = uuid();
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(snapshotPath, options);
        elem.snapshotWidth = Math.max(options.outWidth, 0);
        elem.snapshotHeight = Math.max(options.outHeight, 0);
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO, elem);
    }

    public V2TIMMessage createFileMessage(String filePath, String fileName) {
        V2TIMFileElem elem = new V2TIMFileElem();
        elem.path = filePath;
        elem.fileName = fileName;
        elem.uuid = uuid();
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_FILE, elem);
    }

    public V2TIMMessage createFaceMessage(int index, byte[] data) {
        V2TIMFaceElem elem = new V2TIMFaceElem();
        elem.index = index;
        elem.data = data;
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_FACE, elem);
    }

    /** Sends message to receiver, or to the group groupID, and returns its id. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        // Priority and onlineUserOnly are ignored here, so an online-only message is still stored
        // in both sides' histories. The callback also runs before this returns, with no onProgress
        // call. The SDK sends asynchronously and keeps online-only messages out of history.
        return V2TIMManager.getInstance().send(message, receiver, groupID, offlinePushInfo, callback);
    }

    /** Up to count messages of the chat with userID older than lastMsg (or the newest), newest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("c2c_" + userID, count, lastMsg, callback);
    }

    private void history(String conversationID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        List<V2TIMMessage> result = new ArrayList<>();
        synchronized (manager) {
            List<V2TIMMessage> history = manager.history(manager.getLoginUser(), conversationID);
            int end = history.size();
            if (lastMsg != null) {
                for (int i = 0; i < history.size(); i++) {
                    if (history.get(i).getMsgID() != null && history.get(i).getMsgID().equals(lastMsg.getMsgID())) {
                        end = i;
                        break;
                    }
                }
            }
            for (int i = end - 1; i >= 0 && result.size() < count; i--) {
                result.add(history.get(i));
            }
        }
        callback.onSuccess(result);
    }

    /** Up to count messages of the group older than lastMsg (or the newest), newest first. */
    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("group_" + groupID, count, lastMsg, callback);
    }

    /** Marks the chat with userID read, which the sender sees as read by its peer. */
    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        String self;
        V2TIMConversation conversation;
        boolean read;
        synchronized (manager) {
            self = manager.getLoginUser();
            conversation = manager.conversation(self, V2TIMConversation.V2TIM_C2C, userID);
            read = conversation.unreadCount > 0;
            conversation.unreadCount = 0;
            List<V2TIMMessage> received = manager.history(self, "c2c_" + userID);
            for (V2TIMMessage message : received) {
                message.setRead(true);
            }
            // The sender's copies get peer-read set, but none of the sender's listeners hears of
            // it in this stub, unlike the SDK, which calls onRecvC2CReadReceipt on the sender's
            // side.
            markPeerRead(manager, received);
        }
        V2TIMManager.succeed(callback);
        if (read) {
            manager.tellConversations(self, Collections.singletonList(conversation), false, true);
        }
    }

    /** Marks the group's chat read for the user logged in now (a chat deleted from the user's list stays deleted). */
    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        String self;
        V2TIMConversation conversation;
        boolean read;
        synchronized (manager) {
            self = manager.getLoginUser();
            Map<String, V2TIMConversation> map = manager.conversations.get(self);
            conversation = map == null ? null : map.get("group_" + groupID);
            read = conversation != null && conversation.unreadCount > 0;
            if (read) {
                conversation.unreadCount = 0;
            }
            for (V2TIMMessage message : manager.history(self, "group_" + groupID)) {
                message.setRead(true);
            }
        }
        V2TIMManager.succeed(callback);
        if (read) {
            manager.tellConversations(self, Collections.singletonList(conversation), false, true);
        }
    }

    public void markAllMessageAsRead(V2TIMCallback callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        String self;
        List<V2TIMConversation> read = new ArrayList<>();
        synchronized (manager) {
            self = manager.getLoginUser();
            Map<String, V2TIMConversation> map = manager.conversations.get(self);
            if (map != null) {
                for (V2TIMConversation conversation : map.values()) {
                    if (conversation.unreadCount > 0) {
                        read.add(conversation);
                    }
                    conversation.unreadCount = 0;
                    for (V2TIMMessage message : manager.history(self, conversation.getConversationID())) {
                        message.setRead(true);
                    }
                }
            }
        }
        V2TIMManager.succeed(callback);
        if (!read.isEmpty()) {
            manager.tellConversations(self, read, false, true);
        }
    }

    public void sendMessageReadReceipts(List<V2TIMMessage> messageList, V2TIMCallback callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        synchronized (manager) {
            markPeerRead(manager, messageList);
        }
        V2TIMManager.succeed(callback);
    }

    /** Sets peer-read on the senders' own copies of the received messages. */
    private static void markPeerRead(V2TIMManager manager, List<V2TIMMessage> received) {
        for (V2TIMMessage message : received) {
            if (message.isSelf() || message.getSender() == null) {
                continue;
            }
            String conversationID = message.getGroupID() == null || message.getGroupID().isEmpty()
                    ? "c2c_" + manager.getLoginUser() : "group_" + message.getGroupID();
            for (V2TIMMessage sent : manager.history(message.getSender(), conversationID)) {
                if (sent.getMsgID() != null && sent.getMsgID().equals(message.getMsgID())) {
                    sent.setPeerRead(true);
                }
            }
        }
    }

    public void setGroupReceiveMessageOpt(String groupID, int opt, V2TIMCallback callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        synchronized (manager) {
            // The option is only stored: the send path in this stub never reads recvOpt, so group
            // messages still reach the user's listeners. In the SDK, V2TIM_NOT_RECEIVE_MESSAGE
            // stops them arriving.
            manager.conversation(manager.getLoginUser(), V2TIMConversation.V2TIM_GROUP, groupID).recvOpt = opt;
        }
        V2TIMManager.succeed(callback);
    }

    /** Deletes the messages from the chat of the user logged in now on the service (the other side keeps its copy). */
    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        synchronized (V2TIMManager.getInstance()) {
            for (V2TIMMessage message : messages) {
                // The messages stay in the stored history with only their status changed, so later
                // history calls still return them. The SDK removes deleted messages from the
                // history it returns.
                message.setStatus(V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED);
            }
        }
        V2TIMManager.succeed(callback);
    }

    /** Deletes the message from every copy of its chat and tells the receivers' listeners. */
    public void revokeMessage(V2TIMMessage message, V2TIMCallback callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        List<V2TIMAdvancedMsgListener> told = new ArrayList<>();
        synchronized (manager) {
            // The sender check is the only check made; the SDK also refuses to revoke a message
            // older than the service's revoke time limit.
            if (!message.isSelf()) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_FOUND, "only the sender may revoke");
                return;
            }
            for (Map.Entry<String, Map<String, List<V2TIMMessage>>> user : manager.messages.entrySet()) {
                for (List<V2TIMMessage> list : user.getValue().values()) {
                    for (V2TIMMessage copy : list) {
                        if (message.getMsgID().equals(copy.getMsgID())) {
                            copy.setStatus(V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED);
                            List<V2TIMAdvancedMsgListener> listeners = manager.listeners.get(user.getKey());
                            if (!user.getKey().equals(manager.getLoginUser()) && listeners != null) {
                                told.addAll(listeners);
                            }
                        }
                    }
                }
            }
        }
        V2TIMManager.succeed(callback);
        for (V2TIMAdvancedMsgListener listener : told) {
            listener.onRecvMessageRevoked(message.getMsgID());
        }
    }
}
