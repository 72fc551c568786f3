/*
 * Carries a web-content custom message's title, description, image, link, extra params, display
 * height and type code as a Gson-mapped bean; only height, link and type have setters.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.google.gson.annotations.SerializedName;

/**
 * 自定义消息 网页类数据类
 */
public class CustomMsgWebData{

    private  String desc;
    private float height;
    private String imgUrl;
    /**
     * Gson writes this field as webUrl and accepts either webUrl or link when reading; getLink and
     * setLink keep the Java field name.
     */
    @SerializedName(value = "webUrl" , alternate = "link")
    private String link;
    private String params;
    private String title;
    private int type;

    public String getDesc() {
        return desc;
    }

    public float getHeight() {
        return height;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLink() {
        return link;
    }

    public String getParams() {
        return params;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setType(int type) {
        this.type = type;
    }
}
