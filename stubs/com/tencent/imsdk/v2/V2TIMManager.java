// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves; its native
// service can not run here. It keeps users, conversations, groups and messages in memory on this
// machine (V2TIMManager), so that what one user sends reaches the other user's listeners.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The IM service of this machine: who is logged in, and every user's conversations and messages,
 * the groups and their members. Sending stores a copy of the message in the conversation of each
 * side and hands the receivers' copies to the listeners that they added. Answers come at once, on
 * the calling thread.
 */
public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_NOT_FOUND = 6013;
    static final int ERR_NOT_MEMBER = 10007;
    static final int ERR_NO_GROUP = 10010;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMGroupManager GROUP_MANAGER = new V2TIMGroupManager();
    private static final V2TIMOfflinePushManager OFFLINE_PUSH_MANAGER = new V2TIMOfflinePushManager();

    String loginUser = "";
    int loginStatus = V2TIM_STATUS_LOGOUT;
    long sequence;
    /** user -> conversation id -> conversation */
    final Map<String, Map<String, V2TIMConversation>> conversations = new LinkedHashMap<>();
    /** user -> conversation id -> messages, oldest first */
    final Map<String, Map<String, List<V2TIMMessage>>> messages = new LinkedHashMap<>();
    /** group -> members, the owner first */
    final Map<String, Set<String>> groups = new LinkedHashMap<>();
    /** group -> its custom fields */
    final Map<String, Map<String, byte[]>> groupCustomInfo = new LinkedHashMap<>();
    final Map<String, V2TIMUserFullInfo> users = new LinkedHashMap<>();
    /** user -> the listeners added while the user was logged in, until the user logs out */
    final Map<String, List<V2TIMAdvancedMsgListener>> listeners = new LinkedHashMap<>();
    /** user -> the conversation listeners added while the user was logged in */
    final Map<String, List<V2TIMConversationListener>> conversationListeners = new LinkedHashMap<>();
    /** user -> the manager (the device) the user logged in on last: one login a user on this machine */
    private static final Map<String, V2TIMManager> DEVICES = new LinkedHashMap<>();
    final List<V2TIMSDKListener> sdkListeners = new ArrayList<>();

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUP_MANAGER;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return OFFLINE_PUSH_MANAGER;
    }

    public synchronized void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty()) {
            if (callback != null) {
                callback.onError(ERR_NOT_LOGGED_IN, "empty user id");
            }
            return;
        }
        loginUser = userID;
        loginStatus = V2TIM_STATUS_LOGINED;
        user(userID);
        V2TIMManager other;
        synchronized (DEVICES) {
            other = DEVICES.put(userID, this);
        }
        if (other != null && other != this) {
            other.kick(userID);
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** The user logged in on another manager: logged out here, and this manager's listeners told. */
    private void kick(String userID) {
        List<V2TIMSDKListener> told;
        synchronized (this) {
            if (!userID.equals(loginUser)) {
                return;
            }
            loginUser = "";
            loginStatus = V2TIM_STATUS_LOGOUT;
            told = new ArrayList<>(sdkListeners);
        }
        for (V2TIMSDKListener listener : told) {
            listener.onKickedOffline();
        }
    }

    public synchronized void addIMSDKListener(V2TIMSDKListener listener) {
        if (!sdkListeners.contains(listener)) {
            sdkListeners.add(listener);
        }
    }

    public synchronized void logout(V2TIMCallback callback) {
        listeners.remove(loginUser);
        conversationListeners.remove(loginUser);
        loginUser = "";
        loginStatus = V2TIM_STATUS_LOGOUT;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public String getLoginUser() {
        return loginUser;
    }

    public int getLoginStatus() {
        return loginStatus;
    }

    /** Adds a listener for the messages of the user logged in now. */
    public synchronized void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        List<V2TIMAdvancedMsgListener> list = listeners.get(loginUser);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(loginUser, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    public synchronized void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        for (List<V2TIMAdvancedMsgListener> list : listeners.values()) {
            list.remove(listener);
        }
    }

    /** Joins a group; a group that nobody has joined yet is made with the user as its owner. */
    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        synchronized (this) {
            if (loginStatus != V2TIM_STATUS_LOGINED) {
                fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            Set<String> members = groups.get(groupID);
            if (members == null) {
                members = new LinkedHashSet<>();
                groups.put(groupID, members);
            }
            members.add(loginUser);
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        synchronized (this) {
            Set<String> members = groups.get(groupID);
            if (members == null || !members.remove(loginUser)) {
                fail(callback, ERR_NOT_MEMBER, "not a member of the group");
                return;
            }
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public String sendC2CCustomMessage(byte[] customData, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        return send(MESSAGE_MANAGER.createCustomMessage(customData), userID, null, null, callback);
    }

    public String sendGroupCustomMessage(byte[] customData, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        return send(MESSAGE_MANAGER.createCustomMessage(customData), null, groupID, null, callback);
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        List<V2TIMUserFullInfo> result = new ArrayList<>();
        synchronized (this) {
            for (String userID : userIDList) {
                result.add(user(userID));
            }
        }
        callback.onSuccess(result);
    }

    /** Sets the nickname and face that the user logged in now sends with. */
    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        synchronized (this) {
            V2TIMUserFullInfo self = user(loginUser);
            self.nickName = info.nickName;
            self.faceUrl = info.faceUrl;
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    // The service's own side, which the app's server reaches (the real service's REST API), not the app.

    /** Adds a user to a group; a group not kept yet is made with the user as its owner. */
    public synchronized void addGroupMember(String groupID, String userID) {
        Set<String> members = groups.get(groupID);
        if (members == null) {
            members = new LinkedHashSet<>();
            groups.put(groupID, members);
        }
        members.add(userID);
    }

    /** Sets the nickname and face that a user sends with. */
    public synchronized void setUserProfile(String userID, String nickName, String faceUrl) {
        V2TIMUserFullInfo info = user(userID);
        info.nickName = nickName;
        info.faceUrl = faceUrl;
    }

    synchronized V2TIMUserFullInfo user(String userID) {
        V2TIMUserFullInfo info = users.get(userID);
        if (info == null) {
            info = new V2TIMUserFullInfo();
            info.userID = userID;
            users.put(userID, info);
        }
        return info;
    }

    synchronized V2TIMConversation conversation(String userID, int type, String id) {
        Map<String, V2TIMConversation> map = conversations.get(userID);
        if (map == null) {
            map = new LinkedHashMap<>();
            conversations.put(userID, map);
        }
        String conversationID = (type == V2TIMConversation.V2TIM_C2C ? "c2c_" : "group_") + id;
        V2TIMConversation conversation = map.get(conversationID);
        if (conversation == null) {
            conversation = new V2TIMConversation(type, id);
            map.put(conversationID, conversation);
        }
        return conversation;
    }

    synchronized List<V2TIMMessage> history(String userID, String conversationID) {
        Map<String, List<V2TIMMessage>> map = messages.get(userID);
        if (map == null) {
            map = new LinkedHashMap<>();
            messages.put(userID, map);
        }
        List<V2TIMMessage> list = map.get(conversationID);
        if (list == null) {
            list = new ArrayList<>();
            map.put(conversationID, list);
        }
        return list;
    }

    /**
     * Sends message from the logged-in user to receiver, or to every member of groupID, and
     * returns its id. Fails while nobody is logged in, for an empty address, and for a group that
     * the sender is not a member of.
     */
    String send(V2TIMMessage message, String receiver, String groupID, V2TIMOfflinePushInfo pushInfo, V2TIMValueCallback<V2TIMMessage> callback) {
        boolean group = groupID != null && !groupID.isEmpty();
        Map<V2TIMMessage, List<V2TIMAdvancedMsgListener>> deliveries = new LinkedHashMap<>();
        List<Runnable> changes = new ArrayList<>();
        String msgID;
        synchronized (this) {
            msgID = loginUser + "-" + (++sequence);
            message.sent(msgID, System.currentTimeMillis() / 1000, V2TIMMessage.V2TIM_MSG_STATUS_SENDING);
            message.setOfflinePushInfo(pushInfo);
            if (loginStatus != V2TIM_STATUS_LOGINED) {
                message.setStatus(V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL);
                fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
                return msgID;
            }
            Set<String> receivers = new LinkedHashSet<>();
            if (group) {
                Set<String> members = groups.get(groupID);
                if (members == null || !members.contains(loginUser)) {
                    message.setStatus(V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL);
                    fail(callback, ERR_NOT_MEMBER, "not a member of the group");
                    return msgID;
                }
                receivers.addAll(members);
                receivers.remove(loginUser);
            } else if (receiver != null && !receiver.isEmpty()) {
                receivers.add(receiver);
            } else {
                message.setStatus(V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL);
                fail(callback, ERR_NOT_FOUND, "no receiver");
                return msgID;
            }
            V2TIMUserFullInfo sender = user(loginUser);
            message.address(loginUser, sender.nickName, sender.faceUrl, group ? "" : receiver, group ? groupID : "", true);
            message.setStatus(V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC);
            message.setRead(true);
            changes.add(store(loginUser, group ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C, group ? groupID : receiver, message, false));
            for (String user : receivers) {
                V2TIMMessage copy = message.copyFor(false);
                // On the receiver's side the peer of a one-to-one message is its sender.
                copy.address(loginUser, sender.nickName, sender.faceUrl, group ? "" : loginUser, group ? groupID : "", false);
                changes.add(store(user, group ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C, group ? groupID : loginUser, copy, true));
                List<V2TIMAdvancedMsgListener> list = listeners.get(user);
                if (list != null && !list.isEmpty()) {
                    deliveries.put(copy, new ArrayList<>(list));
                }
            }
        }
        if (callback != null) {
            callback.onSuccess(message);
        }
        for (Map.Entry<V2TIMMessage, List<V2TIMAdvancedMsgListener>> entry : deliveries.entrySet()) {
            for (V2TIMAdvancedMsgListener listener : entry.getValue()) {
                listener.onRecvNewMessage(entry.getKey());
            }
        }
        for (Runnable change : changes) {
            change.run();
        }
        return msgID;
    }

    /** Stores the message in user's conversation; returns the telling of that change to the user's conversation listeners. */
    private Runnable store(String user, int type, String id, V2TIMMessage message, boolean unread) {
        Map<String, V2TIMConversation> map = conversations.get(user);
        boolean created = map == null || !map.containsKey((type == V2TIMConversation.V2TIM_C2C ? "c2c_" : "group_") + id);
        V2TIMConversation conversation = conversation(user, type, id);
        history(user, conversation.getConversationID()).add(message);
        if (!message.isExcludedFromLastMessage()) {
            conversation.lastMessage = message;
        }
        conversation.orderKey = ++sequence;
        if (unread) {
            conversation.unreadCount++;
            if (type == V2TIMConversation.V2TIM_C2C) {
                V2TIMUserFullInfo sender = user(message.getSender());
                conversation.showName = sender.nickName != null && !sender.nickName.isEmpty() ? sender.nickName : sender.userID;
                conversation.faceUrl = sender.faceUrl;
            }
        }
        return () -> tellConversations(user, Collections.singletonList(conversation), created, unread);
    }

    /**
     * Tells user's conversation listeners of the conversations made (created) or changed, then,
     * when their unread counts changed, of the user's unread total. Called outside the lock.
     */
    void tellConversations(String user, List<V2TIMConversation> changed, boolean created, boolean unreadChanged) {
        List<V2TIMConversationListener> told;
        long total = 0;
        synchronized (this) {
            told = new ArrayList<>(conversationListeners.getOrDefault(user, Collections.emptyList()));
            for (V2TIMConversation conversation : conversations.getOrDefault(user, Collections.emptyMap()).values()) {
                total += conversation.unreadCount;
            }
        }
        for (V2TIMConversationListener listener : told) {
            if (created) {
                listener.onNewConversation(changed);
            } else {
                listener.onConversationChanged(changed);
            }
            if (unreadChanged) {
                listener.onTotalUnreadMessageCountChanged(total);
            }
        }
    }

    static void fail(Object callback, int code, String desc) {
        if (callback instanceof V2TIMCallback) {
            ((V2TIMCallback) callback).onError(code, desc);
        } else if (callback instanceof V2TIMValueCallback) {
            ((V2TIMValueCallback<?>) callback).onError(code, desc);
        }
    }

    static void succeed(V2TIMCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
