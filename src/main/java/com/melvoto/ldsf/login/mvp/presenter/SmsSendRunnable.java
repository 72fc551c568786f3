/*
 * Runs on the UI thread and sends the captured SMS request through sendSmsCode, with the
 * protection token as dunToken and an empty risk token.
 */
package com.melvoto.ldsf.login.mvp.presenter;

public class SmsSendRunnable implements Runnable {
    public final SmsTokenCallback callback;
    public final String token;

    public SmsSendRunnable(SmsTokenCallback callback, String token) {
        this.callback = callback;
        this.token = token;
    }

    @Override
    public void run() {
        SmsTokenCallback o = callback;
        o.presenter.sendSmsCode(o.type, o.nationCode, o.mobile, o.smsType, token, "");
    }
}
