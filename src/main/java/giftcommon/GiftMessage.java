/*
 * Holds one gift event in private fields that only the nested Builder writes, apart from
 * comboCount and hitCombo, which have setters for later changes. Readers see the event only
 * through the getters.
 */
package giftcommon;

/**
 * A gift that the gift banners show: who sent which gift how often. Gifts of the same sender,
 * kind and room add to one banner's combo.
 */
public class GiftMessage {

    private String giftId;
    private String giftName;
    private String giftDesc;
    private String giftUrl;
    /**
     * The count as text, set by the builder's nums; comboCount is the separate numeric count.
     */
    private String giftNum;
    private String senderId;
    private String nickname;
    private String avatarUrl;
    private String giveUserId;
    private String giveName;
    private String giveUserImg;
    private String roomId;
    /**
     * comboCount can be set by the builder and later by setComboCount. hitCombo is set only by
     * setHitCombo and starts at 0.
     */
    private int comboCount;
    private int hitCombo;

    public String getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public String getGiftNum() {
        return giftNum;
    }

    /**
     * The kind of gift, which is its id.
     */
    public String getGiftType() {
        return giftId;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getComboCount() {
        return comboCount;
    }

    public void setComboCount(int comboCount) {
        this.comboCount = comboCount;
    }

    /**
     * Returns hitCombo, which stays 0 until setHitCombo is called.
     */
    public int getInitialHitCombo() {
        return hitCombo;
    }

    public void setHitCombo(int hitCombo) {
        this.hitCombo = hitCombo;
    }

    /**
     * Writes straight into the one GiftMessage created with the builder, and build returns that
     * same object rather than a copy. Calling a builder method after build therefore changes the
     * message already handed out, and a second build returns the same message again.
     */
    public static final class Builder {
        private final GiftMessage message = new GiftMessage();

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder giftId(String giftId) {
            message.giftId = giftId;
            return this;
        }

        public Builder giftName(String giftName) {
            message.giftName = giftName;
            return this;
        }

        public Builder giftDesc(String giftDesc) {
            message.giftDesc = giftDesc;
            return this;
        }

        /**
         * url fills giftUrl, which getGiftUrl reads.
         */
        public Builder url(String url) {
            message.giftUrl = url;
            return this;
        }

        public Builder nums(String nums) {
            message.giftNum = nums;
            return this;
        }

        /**
         * fromAccount fills senderId and fromName fills nickname, the fields that getSenderId and
         * getNickname read.
         */
        public Builder fromAccount(String fromAccount) {
            message.senderId = fromAccount;
            return this;
        }

        public Builder fromName(String fromName) {
            message.nickname = fromName;
            return this;
        }

        public Builder giveUserId(String giveUserId) {
            message.giveUserId = giveUserId;
            return this;
        }

        public Builder giveName(String giveName) {
            message.giveName = giveName;
            return this;
        }

        public Builder giveUserImg(String giveUserImg) {
            message.giveUserImg = giveUserImg;
            return this;
        }

        public Builder comboCount(int comboCount) {
            message.comboCount = comboCount;
            return this;
        }

        public GiftMessage build() {
            return message;
        }
    }
}
