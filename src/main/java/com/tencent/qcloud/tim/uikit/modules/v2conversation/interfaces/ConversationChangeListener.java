package com.tencent.qcloud.tim.uikit.modules.v2conversation.interfaces;

import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;

import java.util.List;

/**
 * Told with the whole conversation list when a conversation changes.
 */
public interface ConversationChangeListener {
    void onConversationChanged(List<V2ConversationInfo> conversationList);
}
