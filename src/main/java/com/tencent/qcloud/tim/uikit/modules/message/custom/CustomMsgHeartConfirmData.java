/*
 * Every field is a String with a getter only, including distance, old, height and weight, so
 * callers format or parse them as text.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

/**
 * Custom message 1460: one user of a heartbeat match to confirm, with what the confirm list shows
 * of the user.
 */
public class CustomMsgHeartConfirmData implements Serializable {

    /**
     * The class is Serializable but declares no serialVersionUID, so the JVM derives one from the
     * class shape; adding or removing fields makes earlier serialized copies unreadable.
     */
    private String userId;
    private String timeType;
    private String avatar;
    private String nickname;
    private String distance;
    private String old;
    private String height;
    private String weight;
    private String professionV2;
    private String intro;

    public String getUserId() {
        return userId;
    }

    public String getTimeType() {
        return timeType;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getDistance() {
        return distance;
    }

    public String getOld() {
        return old;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getProfessionV2() {
        return professionV2;
    }

    public String getIntro() {
        return intro;
    }
}
