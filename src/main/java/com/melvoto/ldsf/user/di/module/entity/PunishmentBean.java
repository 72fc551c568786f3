package com.melvoto.ldsf.user.di.module.entity;

import java.util.List;

/**
 * One page of the punishment notices that the mine tab rolls through.
 */
public class PunishmentBean {
    private int count;
    private List<DataBean> list;

    public int getCount() {
        return count;
    }

    public List<DataBean> getList() {
        return list;
    }

    public static class DataBean {
        private String rollingText;

        public String getRollingText() {
            return rollingText;
        }
    }
}
