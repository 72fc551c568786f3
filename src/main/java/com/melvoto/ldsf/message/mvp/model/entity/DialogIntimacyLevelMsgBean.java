/*
 * Carries an intimacy-level message between two users: both ids and avatars, the sender's
 * nickname, a subtitle and a list of award items, each with an image URL, name and gold value.
 * After creation, only the subtitle and the item list can be replaced.
 */
package com.melvoto.ldsf.message.mvp.model.entity;

import java.util.ArrayList;

public class DialogIntimacyLevelMsgBean {
    private String fromUserId;
    private String toUserId;
    private String subTitle;
    private String fromAvatar;
    private String toAvatar;
    private String fromNickName;
    /**
     * Stays null until it is set; the getter hands back this same list, not a copy.
     */
    private ArrayList<AwardItem> items;

    public String getFromUserId() {
        return fromUserId;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getFromAvatar() {
        return fromAvatar;
    }

    public String getToAvatar() {
        return toAvatar;
    }

    public String getFromNickName() {
        return fromNickName;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public ArrayList<AwardItem> getItems() {
        return items;
    }

    public void setItems(ArrayList<AwardItem> items) {
        this.items = items;
    }

    public static class AwardItem {
        private String giftUrl;
        private String giftName;
        /**
         * A boxed Long, so an unset gold is null rather than 0, and auto-unboxing it then throws.
         */
        private Long giftGold;

        public String getGiftUrl() {
            return giftUrl;
        }

        public String getGiftName() {
            return giftName;
        }

        public Long getGiftGold() {
            return giftGold;
        }
    }
}
