/*
 * Read-only group-join record holding the user's id, nickname, role, a VIP value and a level, plus
 * image and animation addresses (level image, background, car, entry windows, SVGA), the SVGA
 * parameter list and an int window type. Nothing in the class assigns the fields, so unset ones
 * read null or 0.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.List;

public class CustomMsgGroupJoinData implements Cloneable {
    private String user_id;
    private String nickname;
    private String role;
    /**
     * An int rather than a boolean, and 0 is also what it reads when unset.
     */
    private int user_is_vip;
    private int user_tuhao_levels;
    private String leveImg;
    private String bgIm;
    private String car_img;
    private String car_title;
    private String enterWindowsUrl;
    private String leftEnterWindowsUrl;
    private String svgaUrl;
    /**
     * Null unless filled from outside, so check it before iterating.
     */
    private List<SVGAParam> param;
    private int windowType;

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRole() {
        return role;
    }

    public int getUser_is_vip() {
        return user_is_vip;
    }

    public int getUser_tuhao_levels() {
        return user_tuhao_levels;
    }

    public String getLeveImg() {
        return leveImg;
    }

    public String getBgIm() {
        return bgIm;
    }

    public String getCar_img() {
        return car_img;
    }

    public String getCar_title() {
        return car_title;
    }

    public String getEnterWindowsUrl() {
        return enterWindowsUrl;
    }

    public String getLeftEnterWindowsUrl() {
        return leftEnterWindowsUrl;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public List<SVGAParam> getParam() {
        return param;
    }

    public int getWindowType() {
        return windowType;
    }

    /**
     * Shallow copy: the param list is the same object in the copy and the original, so changes to
     * it show in both. Cloneable is implemented, so super.clone does not throw.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
