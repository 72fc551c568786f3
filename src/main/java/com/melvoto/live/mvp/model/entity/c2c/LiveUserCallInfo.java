/*
 * Information about a user to call: the target id, profile strings, a price String, an optional
 * new-user price, the vallaRiaStatus int, a video url with its cover, and an online flag, all read
 * through getters only.
 */
package com.melvoto.live.mvp.model.entity.c2c;

import java.io.Serializable;

public class LiveUserCallInfo implements Serializable {
    private String toUserId;
    private String nickname;
    private String age;
    private String city;
    private String labelText;
    private String price;
    /**
     * newUserPrice is a boxed Integer, so null means no value, and unboxing it without a check
     * throws NullPointerException. It is a number, while price is a String.
     */
    private Integer newUserPrice;
    private int vallaRiaStatus;
    private String videoUrl;
    private String videoCover;
    private boolean online;

    public String getToUserId() {
        return toUserId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public String getLabelText() {
        return labelText;
    }

    public String getPrice() {
        return price;
    }

    public Integer getNewUserPrice() {
        return newUserPrice;
    }

    public int getVallaRiaStatus() {
        return vallaRiaStatus;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public boolean isOnline() {
        return online;
    }
}
