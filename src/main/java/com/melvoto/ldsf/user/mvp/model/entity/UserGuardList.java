/*
 * Holds a user's guardians as plain read-only data. The outer object carries the list of items,
 * and each item gives one guardian's user id, avatar and nickname.
 */
package com.melvoto.ldsf.user.mvp.model.entity;

import java.util.List;

/**
 * The guardians of a user.
 */
public class UserGuardList {
    private List<UserGuardItem> list;

    public List<UserGuardItem> getList() {
        return list;
    }

    public static class UserGuardItem {
        private String userId;
        private String avatar;
        private String nickname;

        public String getUserId() {
            return userId;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
