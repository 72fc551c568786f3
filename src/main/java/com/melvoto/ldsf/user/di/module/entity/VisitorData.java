/*
 * Holds one page of visitors together with page-wide level settings and two colour strings.
 * VisitorBean rows carry per-visitor data. The nested Adornment and TuHaoDetail give each row its
 * medal and badge colours. Everything is read-only through getters, so absent data leaves object
 * fields null, ints 0, distance 0.0 and clip false.
 */
package com.melvoto.ldsf.user.di.module.entity;

import java.util.List;

/**
 * One page of the visitor record: the visitors, and the level settings that decide how their
 * wealth level is shown.
 */
public class VisitorData {
    /**
     * Null, not empty, when the page data has no list, so readers must check before iterating.
     */
    private List<VisitorBean> list;
    /**
     * Plain ints with no range check here. A missing value reads as 0.
     */
    private int meiliLevelConfig;
    private int tuhaoLevelConfig;
    /**
     * Two colour strings for the whole page, separate from each visitor's TuHaoDetail colours.
     */
    private String tuhaoHideLeftColor;
    private String tuhaoHiderightColor;

    public List<VisitorBean> getList() {
        return list;
    }

    public int getMeiliLevelConfig() {
        return meiliLevelConfig;
    }

    public int getTuhaoLevelConfig() {
        return tuhaoLevelConfig;
    }

    public String getTuhaoHideLeftColor() {
        return tuhaoHideLeftColor;
    }

    public String getTuhaoHiderightColor() {
        return tuhaoHiderightColor;
    }

    /**
     * A visitor, or (type 2) the row that tells of more visitors with its tips text.
     */
    public static class VisitorBean {
        /**
         * Mixes camelCase and snake_case names; each must match its data key exactly to be filled.
         */
        private String id;
        private String avatar;
        private String nickname;
        private String city;
        private String created_at;
        private String tips;
        private String vpRoomId;
        /**
         * Any type other than the one the class comment names is a normal visitor row. A missing
         * type reads as 0, so it is treated as a normal visitor.
         */
        private int type;
        private int sex;
        private int old;
        private int is_vip;
        private int tuhaov;
        private int need_vague;
        private int real_verify_status;
        /**
         * A double with no unit stated here. A missing value reads as 0.0.
         */
        private double distance;
        private boolean clip;
        private Adornment adornment;
        private TuHaoDetail tuHaoDetail;

        public String getId() {
            return id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getCity() {
            return city;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getTips() {
            return tips;
        }

        public String getVpRoomId() {
            return vpRoomId;
        }

        public int getType() {
            return type;
        }

        public int getSex() {
            return sex;
        }

        public int getOld() {
            return old;
        }

        public int getIs_vip() {
            return is_vip;
        }

        public int getTuhaov() {
            return tuhaov;
        }

        public int getNeed_vague() {
            return need_vague;
        }

        public int getReal_verify_status() {
            return real_verify_status;
        }

        public double getDistance() {
            return distance;
        }

        public boolean isClip() {
            return clip;
        }

        public Adornment getAdornment() {
            return adornment;
        }

        public TuHaoDetail getTuHaoDetail() {
            return tuHaoDetail;
        }
    }

    /**
     * This nested Adornment, holding only a medal URL, is not the
     * com.melvoto.ldsf.expose.model.Adornment that BlacklistBean uses.
     */
    public static class Adornment {
        private String nobleMedalUrl;

        public String getNobleMedalUrl() {
            return nobleMedalUrl;
        }
    }

    /**
     * The colours of a wealth level's badge, from left to right.
     */
    public static class TuHaoDetail {
        private String leftColor;
        private String color;

        public String getLeftColor() {
            return leftColor;
        }

        public String getColor() {
            return color;
        }
    }
}
