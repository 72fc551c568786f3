/*
 * One entry in the group history list: the group's identity, face, introduction and a set of
 * prepared statistics, all read-only once built.
 */
package com.melvoto.ldsf.group.mvp.model.entity;

public class GroupHistoryBean {
    /**
     * groupId and displayId are kept as separate strings; a caller must pick the one its request
     * expects.
     */
    private String groupId;
    private String displayId;
    private String name;
    private String faceUrl;
    private String introduction;
    /**
     * enableVisitor is a String, not a boolean, so callers test its text.
     */
    private String enableVisitor;
    private boolean openLantaRen;
    private boolean first;
    /**
     * The contribution, province, gender, time and count fields are all strings, so they are shown
     * as given and never added up or compared as numbers here.
     */
    private String dailyContribution;
    private String provinceMaxStr;
    private String genderMaxStr;
    private String timeDesc;
    private String totalCnt;

    public String getGroupId() {
        return groupId;
    }

    public String getDisplayId() {
        return displayId;
    }

    public String getName() {
        return name;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getEnableVisitor() {
        return enableVisitor;
    }

    public boolean isOpenLantaRen() {
        return openLantaRen;
    }

    public boolean isFirst() {
        return first;
    }

    public String getDailyContribution() {
        return dailyContribution;
    }

    public String getProvinceMaxStr() {
        return provinceMaxStr;
    }

    public String getGenderMaxStr() {
        return genderMaxStr;
    }

    public String getTimeDesc() {
        return timeDesc;
    }

    public String getTotalCnt() {
        return totalCnt;
    }
}
