package com.melvoto.ldsf.expose.model;

import java.util.List;

/**
 * A gold pig red packet's result: how many bags were taken of how many, the group's avatar, the
 * pig's kind, and the users who took a bag.
 */
public class GoldPigRedPacketResultBean {
    public int hasGetBag;
    public int sumBag;
    public String groupAvatar;
    public String pigType;
    public List<UserInfoGetListDTO> userInfoGetList;

    /**
     * A user who took a bag: the gold in it, when, and whether the user got the most.
     */
    public static class UserInfoGetListDTO {
        public String userId;
        public String nickname;
        public String avatar;
        public String gold;
        public String createTime;
        public boolean isGetShenHao;
        public boolean unReceive;

        public boolean isUnReceive() {
            return unReceive;
        }
    }
}
