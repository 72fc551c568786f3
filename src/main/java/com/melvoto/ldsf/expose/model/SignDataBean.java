package com.melvoto.ldsf.expose.model;

import java.util.List;

/**
 * The daily sign-in state (/spring/user/sign/list): status 1 once today is signed (signDay is then
 * the day reached), days signed in a row, the total count, and the reward of each day.
 */
public class SignDataBean {
    private int historyNum;
    private int status;
    private int signDay;
    private int days;
    private List<ConfigBean> config;

    public int getHistoryNum() {
        return historyNum;
    }

    public int getStatus() {
        return status;
    }

    public int getSignDay() {
        return signDay;
    }

    public int getDays() {
        return days;
    }

    public List<ConfigBean> getConfig() {
        return config;
    }

    /**
     * The reward of one sign-in day: its title and picture.
     */
    public static class ConfigBean {
        private int day;
        private String title;
        private String img;

        public int getDay() {
            return day;
        }

        public String getTitle() {
            return title;
        }

        public String getImg() {
            return img;
        }
    }
}
