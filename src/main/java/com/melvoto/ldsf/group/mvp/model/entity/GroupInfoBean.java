/*
 * A group's profile: identity, the caller's role, contribution and activity figures, membership
 * and sign flags, sex counts, a member avatar preview and the mark texts for men and women. Only
 * the name, face, introduction and the three mark fields have setters, so an instance can carry
 * edits to those before they are sent; every other field is read-only after parsing.
 */
package com.melvoto.ldsf.group.mvp.model.entity;

import java.util.List;

public class GroupInfoBean {
    private boolean first;
    private String displayId;
    private String groupId;
    private String name;
    private String faceUrl;
    private String introduction;
    private String groupRole;
    private String totalContribution;
    private String dailyContribution;
    private String dailyActive;
    /**
     * is_in is an int flag, so callers compare its number rather than a boolean.
     */
    private int is_in;
    /**
     * isSign is a String, unlike is_in, so the two flags are tested in different ways.
     */
    private String isSign;
    private String totalGroupMember;
    private String max_num_province;
    /**
     * woman_num and man_num are the only numeric counts here. totalGroupMember stays a string, and
     * nothing ties it to their sum.
     */
    private int woman_num;
    private int man_num;
    /**
     * This may be null when absent. Each MemberBean holds only an id and an avatar.
     */
    private List<MemberBean> member_list;
    /**
     * markType goes with markTextMan and markTextWoman, so the text for each sex is stored and set
     * separately.
     */
    private String markType;
    private String markTextMan;
    private String markTextWoman;

    /**
     * This getter is named getFirst, not isFirst, unlike the one in GroupHistoryBean.
     */
    public boolean getFirst() {
        return first;
    }

    public String getDisplayId() {
        return displayId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getName() {
        return name;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getGroupRole() {
        return groupRole;
    }

    public String getTotalContribution() {
        return totalContribution;
    }

    public String getDailyContribution() {
        return dailyContribution;
    }

    public String getDailyActive() {
        return dailyActive;
    }

    public int getIs_in() {
        return is_in;
    }

    public String getIsSign() {
        return isSign;
    }

    public String getTotalGroupMember() {
        return totalGroupMember;
    }

    public String getMax_num_province() {
        return max_num_province;
    }

    public int getWoman_num() {
        return woman_num;
    }

    public int getMan_num() {
        return man_num;
    }

    public List<MemberBean> getMember_list() {
        return member_list;
    }

    public String getMarkType() {
        return markType;
    }

    public void setMarkType(String markType) {
        this.markType = markType;
    }

    public String getMarkTextMan() {
        return markTextMan;
    }

    public void setMarkTextMan(String markTextMan) {
        this.markTextMan = markTextMan;
    }

    public String getMarkTextWoman() {
        return markTextWoman;
    }

    public void setMarkTextWoman(String markTextWoman) {
        this.markTextWoman = markTextWoman;
    }

    /** The face url that the edit request sends: the one picked last, else the loaded one. */
    public String getRealFraceUrl() {
        // setFaceUrl writes the same field, so after a pick this returns the picked URL; otherwise
        // it returns the parsed one, which is the same value getFaceUrl gives.
        return faceUrl;
    }

    /**
     * The avatar preview item: just an id and an avatar string.
     */
    public static class MemberBean {
        private String id;
        private String avatar;

        public String getId() {
            return id;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
