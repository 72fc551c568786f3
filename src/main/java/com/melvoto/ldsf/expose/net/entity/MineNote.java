/*
 * Groups eleven String entries behind plain getters and setters, with no logic between them. Each
 * value is stored and returned as given, so an entry that was never set reads as null and callers
 * must handle that before use.
 */
package com.melvoto.ldsf.expose.net.entity;

public class MineNote {
    /**
     * Fields are independent: setting one never changes another, and the accessors below follow
     * alphabetical order rather than this field order.
     */
    private String visitors;//隐身访客
    private String inviteGold;//邀请有礼-邀请钻石
    private String invitePoint;//邀请有礼-邀请积分
    private String goldExpert;//售钻专家
    private String broughtGold;//大神带我赚钻石
    private String car;//座驾
    private String vip;//vip会员
    private String publicity;//推广赚钱
    private String group;//社团
    private String service;//门店服务
    private String setting;//设置

    public String getBroughtGold() {
        return broughtGold;
    }

    public String getCar() {
        return car;
    }

    public String getGoldExpert() {
        return goldExpert;
    }

    public String getGroup() {
        return group;
    }

    public String getInviteGold() {
        return inviteGold;
    }

    public String getInvitePoint() {
        return invitePoint;
    }

    public String getPublicity() {
        return publicity;
    }

    public String getService() {
        return service;
    }

    public String getSetting() {
        return setting;
    }

    public String getVip() {
        return vip;
    }

    public String getVisitors() {
        return visitors;
    }

    public void setBroughtGold(String broughtGold) {
        this.broughtGold = broughtGold;
    }

    public void setCar(String car) {
        this.car = car;
    }

    public void setGoldExpert(String goldExpert) {
        this.goldExpert = goldExpert;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setInviteGold(String inviteGold) {
        this.inviteGold = inviteGold;
    }

    public void setInvitePoint(String invitePoint) {
        this.invitePoint = invitePoint;
    }

    public void setPublicity(String publicity) {
        this.publicity = publicity;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setSetting(String setting) {
        this.setting = setting;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public void setVisitors(String visitors) {
        this.visitors = visitors;
    }
}
