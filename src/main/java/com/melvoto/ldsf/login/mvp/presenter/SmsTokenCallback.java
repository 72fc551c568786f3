/*
 * Holds an SMS request from requestTokenAndLogin until the protection token arrives, then posts
 * SmsSendRunnable to the UI thread. A token failure is ignored, so no code is sent and the
 * countdown does not start.
 */
package com.melvoto.ldsf.login.mvp.presenter;

import com.blankj.utilcode.util.ThreadUtils;
import com.melvoto.ldsf.commonsdk.utils.HTProtectHelper;

public class SmsTokenCallback implements HTProtectHelper.HTProtectTokenCallback {
    public final LoginPresenter presenter;
    public final int type;
    public final String nationCode;
    public final String mobile;
    public final String smsType;

    public SmsTokenCallback(LoginPresenter presenter, int type, String nationCode, String mobile, String smsType) {
        this.presenter = presenter;
        this.type = type;
        this.nationCode = nationCode;
        this.mobile = mobile;
        this.smsType = smsType;
    }

    @Override
    public void getTokenSuccess(String s) {
        ThreadUtils.runOnUiThread(new SmsSendRunnable(this, s));
    }

    @Override
    public void getTokenFaiure() {

    }
}
