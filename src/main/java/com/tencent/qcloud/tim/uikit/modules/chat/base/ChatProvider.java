package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.text.TextUtils;

import com.melvoto.uikit.chat.layout.message.LiveMessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

import app.chat.api.MessageListSource;
import app.chat.callback.MessageDataProvider;

/**
 * The messages of the open chat, oldest first, and the count of those selected. The list adapter
 * (a room's or a chat's) set on it is told of each change (0 all, 1 inserted at the top, 3 added at the end, 4 one
 * updated, 5 one removed).
 */
public class ChatProvider implements MessageListSource, MessageDataProvider {

    public static final int DATA_CHANGE_TYPE_REFRESH = 0;
    public static final int DATA_CHANGE_TYPE_LOAD = 1;
    public static final int DATA_CHANGE_TYPE_ADD_BACK = 3;
    public static final int DATA_CHANGE_TYPE_UPDATE = 4;
    public static final int DATA_CHANGE_TYPE_DELETE = 5;

    private final List<MessageInfo> dataSource = new ArrayList<>();
    private LiveMessageListAdapter adapter;
    private MessageListAdapter chatAdapter;
    private int selectedSize;

    @Override
    public void setAdapter(LiveMessageListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void setAdapter(MessageListAdapter adapter) {
        this.chatAdapter = adapter;
    }

    @Override
    public List<MessageInfo> getDataSource() {
        return dataSource;
    }

    /** Adds older messages before the list (front) or new ones after it. */
    public void addMessageList(List<MessageInfo> messages, boolean front) {
        if (messages == null || messages.isEmpty()) {
            return;
        }
        if (front) {
            dataSource.addAll(0, messages);
            notifyAdapter(DATA_CHANGE_TYPE_LOAD, messages.size());
        } else {
            dataSource.addAll(messages);
            notifyAdapter(DATA_CHANGE_TYPE_ADD_BACK, messages.size());
        }
    }

    /** Puts the message in the place of the one with its id, and redraws it. */
    public void updateMessageInfo(MessageInfo message) {
        for (int i = 0; i < dataSource.size(); i++) {
            MessageInfo old = dataSource.get(i);
            if (old == message || (old.getId() != null && TextUtils.equals(old.getId(), message.getId()))) {
                dataSource.set(i, message);
                notifyAdapter(DATA_CHANGE_TYPE_UPDATE, i);
                return;
            }
        }
    }

    /** Takes the message at position out of the list. */
    public void removeMessage(int position) {
        if (position >= 0 && position < dataSource.size()) {
            dataSource.remove(position);
            notifyAdapter(DATA_CHANGE_TYPE_DELETE, position);
        }
    }

    /** Selects or clears every message; returns how many are selected. */
    public int updateAllMessageSelectState(boolean selected) {
        for (MessageInfo message : dataSource) {
            message.setSelected(selected);
        }
        selectedSize = selected ? dataSource.size() : 0;
        notifyAdapter(DATA_CHANGE_TYPE_REFRESH, 0);
        return selectedSize;
    }

    /** Counts one message more (selected) or less as selected; returns how many are selected. */
    public int updateSelectedSize(boolean selected) {
        selectedSize = Math.max(0, selectedSize + (selected ? 1 : -1));
        return selectedSize;
    }

    /** Redraws every message. */
    public void refresh() {
        notifyAdapter(DATA_CHANGE_TYPE_REFRESH, 0);
    }

    private void notifyAdapter(int type, int value) {
        if (adapter != null) {
            adapter.dispatchUpdate(type, value);
        }
        if (chatAdapter != null) {
            chatAdapter.dispatchUpdate(type, value);
        }
    }
}
