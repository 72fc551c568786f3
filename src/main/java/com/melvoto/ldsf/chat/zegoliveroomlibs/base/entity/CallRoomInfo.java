package com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity;

import java.io.Serializable;

/**
 * Carries one call room: its id and tokens, call type and mode, prices, the call's user, and
 * optional game and rating data. It and its nested types implement Serializable so the whole
 * object can be written out, for example into an Intent or Bundle. A nested field of a
 * non-serializable type would make writing it throw NotSerializableException. Only answer and from
 * can be changed after creation; the class offers no setter for any other field.
 */
public class CallRoomInfo implements Serializable {
    private String roomId;
    private String roomToken;
    private String callType;
    private String callMode;
    /**
     * charge, videoMatchCharge, newUserCharge and income are ints, so they default to 0 when never
     * set.
     */
    private int charge;
    private String labelText;
    private boolean answer;
    private int gameType;
    private String from;
    /**
     * Null when absent, like gameInfo and appraiseRating.
     */
    private CallUser callUser;
    private int videoMatchCharge;
    private String height;
    /**
     * Boxed, so it can be null when no like state is given; unboxing it into an int without a
     * check would throw NullPointerException.
     */
    private Integer likeStatus;
    private long msgCreateTime;
    private String streamId;
    private int dialogType;
    private String roomOwnerId;
    private String pushStreamToken;
    /** The free (experience) time of the call, in seconds; 0 when there is none. */
    private long experienceTime;
    private int income;
    private int newUserCharge;
    /**
     * Null when the call has no game, as the field has no default.
     */
    private GameInfo gameInfo;
    private AppraiseRating appraiseRating;

    public String getRoomOwnerId() {
        return roomOwnerId;
    }

    public String getPushStreamToken() {
        return pushStreamToken;
    }

    public long getExperienceTime() {
        return experienceTime;
    }

    public int getIncome() {
        return income;
    }

    public int getNewUserCharge() {
        return newUserCharge;
    }

    public GameInfo getGameInfo() {
        return gameInfo;
    }

    public AppraiseRating getAppraiseRating() {
        return appraiseRating;
    }

    public String getRoomId() {
        return roomId;
    }

    public long getMsgCreateTime() {
        return msgCreateTime;
    }

    public String getStreamId() {
        return streamId;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getRoomToken() {
        return roomToken;
    }

    public String getCallType() {
        return callType;
    }

    public String getCallMode() {
        return callMode;
    }

    public int getCharge() {
        return charge;
    }

    public String getLabelText() {
        return labelText;
    }

    /**
     * Mutable so a caller can record whether the call was answered after the object is built.
     */
    public void setAnswer(boolean answer) {
        this.answer = answer;
    }

    public boolean isAnswer() {
        return answer;
    }

    public int getGameType() {
        return gameType;
    }

    public String getFrom() {
        return from;
    }

    /**
     * from can be replaced after creation as well.
     */
    public void setFrom(String from) {
        this.from = from;
    }

    public CallUser getCallUser() {
        return callUser;
    }

    public int getVideoMatchCharge() {
        return videoMatchCharge;
    }

    public String getHeight() {
        return height;
    }

    public Integer getLikeStatus() {
        return likeStatus;
    }

    /**
     * The call's user profile: ids, media links, age, city, gender as an int code, and a gift
     * text.
     */
    public static class CallUser implements Serializable {
        private String userId;
        private String nickname;
        private String avatar;
        private String videoCover;
        private String videoUrl;
        private int age;
        private String city;
        private int gender;
        private String giftDesc;

        public int getGender() {
            return gender;
        }

        public String getGiftDesc() {
            return giftDesc;
        }

        public String getUserId() {
            return userId;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getVideoCover() {
            return videoCover;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public int getAge() {
            return age;
        }

        public String getCity() {
            return city;
        }
    }

    /** The game of a voice game call: its background picture. */
    public static class GameInfo implements Serializable {
        private String bgId;

        public String getBgId() {
            return bgId;
        }
    }

    /**
     * The call's rating activity: the scores reached and aimed at, the price shown, its picture,
     * and the action it opens (type 1 a web page, type 2 a route).
     */
    public static class AppraiseRating implements Serializable {
        private int type;
        private String action;
        private int currentScore;
        private int targetScore;
        /**
         * price is a String, so it is shown as given with no number parsing here.
         */
        private String price;
        private String image;

        public int getType() {
            return type;
        }

        public String getAction() {
            return action;
        }

        public int getCurrentScore() {
            return currentScore;
        }

        public int getTargetScore() {
            return targetScore;
        }

        public String getPrice() {
            return price;
        }

        public String getImage() {
            return image;
        }
    }
}
