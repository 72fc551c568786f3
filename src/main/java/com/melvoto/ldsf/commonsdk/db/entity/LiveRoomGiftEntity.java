/*
 * Holds one gift record from a live room. A caller creates it with build() and fills it through
 * setters that return the same instance, so one chained expression yields a complete row. Only the
 * sender's name and avatar, the receiver's name and the gift's name, icon and count can be read
 * back here. The other fields can be set but have no getter in this class.
 */
package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * A gift sent in a live room, kept for the room's gift history (ObjectBox row); the setters chain.
 */
public class LiveRoomGiftEntity {
    /**
     * Public, unlike the other fields, and never set by any method here, so a new instance holds 0
     * until the box assigns an id.
     */
    public long _id;
    private long timestamp;
    private String roomId;
    private String senderId;
    private String senderName;
    private String senderAvatar;
    private String receiverId;
    private String receiverName;
    private String receiverAvatar;
    private String giftName;
    private String giftIcon;
    /**
     * Count and price are kept as the strings given, with no number parsing, so "x10" or "" is
     * stored exactly as passed.
     */
    private String giftCount;
    private String giftPrice;

    /**
     * Returns a new instance with every field at its default (0 or null) on each call; it shares
     * no state between calls.
     */
    public static LiveRoomGiftEntity build() {
        return new LiveRoomGiftEntity();
    }

    public LiveRoomGiftEntity setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public LiveRoomGiftEntity setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public LiveRoomGiftEntity setSenderId(String senderId) {
        this.senderId = senderId;
        return this;
    }

    public LiveRoomGiftEntity setSenderName(String senderName) {
        this.senderName = senderName;
        return this;
    }

    public LiveRoomGiftEntity setSenderAvatar(String senderAvatar) {
        this.senderAvatar = senderAvatar;
        return this;
    }

    public LiveRoomGiftEntity setReceiverId(String receiverId) {
        this.receiverId = receiverId;
        return this;
    }

    public LiveRoomGiftEntity setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        return this;
    }

    public LiveRoomGiftEntity setReceiverAvatar(String receiverAvatar) {
        this.receiverAvatar = receiverAvatar;
        return this;
    }

    public LiveRoomGiftEntity setGiftName(String giftName) {
        this.giftName = giftName;
        return this;
    }

    public LiveRoomGiftEntity setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
        return this;
    }

    public LiveRoomGiftEntity setGiftCount(String giftCount) {
        this.giftCount = giftCount;
        return this;
    }

    public LiveRoomGiftEntity setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
        return this;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderAvatar() {
        return senderAvatar;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public String getGiftCount() {
        return giftCount;
    }
}
