/*
 * Holds one auction step as plain strings, each with a getter and a setter that returns the same
 * object so calls chain, as in new BiddingProcess().setGiftName(n).setAmount(a). Nothing here
 * checks or parses a value. Every field stays null until it is set, and numeric values such as
 * price, amount and count are kept as text.
 */
package com.melvoto.uikit.chat.base.entity;

/**
 * One step of a seat auction as the room shows it: the gift bid, the bidder and the receiver.
 */
public class BiddingProcess {
    /**
     * Status text of the auction, stored as given; nothing in this class compares it against known
     * values.
     */
    private String auctionStatus;
    /**
     * AuctionLayout.updateBidding passes this to setText as it is, so it is the line the room
     * shows for the bidding.
     */
    private String content;
    private String days;
    private String giftImg;
    private String giftName;
    /**
     * Price kept as text; callers that compute with it must parse it and handle null or
     * non-numeric input.
     */
    private String giftPrice;
    private String desc;
    /**
     * Kept as text like giftPrice, so parsing and null handling fall to the reader.
     */
    private String amount;
    private String numOfAuctions;
    /**
     * The bidder's side: id, avatar and nickname of the user who sends the gift.
     */
    private String fromUserId;
    private String fromUserAvatar;
    private String fromUserNickname;
    /**
     * The receiver's side, in the same three fields as the sender's.
     */
    private String toUserId;
    private String toUserAvatar;
    private String toUserNickname;
    private String sessionId;

    public String getAuctionStatus() {
        return auctionStatus;
    }

    /**
     * Each setter returns this, so one expression can fill several fields in a row.
     */
    public BiddingProcess setAuctionStatus(String auctionStatus) {
        this.auctionStatus = auctionStatus;
        return this;
    }

    public String getContent() {
        return content;
    }

    public BiddingProcess setContent(String content) {
        this.content = content;
        return this;
    }

    public String getDays() {
        return days;
    }

    public BiddingProcess setDays(String days) {
        this.days = days;
        return this;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public BiddingProcess setGiftImg(String giftImg) {
        this.giftImg = giftImg;
        return this;
    }

    public String getGiftName() {
        return giftName;
    }

    public BiddingProcess setGiftName(String giftName) {
        this.giftName = giftName;
        return this;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public BiddingProcess setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public BiddingProcess setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getAmount() {
        return amount;
    }

    public BiddingProcess setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public String getNumOfAuctions() {
        return numOfAuctions;
    }

    public BiddingProcess setNumOfAuctions(String numOfAuctions) {
        this.numOfAuctions = numOfAuctions;
        return this;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public BiddingProcess setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
        return this;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public BiddingProcess setFromUserAvatar(String fromUserAvatar) {
        this.fromUserAvatar = fromUserAvatar;
        return this;
    }

    public String getFromUserNickname() {
        return fromUserNickname;
    }

    public BiddingProcess setFromUserNickname(String fromUserNickname) {
        this.fromUserNickname = fromUserNickname;
        return this;
    }

    public String getToUserId() {
        return toUserId;
    }

    public BiddingProcess setToUserId(String toUserId) {
        this.toUserId = toUserId;
        return this;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }

    public BiddingProcess setToUserAvatar(String toUserAvatar) {
        this.toUserAvatar = toUserAvatar;
        return this;
    }

    public String getToUserNickname() {
        return toUserNickname;
    }

    public BiddingProcess setToUserNickname(String toUserNickname) {
        this.toUserNickname = toUserNickname;
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    public BiddingProcess setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }
}
