package com.melvoto.ldsf.expose.model;

import java.util.List;

/**
 * The sign-in calendar: today's date, the days signed so far and one item a day.
 */
public class SignList {
    private String date;
    private int historyNum;
    private List<SignItem> signDataVos;

    public String getDate() {
        return date;
    }

    public int getHistoryNum() {
        return historyNum;
    }

    public List<SignItem> getSignDataVos() {
        return signDataVos;
    }

    /** One day's reward: its status, title, picture and kind; today is marked by the page. */
    public static class SignItem {
        private String signGiftId;
        private String day;
        private int status;
        private String title;
        private String img;
        private int type;
        private boolean today;

        public String getSignGiftId() {
            return signGiftId;
        }

        public String getDay() {
            return day;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public String getImg() {
            return img;
        }

        public int getType() {
            return type;
        }

        public void setToday(boolean today) {
            this.today = today;
        }
    }
}
