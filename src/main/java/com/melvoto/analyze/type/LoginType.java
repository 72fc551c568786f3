/*
 * Lists the login methods, each paired with a fixed camel-case string that getName returns.
 */
package com.melvoto.analyze.type;

public enum LoginType {

    WECHAT("weChat"),
    PHONE("phone"),
    SMS("sms"),
    ONELOGIN("oneLogin"),
    FORGETPASSWORD("forgetPassword");
    public final String name;

    LoginType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
