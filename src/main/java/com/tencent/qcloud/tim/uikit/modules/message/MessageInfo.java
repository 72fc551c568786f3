/*
 * Carries one chat message through the UI: the IM SDK's V2TIMMessage when there is one, plus the
 * flags and data the list needs to draw and act on it, such as side, group, read state, send
 * status, translation text and local media path or Uri. Almost every member is a plain getter or
 * setter with no checks; getCloudCustomData is the one that reads through the wrapped message.
 * Instances are mutable and nothing synchronises access.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import android.net.Uri;

import com.tencent.imsdk.v2.V2TIMMessage;

public class MessageInfo {
    /** The status of a sent message: 2 once sent, 3 when sending failed. */
    public static final int MSG_STATUS_SEND_SUCCESS = 2;
    public static final int MSG_STATUS_SEND_FAIL = 3;

    private String id;
    private String fromUser;
    private long msgTime;
    /**
     * Typed as Object, so callers cast on read; a cast to the wrong type throws
     * ClassCastException.
     */
    private Object extra;
    private Object extraData;
    private String url;
    private String attachUserInfo;
    private boolean chatUp;
    private boolean hand;
    private boolean noticeMsg;
    private int translatorsStatus;
    private String translatorsText;
    private int convertStatus;
    private String convertText;
    /**
     * Public and with no accessor, so callers change this count directly; it starts at 0.
     */
    public int retryAudioTransNum;
    /**
     * May be null; getCloudCustomData and the content holder both guard for that before reading
     * from it.
     */
    private V2TIMMessage timMessage;
    private int msgType;
    /**
     * Starts at 0, which matches neither status constant; the content holder shows its sending
     * spinner for 1 and the retry mark for MSG_STATUS_SEND_FAIL.
     */
    private int status;
    /**
     * The content holder puts a message with self true on the end side and shows the status area
     * only for such a message.
     */
    private boolean self;
    /**
     * Together with self and the nickname, this decides whether the content holder shows the
     * sender's name.
     */
    private boolean group;
    private boolean read;
    private boolean peerRead;
    private boolean selected;
    private String groupNameCard;
    private String dataPath;
    private Uri dataUri;
    /**
     * Both are 0 until set, so a size ratio computed from them must check for zero first.
     */
    private int imgWidth;
    private int imgHeight;
    private String color;
    private int customInt;
    private String customData;
    private String attachSCInfo;
    private int autoIsChatUp;

    public String getId() {
        return id;
    }

    public String getFromUser() {
        return fromUser;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public Object getExtraData() {
        return extraData;
    }

    public String getUrl() {
        return url;
    }

    public String getAttachUserInfo() {
        return attachUserInfo;
    }

    public boolean isChatUp() {
        return chatUp;
    }

    public boolean isHand() {
        return hand;
    }

    public boolean isNoticeMsg() {
        return noticeMsg;
    }

    public int getTranslatorsStatus() {
        return translatorsStatus;
    }

    public void setTranslatorsStatus(int translatorsStatus) {
        this.translatorsStatus = translatorsStatus;
    }

    public String getTranslatorsText() {
        return translatorsText;
    }

    public void setTranslatorsText(String translatorsText) {
        this.translatorsText = translatorsText;
    }

    public void setConvertStatus(int convertStatus) {
        this.convertStatus = convertStatus;
    }

    public void setConvertText(String convertText) {
        this.convertText = convertText;
    }

    public V2TIMMessage getTimMessage() {
        return timMessage;
    }

    /**
     * Accepts null; the guarded readers then fall back, getCloudCustomData to "" and the content
     * holder to the default avatar with no name.
     */
    public void setTimMessage(V2TIMMessage timMessage) {
        this.timMessage = timMessage;
    }

    /** The message's cloud custom data, "" without an IM message. */
    public String getCloudCustomData() {
        // Example: with no message, or a message whose cloud data is null, the result is "";
        // otherwise the SDK's string is returned as is, so callers never get null here.
        return timMessage == null || timMessage.getCloudCustomData() == null ? "" : timMessage.getCloudCustomData();
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores any int; nothing restricts it to the two constants above.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isSelf() {
        return self;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isPeerRead() {
        return peerRead;
    }

    public void setPeerRead(boolean peerRead) {
        this.peerRead = peerRead;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getGroupNameCard() {
        return groupNameCard;
    }

    public void setGroupNameCard(String groupNameCard) {
        this.groupNameCard = groupNameCard;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setAttachUserInfo(String attachUserInfo) {
        this.attachUserInfo = attachUserInfo;
    }

    public void setChatUp(boolean chatUp) {
        this.chatUp = chatUp;
    }

    public void setHand(boolean hand) {
        this.hand = hand;
    }

    public void setNoticeMsg(boolean noticeMsg) {
        this.noticeMsg = noticeMsg;
    }

    public String getDataPath() {
        return dataPath;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public Uri getDataUri() {
        return dataUri;
    }

    public void setDataUri(Uri dataUri) {
        this.dataUri = dataUri;
    }

    public int getImgWidth() {
        return imgWidth;
    }

    public void setImgWidth(int imgWidth) {
        this.imgWidth = imgWidth;
    }

    public int getImgHeight() {
        return imgHeight;
    }

    public void setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getCustomInt() {
        return customInt;
    }

    public void setCustomInt(int customInt) {
        this.customInt = customInt;
    }

    /**
     * Unlike getCloudCustomData, this may return null.
     */
    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public String getAttachSCInfo() {
        return attachSCInfo;
    }

    public void setAttachSCInfo(String attachSCInfo) {
        this.attachSCInfo = attachSCInfo;
    }

    public int getAutoIsChatUp() {
        return autoIsChatUp;
    }

    /**
     * Stores the int as given; nothing here limits its range, and it is separate from the chatUp
     * flag.
     */
    public void setAutoIsChatUp(int autoIsChatUp) {
        this.autoIsChatUp = autoIsChatUp;
    }
}
