package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * The real-name check a user started (name, phone, ID card number) and the certify id to verify
 * once back from Alipay, while isNeedAuth is set (ObjectBox row).
 */
public class RealNameEntity {
    public long _id;
    public String userId;
    public String realName;
    public String phone;
    public String idCard;
    public boolean isNeedAuth;
    public String certifyID;

    public RealNameEntity(String userId, String realName, String phone, String idCard, boolean isNeedAuth, String certifyID) {
        this.userId = userId;
        this.realName = realName;
        this.phone = phone;
        this.idCard = idCard;
        this.isNeedAuth = isNeedAuth;
        this.certifyID = certifyID;
    }
}
