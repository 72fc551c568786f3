/*
 * Holds a user's sign-in summary as private fields with a plain getter and setter for each, with
 * no annotations or logic. It covers the sign button text, day counters, VIP sign-in title, price,
 * id and tips, plus a per-day reward list. todayInfo uses the same ListBean type as the list
 * entries, so one class describes both a day in the list and the current day. Most counters are
 * Strings, while registerDays, signIndex and signVipId are ints, so callers must parse the text
 * ones before doing arithmetic. Every getter returns the stored value itself, so object fields are
 * null until set, and a returned list is the same instance the bean holds.
 */
package com.melvoto.ldsf.user.mvp.model.entity;

import java.util.List;

public class UserSignBean {

    private String btnSignText;
    /**
     * This is a String, unlike registerDays, which is an int.
     */
    private String signInDays;
    private String currentDays;
    private boolean signVip;
    private String signVipTitle;
    /**
     * It is kept as a String, which matches the String price that SeniorSignPayDialog reads from
     * its "price" argument.
     */
    private String signVipPrice;
    private String openSignVipTips;
    private String signTIme;
    /**
     * Its accessors are named isIsCurrentDayGet and setIsCurrentDayGet, which repeat the "is"
     * prefix.
     */
    private boolean isCurrentDayGet;
    private int registerDays;
    private String signHighTips;
    private int signIndex;
    /**
     * It is an int, which matches the int signId that SeniorSignPayDialog reads from its "id"
     * argument.
     */
    private int signVipId;

    public String getBtnSignText() {
        return btnSignText;
    }

    public String getSignInDays() {
        return signInDays;
    }

    public String getCurrentDays() {
        return currentDays;
    }

    public boolean isIsCurrentDayGet() {
        return isCurrentDayGet;
    }

    public boolean isSignVip() {
        return signVip;
    }

    public String getSignTIme() {
        return signTIme;
    }

    public String getOpenSignVipTips() {
        return openSignVipTips;
    }

    public int getRegisterDays() {
        return registerDays;
    }

    public String getSignVipTitle() {
        return signVipTitle;
    }

    public String getSignVipPrice() {
        return signVipPrice;
    }

    public int getSignVipId() {
        return signVipId;
    }

    public void setBtnSignText(String btnSignText) {
        this.btnSignText = btnSignText;
    }

    public void setSignInDays(String signInDays) {
        this.signInDays = signInDays;
    }

    public void setCurrentDays(String currentDays) {
        this.currentDays = currentDays;
    }

    public void setIsCurrentDayGet(boolean isCurrentDayGet) {
        this.isCurrentDayGet = isCurrentDayGet;
    }

    public void setSignVip(boolean signVip) {
        this.signVip = signVip;
    }

    public void setSignVipTitle(String signVipTitle) {
        this.signVipTitle = signVipTitle;
    }

    public void setSignVipPrice(String signVipPrice) {
        this.signVipPrice = signVipPrice;
    }

    public void setOpenSignVipTips(String openSignVipTips) {
        this.openSignVipTips = openSignVipTips;
    }

    public void setSignTIme(String signTIme) {
        this.signTIme = signTIme;
    }

    public void setRegisterDays(int registerDays) {
        this.registerDays = registerDays;
    }

    public void setSignVipId(int signVipId) {
        this.signVipId = signVipId;
    }

    public String getSignHighTips() {
        return signHighTips;
    }

    public void setSignHighTips(String signHighTips) {
        this.signHighTips = signHighTips;
    }
    public int getSignIndex() {
        return signIndex;
    }

    public void setSignIndex(int signIndex) {
        this.signIndex = signIndex;
    }

    /**
     * Null until setList is called; setList stores the caller's list without copying it.
     */
    private List<ListBean> list;
    /**
     * Set separately from list, so it need not be one of that list's elements.
     */
    private ListBean todayInfo;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public ListBean getTodayInfo() {
        return todayInfo;
    }

    public void setTodayInfo(ListBean todayInfo) {
        this.todayInfo = todayInfo;
    }


    /**
     * One reward entry, identified by id and holding an int type, a day count, an icon and an
     * amount.
     */
    public static class ListBean {
        private int id;
        private int type;
        private int days;
        /**
         * Typed as Object, so getIcon returns whatever was set, and callers must check its type
         * before casting.
         */
        private Object icon;
        /**
         * The amount is a String, not a number.
         */
        private String num;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public Object getIcon() {
            return icon;
        }

        public void setIcon(Object icon) {
            this.icon = icon;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }
}
