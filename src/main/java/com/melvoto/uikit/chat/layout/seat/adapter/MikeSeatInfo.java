package com.melvoto.uikit.chat.layout.seat.adapter;

import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.expose.model.Adornment;

/**
 * A mic seat of a voice room: its number, its status ("OCCUPY" when a user sits on it) and the
 * user on it.
 */
public class MikeSeatInfo {

    private int seatNum;
    private String status;
    private SeatUser user;

    public int getSeatNum() {
        return seatNum;
    }

    public String getStatus() {
        return status;
    }

    public SeatUser getUser() {
        return user;
    }

    /** The user on a seat, and whether the user's mic is "CLOSE" or open. */
    public static class SeatUser {
        private String userId;
        private String nickname;
        private String avatar;
        private String status;
        private DressUp avatarFrame;
        private Adornment adornment;
        private int sex;
        private int age;

        public String getUserId() {
            return userId;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getStatus() {
            return status;
        }

        public DressUp getAvatarFrame() {
            return avatarFrame;
        }

        public Adornment getAdornment() {
            return adornment;
        }

        public int getSex() {
            return sex;
        }

        public int getAge() {
            return age;
        }
    }
}
