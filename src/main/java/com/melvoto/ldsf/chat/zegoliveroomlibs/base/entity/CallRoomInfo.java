package com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity;

import java.io.Serializable;

public class CallRoomInfo implements Serializable {
    private String roomId;
    private String roomToken;
    private String callType;
    private String callMode;
    private int charge;
    private String labelText;
    private boolean answer;
    private int gameType;
    private String from;
    private CallUser callUser;
    private int videoMatchCharge;
    private String height;
    private Integer likeStatus;
    private long msgCreateTime;
    private String streamId;
    private int dialogType;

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

    public static class CallUser implements Serializable {
        private String userId;
        private String nickname;
        private String avatar;
        private String videoCover;
        private String videoUrl;
        private int age;
        private String city;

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
}
