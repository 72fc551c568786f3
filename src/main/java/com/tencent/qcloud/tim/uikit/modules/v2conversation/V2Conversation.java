/*
 * Converts an IM SDK V2TIMConversation into a serializable list-row model and orders those models
 * for display. transformConversationInfo copies identity, unread and pin fields from the SDK
 * object. It then reads the last message twice: once by parsing its custom JSON payload for a
 * business type and video and game flags, and once through MessageInfoUtil to build the preview
 * text, read state and message type. Most setters return this so the factory can chain them.
 * Equality uses only conversationId, while compareTo sorts by type, unread system notice, pin,
 * group and then orderKey descending.
 */
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import android.text.TextUtils;

import com.melvoto.ldsf.commonsdk.utils.DateTimeUtil;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgHandLinkTextData;

import java.io.Serializable;
import java.util.Objects;

import org.json.JSONObject;

import appcontext.AppContextHolder;
import app.strings.StringHelper;
import util.validation.InputChecks;

public class V2Conversation implements Serializable, Comparable<V2Conversation> {

    /**
     * Default value of type and the fallback lastMessageType when the custom payload cannot be
     * parsed; compareTo puts higher type values first.
     */
    public static final int TYPE_COMMON = 0;

    private String color;
    private int iconResId;
    private String faceUrl;
    private String title;
    /**
     * Integer flag copied from CustomMsgHandLinkTextData.isChatUp; both getChatUp and getIsChatUp
     * read it.
     */
    private int isChatUp;
    private boolean autoIsChatUp;
    private String nickName;
    private String conversationId;
    //群id或用户id
    private String id;
    //会话类型，C2C 或 Group
    private boolean isGroup;
    private boolean isPeerRead;
    private boolean isSelf;
    private String lastMessageExtra;
    /**
     * Taken from V2TIMMessage.getTimestamp in seconds; toString multiplies it by 1000 before
     * formatting.
     */
    private long lastMessageTime;
    private long unRead;
    private boolean isOfficial;
    private boolean isGroupMember;//在群里是群成员
    private int type = TYPE_COMMON;
    private int status;
    /**
     * Last sort key in compareTo, where larger values come first.
     */
    private long orderKey;
    private boolean pinned;//是否置顶
    /**
     * Not filled by transformConversationInfo; while it is null, isOnLine reports false.
     */
    private V2ConversationC2CInfo conversationC2CInfo;
    private boolean isVideo; //最后消息为视频聊天
    private boolean isGame;  //最后消息为游戏聊天
    private String lastMessageUserId;
    /**
     * Business ID read from the top level of the last message's custom JSON, or TYPE_COMMON if
     * parsing failed.
     */
    private int lastMessageType;
    private String timeExaltedTagUrl;

    private String messagePageNote;

    /**
     * Message type from MessageInfo, for example 8192 or 4352 as tested in
     * transformConversationInfo.
     */
    private int msgType;

    /**
     * 转化成 conversationinfo
     */
    public static V2Conversation transformConversationInfo(V2TIMConversation conversation) {
        // Null input yields null, so callers must skip null results when mapping a list.
        if (conversation == null) return null;
        final int type = conversation.getType();
        // Only C2C and group conversations are converted; any other SDK type returns null.
        if (type != V2TIMConversation.V2TIM_C2C && type != V2TIMConversation.V2TIM_GROUP) return null;
        final boolean isGroup = type == V2TIMConversation.V2TIM_GROUP;
        // For C2C the id is the peer user ID, and for groups it is the group ID. Official status
        // is only possible for C2C peers whose user ID passes InputChecks.isKnownCode.
        final V2Conversation conversationInfo = new V2Conversation().setType(V2Conversation.TYPE_COMMON)
            .setConversationId(conversation.getConversationID()).setFaceUrl(conversation.getFaceUrl())
            .setTitle(conversation.getShowName()).setId(isGroup ? conversation.getGroupID() : conversation.getUserID())
            .setGroup(isGroup).setPinned(conversation.isPinned()).setUnRead(conversation.getUnreadCount())
            .setOfficial(!isGroup && InputChecks.isKnownCode(conversation.getUserID())).setOrderKey(conversation.getOrderKey());

        // With no last message, the time, read flags and preview stay at their defaults, and
        // getLastMessageExtra then returns an empty string.
        final V2TIMMessage timMessage = conversation.getLastMessage();
        if (timMessage != null) {
            try {
                if (timMessage.getCustomElem() != null) {
                    V2TIMCustomElem timCustomElem = timMessage.getCustomElem();
                    // The payload bytes are decoded with the platform default charset before JSON
                    // parsing.
                    String data = new String(timCustomElem.getData());
                    JSONObject customData = new JSONObject(data);
                    //自定义消息第一层的业务ID
                    int dataInt = customData.optInt(StringHelper.allKey("", ""));
                    //次层的消息数据json
                    String string = customData.optString(StringHelper.allKey("", ""));
                    // The second layer is a JSON string nested inside the first. optString returns
                    // an empty string when the key is missing, which makes this constructor throw
                    // and sends control to the catch block.
                    JSONObject jsonObject = new JSONObject(string);
                    //次层的消息数据的业务标识
                    String video = jsonObject.optString(StringHelper.allKey("", ""));
                    //设置数据
                    conversationInfo.setLastMessageType(dataInt);
                    // isVideo is true only when the inner business tag equals the expected key
                    // exactly.
                    conversationInfo.setVideo(TextUtils.equals(video, StringHelper.allKey("", "")));
                    // Either of two boolean keys in the inner JSON marks the last message as a
                    // game chat; a missing key counts as false.
                    boolean isGame = jsonObject.optBoolean(StringHelper.allKey("", ""))
                        || jsonObject.optBoolean(StringHelper.allKey("", ""));
                    conversationInfo.setGame(isGame);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // When parsing fails, only lastMessageType is reset. The video and game flags keep
                // their defaults because they are set after the last statement that can throw.
                conversationInfo.setLastMessageType(V2Conversation.TYPE_COMMON);
            }

            conversationInfo.setLastMessageTime(timMessage.getTimestamp());
            conversationInfo.setPeerRead(timMessage.isPeerRead());
            conversationInfo.setSelf(timMessage.isSelf());

            // Second pass over the same message that builds the preview. A null MessageInfo or a
            // null extra falls through to the system-message text.
            final MessageInfo messageInfo = MessageInfoUtil.createMessageInfo(timMessage);
            if (messageInfo != null && messageInfo.getExtra() != null) {
                final StringBuilder extraFlat = new StringBuilder();
                // Group previews, except for message type 8192, are prefixed with the sender's
                // nickname, or with the sender ID when the nickname is empty, followed by a
                // separator.
                if (isGroup && messageInfo.getMsgType() != 8192) {
                    extraFlat.append(TextUtils.isEmpty(messageInfo.getTimMessage().getNickName()) ? messageInfo.getTimMessage().getSender() : messageInfo.getTimMessage().getNickName()).append(StringHelper.allKey("", ""));
                }
                // Hand-link text data is only taken from C2C messages of type 4352 that this
                // account sent.
                if (!isGroup && messageInfo.getMsgType() == 4352
                    && messageInfo.isSelf()
                    && messageInfo.getExtraData() instanceof CustomMsgHandLinkTextData) {
                    final CustomMsgHandLinkTextData extraData = (CustomMsgHandLinkTextData) messageInfo.getExtraData();
                    // An empty note is skipped so it cannot overwrite a note set earlier.
                    if (!TextUtils.isEmpty(extraData.messagePageNote)) {
                        conversationInfo.setMessagePageNote(extraData.messagePageNote);
                    }
                    conversationInfo.setChatUp(extraData.isChatUp);
                }
                // The preview is the optional sender prefix followed by the extra's toString.
                conversationInfo.setLastMessageExtra(extraFlat.append(messageInfo.getExtra().toString()).toString());
                conversationInfo.setMsgType(messageInfo.getMsgType());
                conversationInfo.setStatus(messageInfo.getStatus());
            } else {
                // Fallback preview text loaded from the app context resource msg_type_system.
                conversationInfo.setLastMessageExtra(AppContextHolder.getContext().getString(R.string.msg_type_system));
            }
        }
        return conversationInfo;
    }

    /**
     * @return 会话ID
     */
    public String getConversationId() {
        return conversationId;
    }

    public V2Conversation setConversationId(String conversationId) {
        this.conversationId = conversationId;
        return this;
    }

    public int getIconResId() {
        return iconResId;
    }

    public V2Conversation setIconResId(int iconResId) {
        this.iconResId = iconResId;
        return this;
    }

    public String getColor() {
        return color;
    }

    public V2Conversation setColor(String color) {
        this.color = color;
        return this;
    }

    /**
     * @return 头像
     */
    public String getFaceUrl() {
        return faceUrl;
    }

    public V2Conversation setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
        return this;
    }

    /**
     * 会话标题
     *
     * @return 会话标题
     */
    public String getTitle() {
        return title;
    }

    public V2Conversation setTitle(String title) {
        this.title = title;
        return this;
    }

    public int getChatUp() {
        return isChatUp;
    }

    public V2Conversation setChatUp(int isChatUp) {
        this.isChatUp = isChatUp;
        return this;
    }

    public String getNickName() {
        return nickName;
    }

    public V2Conversation setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    /**
     * 是否为群会话
     *
     * @return 是否为群会话
     */
    public boolean isGroup() {
        return isGroup;
    }

    public V2Conversation setGroup(boolean group) {
        isGroup = group;
        return this;
    }

    /**
     * Online state lives in the attached C2C info, so a group conversation or one not yet enriched
     * reads as offline.
     */
    public boolean isOnLine() {
        if (conversationC2CInfo == null) return false;
        return conversationC2CInfo.isOnLine();
    }

    /**
     * @return true：消息接收方已读  false：消息接收方未读
     */
    public boolean isPeerRead() {
        return isPeerRead;
    }

    public V2Conversation setPeerRead(boolean peerRead) {
        isPeerRead = peerRead;
        return this;
    }

    /**
     * @return 是否是当前账号自己的消息
     */
    public boolean isSelf() {
        return isSelf;
    }

    public V2Conversation setSelf(boolean self) {
        isSelf = self;
        return this;
    }

    public String getLastMessageExtra() {
        // Never returns null, so list adapters can bind the preview text directly.
        return lastMessageExtra == null ? "" : lastMessageExtra;
    }

    public V2Conversation setLastMessageExtra(String lastMessageExtra) {
        this.lastMessageExtra = lastMessageExtra;
        return this;
    }

    /**
     * 最后一条消息时间
     *
     * @return 最后一条消息额时间
     */
    public long getLastMessageTime() {
        return lastMessageTime;
    }

    public V2Conversation setLastMessageTime(long lastMessageTime) {
        this.lastMessageTime = lastMessageTime;
        return this;
    }

    /**
     * 未读数
     *
     * @return 未读数
     */
    public long getUnRead() {
        return unRead;
    }

    public V2Conversation setUnRead(long unRead) {
        this.unRead = unRead;
        return this;
    }

    /**
     * 是否官方号
     *
     * @return 是否官方号
     */
    public boolean isOfficial() {
        return isOfficial;
    }

    public V2Conversation setOfficial(boolean official) {
        isOfficial = official;
        return this;
    }

    public int getIsChatUp() {
        return isChatUp;
    }

    public void setIsChatUp(int isChatUp) {
        this.isChatUp = isChatUp;
    }

    public boolean isAutoIsChatUp() {
        return autoIsChatUp;
    }

    public V2Conversation setAutoIsChatUp(boolean autoIsChatUp) {
        this.autoIsChatUp = autoIsChatUp;
        return this;
    }

    /**
     * 群会话将代表群ID，{@link #isGroup}
     *
     * @return 用户ID或群ID
     */
    public String getId() {
        return id;
    }

    public V2Conversation setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * 自定义会话类型
     *
     * @return 会话类型
     */
    public int getType() {
        return type;
    }

    public V2Conversation setType(int type) {
        this.type = type;
        return this;
    }

    public int getLastMessageType() {
        return lastMessageType;
    }

    public V2Conversation setLastMessageType(int lastMessageType) {
        this.lastMessageType = lastMessageType;
        return this;
    }

    public String getTimeExaltedTagUrl() {
        return timeExaltedTagUrl;
    }

    public V2Conversation setTimeExaltedTagUrl(String timeExaltedTagUrl) {
        this.timeExaltedTagUrl = timeExaltedTagUrl;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public V2Conversation setStatus(int status) {
        this.status = status;
        return this;
    }

    public V2ConversationC2CInfo getConversationC2CInfo() {
        return conversationC2CInfo;
    }

    public void setConversationC2CInfo(V2ConversationC2CInfo conversationC2CInfo) {
        this.conversationC2CInfo = conversationC2CInfo;
    }

    public boolean isGroupMember() {
        return isGroupMember;
    }

    public V2Conversation setGroupMember(boolean groupMember) {
        isGroupMember = groupMember;
        return this;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public V2Conversation setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public boolean isGame() {
        return isGame;
    }

    public V2Conversation setGame(boolean game) {
        isGame = game;
        return this;
    }

    public boolean isPinned() {
        return pinned;
    }

    public V2Conversation setPinned(boolean pinned) {
        this.pinned = pinned;
        return this;
    }

    public long getOrderKey() {
        return orderKey;
    }

    public V2Conversation setOrderKey(long orderKey) {
        this.orderKey = orderKey;
        return this;
    }

    public int getMsgType() {

        return msgType;
    }

    public V2Conversation setMsgType(int msgType) {
        this.msgType = msgType;
        return this;
    }

    public String getMessagePageNote() {
        return messagePageNote;
    }

    public V2Conversation setMessagePageNote(String messagePageNote) {
        this.messagePageNote = messagePageNote;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof V2Conversation)) return false;
        V2Conversation that = (V2Conversation) o;
        // Identity is the conversation ID alone, so two objects with different titles or unread
        // counts but the same ID are equal. Two objects whose IDs are both null are also equal.
        return Objects.equals(conversationId, that.conversationId);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field as equals, which keeps hashed collections consistent with
        // equality.
        return Objects.hash(conversationId);
    }

    public boolean isSystemNotifiy() {
        // True only for the conversation whose id matches a fixed key and that has at least one
        // unread message. Once read, it loses its priority in compareTo.
        return !TextUtils.isEmpty(id) && id.equals(StringHelper.allKey("", "")) && unRead > 0L;
    }

    @Override
    public String toString() {
        // Debug string joining the title, flags, formatted date and orderKey, each labelled by a
        // key from StringHelper.
        return StringHelper.allKey("", "") + title
            + StringHelper.allKey("", "") + isSystemNotifiy()
            + StringHelper.allKey("", "") + pinned
            + StringHelper.allKey("", "") + isGroup
            + StringHelper.allKey("", "") + isOnLine()
            + StringHelper.allKey("", "") + DateTimeUtil.getDateYMd(lastMessageTime * 1000)
            + StringHelper.allKey("", "") + orderKey;
    }

    /**
     * 依次按类型、系统通知、置顶、群会话排在前面，最后按 orderKey 降序
     */
    @Override public int compareTo(V2Conversation that) {
        {//先判断分类
            // Arguments are reversed to sort in descending order. If this.type is 0 and that.type
            // is 1, the result is 1, so this sorts after that.
            final int i = Integer.compare(that.type, this.type);
            if (i != 0) return i;
        }
        // An unread system notice sorts ahead of everything else that has the same type.
        if (that.isSystemNotifiy() != this.isSystemNotifiy()) {
            return that.isSystemNotifiy() ? 1 : -1;
        }
        // Pinned conversations come before unpinned ones once the earlier keys tie.
        if (that.pinned != this.pinned) {
            return that.pinned ? 1 : -1;
        }
        // Group conversations come before C2C ones when type, notice and pin state are equal.
        if (that.isGroup != this.isGroup) {
            return that.isGroup ? 1 : -1;
        }
        // Descending by orderKey: with this.orderKey 5 and that.orderKey 9, Long.compare(9, 5) is
        // 1, so this sorts after that.
        return Long.compare(that.orderKey, this.orderKey);
    }
}
