/*
 * Describes one person applying to join a group, with fields id, nickname, avatar, sex, old, city,
 * is_vip, realVerify, meiliLevel, tuhaov, reason and adornment. Server fields are read-only. Only
 * checked can change after parsing, through setChecked, so it holds selection state in a list of
 * applicants.
 */
package com.melvoto.ldsf.expose.model.group;

import com.melvoto.ldsf.expose.model.Adornment;
import java.io.Serializable;

public class GroupApplyMemberBean implements Serializable {
    private String id;
    private String nickname;
    private String avatar;
    private String sex;
    private int old;
    private String city;
    /**
     * Kept as text rather than a boolean, so callers compare its string value.
     */
    private String is_vip;
    private boolean realVerify;
    private int meiliLevel;
    private int tuhaov;
    private String reason;
    private Adornment adornment;
    /**
     * Starts false for each parsed applicant and changes only through setChecked.
     */
    private boolean checked;

    public String getId() {
        return id;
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

    public int getOld() {
        return old;
    }

    public String getCity() {
        return city;
    }

    public String getIs_vip() {
        return is_vip;
    }

    public boolean isRealVerify() {
        return realVerify;
    }

    public int getMeiliLevel() {
        return meiliLevel;
    }

    public int getTuhaov() {
        return tuhaov;
    }

    public String getReason() {
        return reason;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
