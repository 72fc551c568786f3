package com.melvoto.ldsf.user.mvp.model.entity;

import java.util.List;

/**
 * The penalty notices: the users whose accounts were banned.
 */
public class ViolatioBean {
    private List<Items> items;

    public List<Items> getItems() {
        return items;
    }

    public static class Items {
        private String toUserId;

        public String getToUserId() {
            return toUserId;
        }
    }
}
