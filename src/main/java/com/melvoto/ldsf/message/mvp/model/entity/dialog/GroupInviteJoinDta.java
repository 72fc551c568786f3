/*
 * Carries sixteen fields for a group invite notice: names and images, a title with num and unit,
 * descriptions, two button titles, the group's id, name and face, a visitor flag, and an action
 * with its type, link and parameters. Everything is read through getters. setActionType is the
 * only member that changes a value once the object exists.
 */
package com.melvoto.ldsf.message.mvp.model.entity.dialog;

public class GroupInviteJoinDta {
    private String avatar;
    private String nickName;
    private String title;
    /**
     * Kept as a String, so any numeric use must parse it and cope with null or non-numeric text.
     */
    private String num;
    private String unit;
    private String desc;
    private String statusDesc;
    private String firstBtnTitle;
    private String btnTitle;
    private String groupId;
    private String groupName;
    private String groupFaceUrl;
    private int enableVisitor;
    private int actionType;
    private String actionLink;
    private String actionParams;

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public String getTitle() {
        return title;
    }

    public String getNum() {
        return num;
    }

    public String getUnit() {
        return unit;
    }

    public String getDesc() {
        return desc;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public String getFirstBtnTitle() {
        return firstBtnTitle;
    }

    public String getBtnTitle() {
        return btnTitle;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupFaceUrl() {
        return groupFaceUrl;
    }

    public int getEnableVisitor() {
        return enableVisitor;
    }

    public int getActionType() {
        return actionType;
    }

    /**
     * The only setter here, so a caller can replace the action type in place; for example, after
     * setActionType(0), getActionType returns 0.
     */
    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getActionLink() {
        return actionLink;
    }

    public String getActionParams() {
        return actionParams;
    }
}
