/*
 * A user's profile as seen in a game room: identity, sex, age kept in old, status ints, two hide
 * flags, two level settings, an avatar frame and two LevelDetail records. Every value is read
 * through getters, and nothing is computed here.
 */
package com.melvoto.live.mvp.model.entity;

import com.melvoto.ldsf.commonres.bean.DressUp;
import java.io.Serializable;

public class GameUserRoomInfoBean implements Serializable {
    private String userId;
    private String nickname;
    private String avatar;
    private int sex;
    private int old;
    private int realVerifyStatus;
    private int roleType;
    /**
     * isFollows is an int rather than a boolean; when never set it reads 0.
     */
    private int isFollows;
    private int hide_meili_follows;
    private int hide_tuhao_follows;
    private int meiliLevelConfig;
    private int tuhaoLevelConfig;
    private DressUp avatarFrame;
    private LevelDetail charmDetail;
    private LevelDetail tuHaoDetail;

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getSex() {
        return sex;
    }

    public int getOld() {
        return old;
    }

    public int getRealVerifyStatus() {
        return realVerifyStatus;
    }

    public int getRoleType() {
        return roleType;
    }

    public int getIsFollows() {
        return isFollows;
    }

    public int getHide_meili_follows() {
        return hide_meili_follows;
    }

    public int getHide_tuhao_follows() {
        return hide_tuhao_follows;
    }

    public int getMeiliLevelConfig() {
        return meiliLevelConfig;
    }

    public int getTuhaoLevelConfig() {
        return tuhaoLevelConfig;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public LevelDetail getCharmDetail() {
        return charmDetail;
    }

    public LevelDetail getTuHaoDetail() {
        return tuHaoDetail;
    }

    /**
     * Being static, a LevelDetail holds no reference to its outer profile, so it can be kept or
     * serialized on its own. It pairs a numeric level with a text desc.
     */
    public static class LevelDetail implements Serializable {
        private int level;
        private String desc;

        public int getLevel() {
            return level;
        }

        public String getDesc() {
            return desc;
        }
    }
}
