/*
 * Holds one account remembered for quick password login. DeviceService keeps a list of these as a
 * single JSON string and reads it back into these objects.
 */
package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * An account remembered for the password login: phone, password and avatar.
 */
public class LoginInfoBean {
    private String phone;
    private String password;
    /**
     * The avatar image shown next to the remembered account.
     */
    private String avatar;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
