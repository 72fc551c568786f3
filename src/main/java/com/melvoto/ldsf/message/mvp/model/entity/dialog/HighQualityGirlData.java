/*
 * Nine private fields, each exposed only by a getter and never assigned in this class, so unfilled
 * strings stay null and ints 0.
 */
package com.melvoto.ldsf.message.mvp.model.entity.dialog;

public class HighQualityGirlData {
    private String convId;
    private String nickName;
    private String avatar;
    private int isReal;
    private int sex;
    /**
     * Kept as a String, while FriendsBean's old is an int, so values cannot move between the two
     * without conversion.
     */
    private String old;
    private String groupName;
    private String text;
    private String btnTitle;

    public String getConvId() {
        return convId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getIsReal() {
        return isReal;
    }

    public int getSex() {
        return sex;
    }

    public String getOld() {
        return old;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getText() {
        return text;
    }

    public String getBtnTitle() {
        return btnTitle;
    }
}
