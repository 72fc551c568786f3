// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves; its native
// service can not run here. It keeps users, conversations, groups and messages in memory on this
// machine (V2TIMManager), so that what one user sends reaches the other user's listeners.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The logged-in user's conversations: paged, pinned, deleted and read; their listeners. */
public class V2TIMConversationManager {

    /**
     * Adds a listener for the conversations of the user logged in now: a listener hears one user, the one its device
     * signed in last (until that user logs out).
     */
    public void addConversationListener(V2TIMConversationListener listener) {
        V2TIMManager manager = V2TIMManager.getInstance();
        synchronized (manager) {
            removeConversationListener(listener);
            manager.conversationListeners.computeIfAbsent(manager.getLoginUser(), user -> new ArrayList<>()).add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        V2TIMManager manager = V2TIMManager.getInstance();
        synchronized (manager) {
            for (List<V2TIMConversationListener> list : manager.conversationListeners.values()) {
                list.remove(listener);
            }
        }
    }

    /** The conversations from index nextSeq, pinned ones first, then the newest first. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        List<V2TIMConversation> all = new ArrayList<>();
        synchronized (manager) {
            Map<String, V2TIMConversation> map = manager.conversations.get(manager.getLoginUser());
            if (map != null) {
                all.addAll(map.values());
            }
        }
        Collections.sort(all, (a, b) -> a.pinned != b.pinned ? (a.pinned ? -1 : 1) : Long.compare(b.orderKey, a.orderKey));
        int from = (int) Math.min(Math.max(nextSeq, 0), all.size());
        int to = Math.min(from + Math.max(count, 0), all.size());
        callback.onSuccess(new V2TIMConversationResult(to, to >= all.size(), new ArrayList<>(all.subList(from, to))));
    }

    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        V2TIMConversation conversation = find(conversationID);
        if (conversation == null) {
            callback.onError(V2TIMManager.ERR_NOT_FOUND, "no such conversation");
        } else {
            callback.onSuccess(conversation);
        }
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        synchronized (manager) {
            Map<String, V2TIMConversation> map = manager.conversations.get(manager.getLoginUser());
            if (map == null || map.remove(conversationID) == null) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_FOUND, "no such conversation");
                return;
            }
            manager.history(manager.getLoginUser(), conversationID).clear();
        }
        V2TIMManager.succeed(callback);
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        V2TIMConversation conversation = find(conversationID);
        if (conversation == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_FOUND, "no such conversation");
            return;
        }
        conversation.pinned = isPinned;
        V2TIMManager.succeed(callback);
    }

    public void cleanConversationUnreadMessageCount(String conversationID, long cleanTimestamp, long cleanSequence, V2TIMCallback callback) {
        V2TIMConversation conversation = find(conversationID);
        if (conversation == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_FOUND, "no such conversation");
            return;
        }
        boolean read = conversation.unreadCount > 0;
        conversation.unreadCount = 0;
        V2TIMManager.succeed(callback);
        if (read) {
            V2TIMManager.getInstance().tellConversations(V2TIMManager.getInstance().getLoginUser(), Collections.singletonList(conversation), false, true);
        }
    }

    private static V2TIMConversation find(String conversationID) {
        V2TIMManager manager = V2TIMManager.getInstance();
        synchronized (manager) {
            Map<String, V2TIMConversation> map = manager.conversations.get(manager.getLoginUser());
            return map == null ? null : map.get(conversationID);
        }
    }
}
