/*
 * One row of a group's forbidden-user roster, plus a selected flag, which is the only field with a
 * setter.
 */
package com.melvoto.ldsf.group.mvp.model.entity;

import com.melvoto.ldsf.expose.model.Adornment;

public class ForbiddenUserBean {
    private String user_id;
    private String nickname;
    private String avatar;
    private String sex;
    private String old;
    /**
     * is_vip is an int flag, not a boolean, so callers compare its number.
     */
    private int is_vip;
    private String note;
    /**
     * The expiry arrives as ready-made text, not a timestamp, so it is shown as given and no date
     * arithmetic happens here.
     */
    private String forbid_send_expire_text;
    private Seal seal;
    private Adornment adornment;
    /**
     * Client-side selection state for choosing rows; it starts false unless set, and setSelected
     * toggles it per row.
     */
    private boolean selected;

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSex() {
        return sex;
    }

    public String getOld() {
        return old;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public String getNote() {
        return note;
    }

    public String getForbid_send_expire_text() {
        return forbid_send_expire_text;
    }

    public Seal getSeal() {
        return seal;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Nested badge data: a name, two image strings and a text colour, all kept as strings.
     */
    public static class Seal {
        private String sealName;
        private String sealImg;
        private String bgImg;
        private String textColor;

        public String getSealName() {
            return sealName;
        }

        public String getSealImg() {
            return sealImg;
        }

        public String getBgImg() {
            return bgImg;
        }

        public String getTextColor() {
            return textColor;
        }
    }
}
