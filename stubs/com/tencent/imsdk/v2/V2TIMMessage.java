// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves: an instant
// messaging service is not rebuilt. A message as the SDK hands it to the app: who sent it, to
// which chat, and how it is pushed while the app is away.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMMessage {
    private String sender;
    private String nickName;
    private String faceUrl;
    private String userID;
    private String groupID;
    private boolean self;
    private String cloudCustomData;
    private V2TIMOfflinePushInfo offlinePushInfo;

    public String getSender() {
        return sender;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    /** The other user of a one-to-one chat; empty for a group message. */
    public String getUserID() {
        return userID;
    }

    /** The group of a group message; empty for a one-to-one message. */
    public String getGroupID() {
        return groupID;
    }

    /** Whether the logged-in user sent it. */
    public boolean isSelf() {
        return self;
    }

    public String getCloudCustomData() {
        return cloudCustomData;
    }

    public V2TIMOfflinePushInfo getOfflinePushInfo() {
        return offlinePushInfo;
    }

    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_SOUND = 4;
    public static final int V2TIM_ELEM_TYPE_VIDEO = 5;
    public static final int V2TIM_ELEM_TYPE_FILE = 6;
    public static final int V2TIM_ELEM_TYPE_LOCATION = 7;
    public static final int V2TIM_ELEM_TYPE_FACE = 8;
    public static final int V2TIM_ELEM_TYPE_GROUP_TIPS = 9;
    public static final int V2TIM_ELEM_TYPE_MERGER = 10;
    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_MSG_STATUS_HAS_DELETED = 4;
    public static final int V2TIM_MSG_STATUS_LOCAL_REVOKED = 6;
    public static final int V2TIM_PRIORITY_DEFAULT = 0;
    public static final int V2TIM_RECEIVE_MESSAGE = 0;
    public static final int V2TIM_NOT_RECEIVE_MESSAGE = 1;
    public static final int V2TIM_RECEIVE_NOT_NOTIFY_MESSAGE = 2;

    private String msgID;
    private long timestamp;
    private int status = V2TIM_MSG_STATUS_SENDING;
    private int elemType = V2TIM_ELEM_TYPE_NONE;
    /**
     * Holds a single element, whereas the SDK lets a message carry further elements chained
     * through V2TIMElem.
     */
    private V2TIMElem elem;
    /**
     * Stays null in this stub, because only copyFor writes this private field and it copies it
     * from another message; the SDK returns the sender's group name card here.
     */
    private String nameCard;
    private boolean read;
    private boolean peerRead;
    private boolean needReadReceipt;
    private boolean excludedFromLastMessage;
    private List<String> groupAtUserList = new ArrayList<>();

    public V2TIMMessage() {
    }

    V2TIMMessage(int elemType, V2TIMElem elem) {
        this.elemType = elemType;
        this.elem = elem;
    }

    /** The copy that the other side of a chat receives. */
    V2TIMMessage copyFor(boolean self) {
        V2TIMMessage copy = new V2TIMMessage(elemType, elem);
        copy.address(sender, nickName, faceUrl, userID, groupID, self);
        copy.cloudCustomData = cloudCustomData;
        copy.offlinePushInfo = offlinePushInfo;
        copy.msgID = msgID;
        copy.timestamp = timestamp;
        copy.status = status;
        copy.nameCard = nameCard;
        copy.read = self;
        copy.needReadReceipt = needReadReceipt;
        copy.groupAtUserList = groupAtUserList;
        return copy;
    }

    void address(String sender, String nickName, String faceUrl, String userID, String groupID, boolean self) {
        this.sender = sender;
        this.nickName = nickName;
        this.faceUrl = faceUrl;
        this.userID = userID;
        this.groupID = groupID;
        this.self = self;
    }

    void sent(String msgID, long timestamp, int status) {
        this.msgID = msgID;
        this.timestamp = timestamp;
        this.status = status;
    }

    void setOfflinePushInfo(V2TIMOfflinePushInfo offlinePushInfo) {
        this.offlinePushInfo = offlinePushInfo;
    }

    void setStatus(int status) {
        this.status = status;
    }

    void setRead(boolean read) {
        this.read = read;
    }

    void setPeerRead(boolean peerRead) {
        this.peerRead = peerRead;
    }

    void setGroupAtUserList(List<String> groupAtUserList) {
        this.groupAtUserList = groupAtUserList;
    }

    public String getMsgID() {
        return msgID;
    }

    /** When it was sent, in seconds. */
    public long getTimestamp() {
        return timestamp;
    }

    public int getStatus() {
        return status;
    }

    public int getElemType() {
        return elemType;
    }

    public String getNameCard() {
        return nameCard;
    }

    public boolean isRead() {
        return read;
    }

    public boolean isPeerRead() {
        return peerRead;
    }

    public boolean isNeedReadReceipt() {
        return needReadReceipt;
    }

    public void setNeedReadReceipt(boolean needReadReceipt) {
        this.needReadReceipt = needReadReceipt;
    }

    public boolean isExcludedFromLastMessage() {
        return excludedFromLastMessage;
    }

    public void setExcludedFromLastMessage(boolean excludedFromLastMessage) {
        this.excludedFromLastMessage = excludedFromLastMessage;
    }

    public void setCloudCustomData(String cloudCustomData) {
        this.cloudCustomData = cloudCustomData;
    }

    public List<String> getGroupAtUserList() {
        return groupAtUserList;
    }

    private <T extends V2TIMElem> T elem(int type, Class<T> clazz) {
        return elemType == type ? clazz.cast(elem) : null;
    }

    public V2TIMTextElem getTextElem() {
        return elem(V2TIM_ELEM_TYPE_TEXT, V2TIMTextElem.class);
    }

    public V2TIMCustomElem getCustomElem() {
        return elem(V2TIM_ELEM_TYPE_CUSTOM, V2TIMCustomElem.class);
    }

    public V2TIMImageElem getImageElem() {
        return elem(V2TIM_ELEM_TYPE_IMAGE, V2TIMImageElem.class);
    }

    public V2TIMSoundElem getSoundElem() {
        return elem(V2TIM_ELEM_TYPE_SOUND, V2TIMSoundElem.class);
    }

    public V2TIMVideoElem getVideoElem() {
        return elem(V2TIM_ELEM_TYPE_VIDEO, V2TIMVideoElem.class);
    }

    public V2TIMFileElem getFileElem() {
        return elem(V2TIM_ELEM_TYPE_FILE, V2TIMFileElem.class);
    }

    public V2TIMLocationElem getLocationElem() {
        return elem(V2TIM_ELEM_TYPE_LOCATION, V2TIMLocationElem.class);
    }

    public V2TIMFaceElem getFaceElem() {
        return elem(V2TIM_ELEM_TYPE_FACE, V2TIMFaceElem.class);
    }

    public V2TIMGroupTipsElem getGroupTipsElem() {
        return elem(V2TIM_ELEM_TYPE_GROUP_TIPS, V2TIMGroupTipsElem.class);
    }

    public V2TIMMergerElem getMergerElem() {
        return elem(V2TIM_ELEM_TYPE_MERGER, V2TIMMergerElem.class);
    }
}
