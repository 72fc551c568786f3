package com.melvoto.ldsf.expose.model;

public class UserDetailsInfoBean {
    private int completeProgress;
    private double send_gift_sum_rmb;
    private int send_gift_sum_gold;
    private String nickname;
    private String avatar;
    private int real_verify_status;
    private int is_follows;
    private int isBlack;
    private String id;
    private boolean freeVideo;
    private int hidingStatus;
    private boolean canBanned;
    private GroupInfo group_info;
    private int goufang;
    private int juzhu;
    private int gouche;
    private int tongju;
    private int yuehui;
    private int old;
    private int height;
    private int weight;
    private String hometown;
    private int income;
    private int education;
    private int photoAlbumTask;
    private String verify_voice;
    private int verify_voice_status;
    private int verify_voice_time;

    public int getCompleteProgress() {
        return completeProgress;
    }

    public double getSend_gift_sum_rmb() {
        return send_gift_sum_rmb;
    }

    public int getSend_gift_sum_gold() {
        return send_gift_sum_gold;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getReal_verify_status() {
        return real_verify_status;
    }

    public int getIs_follows() {
        return is_follows;
    }

    public void setIs_follows(int is_follows) {
        this.is_follows = is_follows;
    }

    public int getIsBlack() {
        return isBlack;
    }

    public void setIsBlack(int isBlack) {
        this.isBlack = isBlack;
    }

    public String getId() {
        return id;
    }

    public boolean isFreeVideo() {
        return freeVideo;
    }

    public int getHidingStatus() {
        return hidingStatus;
    }

    public boolean isCanBanned() {
        return canBanned;
    }

    public GroupInfo getGroup_info() {
        return group_info;
    }

    public int getGoufang() {
        return goufang;
    }

    public int getJuzhu() {
        return juzhu;
    }

    public int getGouche() {
        return gouche;
    }

    public int getTongju() {
        return tongju;
    }

    public int getYuehui() {
        return yuehui;
    }

    public int getOld() {
        return old;
    }

    public int getHeight() {
        return height;
    }

    public int getWeight() {
        return weight;
    }

    public String getHometown() {
        return hometown;
    }

    public int getIncome() {
        return income;
    }

    public int getEducation() {
        return education;
    }

    public int getPhotoAlbumTask() {
        return photoAlbumTask;
    }

    public String getVerify_voice() {
        return verify_voice;
    }

    public int getVerify_voice_status() {
        return verify_voice_status;
    }

    public int getVerify_voice_time() {
        return verify_voice_time;
    }

    /** The group the user is in: its id and its owner's account. */
    public static class GroupInfo {
        private String groupId;
        private String Owner_Account;

        public String getGroupId() {
            return groupId;
        }

        public String getOwner_Account() {
            return Owner_Account;
        }
    }
}
