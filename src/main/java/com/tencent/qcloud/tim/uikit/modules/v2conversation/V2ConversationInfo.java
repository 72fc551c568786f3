/*
 * Holds one conversation list entry. It extends the base conversation with a list of roll items, a
 * group info object and a selection flag. The copy constructor builds an entry from a plain
 * V2Conversation by copying its fields through the inherited chained setters. The static constants
 * give fixed type codes and conversation ids for special entries.
 */
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import androidx.annotation.NonNull;

import java.util.List;

import app.strings.StringHelper;
import util.validation.InputChecks;

public class V2ConversationInfo extends V2Conversation {
    /**
     * Each TYPE_ code pairs with the CONVERSATION_ID_ constant declared right after it. The codes
     * 95 to 99 are all distinct, but 95 goes to LOOK_ME and 96 to RISING_STAR, out of declaration
     * order.
     */
    public static final int TYPE_BANNER = 99;
    public static final String CONVERSATION_ID_BANNER = StringHelper.concatKeys("","");

    public static final int TYPE_SQUARE_CHAT_ROOM = 98;
    public static final String CONVERSATION_ID_SQUARE_CHAT_ROOM = StringHelper.concatKeys("","");

    public static final int TYPE_SQUARE_GROUP = 97;
    public static final String CONVERSATION_ID_SQUARE_GROUP = StringHelper.concatKeys("","");

    public static final int TYPE_LOOK_ME = 95;
    public static final String CONVERSATION_ID_LOOK = StringHelper.concatKeys("","");

    public static final int TYPE_RISING_STAR = 96;
    public static final String CONVERSATION_ID_STAR = StringHelper.concatKeys("","");


    /**
     * This id and the next one have no paired TYPE_ code.
     */
    public static final String CONVERSATION_ID_NO_ANSWER = StringHelper.concatKeys("","");

    public static final String CONVERSATION_ID_MATCHING = StringHelper.concatKeys("","");


    private List<V2ConversationRollInfo> conversationRollInfos;
    /**
     * Selection is transient view state, so serializers that honor the modifier skip it, and a
     * restored object reads false.
     */
    private transient boolean isSelected;
    private V2ConversationGroupInfo conversationGroupInfo;

    public V2ConversationInfo() {
    }

    public V2ConversationGroupInfo getConversationGroupInfo() {
        return conversationGroupInfo;
    }

    public List<V2ConversationRollInfo> getConversationRollInfos() {
        return this.conversationRollInfos;
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    public void setConversationGroupInfo(V2ConversationGroupInfo conversationGroupInfo) {
        this.conversationGroupInfo = conversationGroupInfo;
    }

    /**
     * Stores the caller's list reference and returns this so calls can chain.
     * setConversationGroupInfo above returns void, so it cannot be chained.
     */
    public V2ConversationInfo setConversationRollInfos(List<V2ConversationRollInfo> conversationRollInfos) {
        this.conversationRollInfos = conversationRollInfos;
        return this;
    }

    public V2ConversationInfo setSelected(boolean selected) {
        this.isSelected = selected;
        return this;
    }

    /**
     * Copies the source field by field, except the official flag, which is computed: it is true
     * only when the source is not a group and its id passes InputChecks.isKnownCode. Roll infos,
     * group info and selection are not copied, so they stay null, null and false. A field added to
     * V2Conversation is lost here unless a matching setter call is added to this chain.
     */
    public V2ConversationInfo(@NonNull V2Conversation conversation) {
        setType(conversation.getType())
                .setConversationId(conversation.getConversationId())
                .setGroup(conversation.isGroup())
                .setGroupMember(conversation.isGroupMember())

                .setPinned(conversation.isPinned())
                .setId(conversation.getId())
                .setTitle(conversation.getTitle())
                .setFaceUrl(conversation.getFaceUrl())
                .setIconResId(conversation.getIconResId())
                .setLastMessageExtra(conversation.getLastMessageExtra())
                .setColor(conversation.getColor())
                .setAutoIsChatUp(conversation.isAutoIsChatUp())
                .setLastMessageTime(conversation.getLastMessageTime())
                .setPeerRead(conversation.isPeerRead())
                .setSelf(conversation.isSelf())
                .setMsgType(conversation.getMsgType())
                .setStatus(conversation.getStatus())
                .setMessagePageNote(conversation.getMessagePageNote())
                .setChatUp(conversation.getChatUp())
                .setOfficial(!conversation.isGroup() && InputChecks.isKnownCode(conversation.getId()))
                .setUnRead(conversation.getUnRead())
                .setNickName(conversation.getNickName())
                .setTimeExaltedTagUrl(conversation.getTimeExaltedTagUrl())
                .setLastMessageType(conversation.getLastMessageType())
                .setVideo(conversation.isVideo())
                .setGame(conversation.isGame())
                .setOrderKey(conversation.getOrderKey())
        ;
    }
}
