/*
 * Describes one profile entry: text fields for age, city, height, name, id, video, cover, price
 * and label, plus online state, a nullable new-user price and a status code. Equality and hashing
 * use only userId, so two beans with the same id count as the same entry in a set or as a map key
 * even when their other fields differ.
 */
package com.melvoto.ldsf.expose.net.entity;

import java.io.Serializable;
import java.util.Objects;

public class DatingBean implements Serializable {

    /**
     * Age, height and price are stored as text and never parsed here.
     */
    private String age;// 年龄
    private String city;// 城市
    private String height;// 身高
    private String nickname;// 昵称
    private String userId;// 用户id
    private String video;// 视频

    private String videoCover;// 视频封面
    private String price;
    private boolean online;
    private String labelText;//标签文本
    /**
     * An Integer rather than an int, so it is null until set; unboxing getNewUserPrice() into an
     * int then throws NullPointerException.
     */
    private Integer newUserPrice;//新用户价格
    private int vallaRiaStatus;//闪聊状态

    public String getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public int getVallaRiaStatus() {
        return vallaRiaStatus;
    }

    public String getHeight() {
        return height;
    }

    public String getLabelText() {
        return labelText;
    }

    public Integer getNewUserPrice() {
        return newUserPrice;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPrice() {
        return price;
    }

    public String getUserId() {
        return userId;
    }

    public String getVideo() {
        return video;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public boolean isOnline() {
        return online;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setVallaRiaStatus(int vallaRiaStatus) {
        this.vallaRiaStatus = vallaRiaStatus;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setNewUserPrice(Integer newUserPrice) {
        this.newUserPrice = newUserPrice;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    /**
     * Leaves out height, newUserPrice and vallaRiaStatus.
     */
    @Override
    public String toString() {
        return "DatingBean{" +
                "userId='" + userId + '\'' +
                ", videoCover='" + videoCover + '\'' +
                ", nickname='" + nickname + '\'' +
                ", price='" + price + '\'' +
                ", video='" + video + '\'' +
                ", city='" + city + '\'' +
                ", age='" + age + '\'' +
                ", online=" + online +
                ", labelText='" + labelText + '\'' +
                '}';
    }

    /**
     * Matches equals by hashing only userId; a null id hashes to 31, the value Objects.hash gives
     * for one null element.
     */
    @Override
    public int hashCode() {
        return Objects.hash(userId);
    }

    @Override
    public boolean equals(Object obj) {
        // Same instance is equal without reading any field.
        if (this == obj) {
            return true;
        }
        // Also returns false for null, and lets subclasses of DatingBean compare equal by id.
        if (!(obj instanceof DatingBean)){
            return false;
        }
        DatingBean bean = (DatingBean) obj;
        // Two beans whose userId is null count as equal, which agrees with both hashing to 31.
        return Objects.equals(userId, bean.userId);
    }
}
