/*
 * Carries the arguments of one login attempt from doLogin onto the UI thread. There it first logs
 * out of IM, passing itself to ImLogoutResultCallback. That callback can then repeat the same
 * login with the same type, JSON body, phone and password once the logout reports success.
 */
package com.melvoto.ldsf.login.mvp.presenter;

import com.jess.arms.base.BaseApplication;

import router.LoginHelper;

public class ImLogoutRunnable implements Runnable {
    public final LoginPresenter presenter;
    public final String loginType;
    public final String loginJson;
    public final String loginPhone;
    public final String loginPassword;

    public ImLogoutRunnable(LoginPresenter presenter, String loginType, String loginJson, String loginPhone, String loginPassword) {
        this.presenter = presenter;
        this.loginType = loginType;
        this.loginJson = loginJson;
        this.loginPhone = loginPhone;
        this.loginPassword = loginPassword;
    }

    @Override
    public void run() {
        // The same BaseApplication static field serves both as the argument to obtain and as the
        // context for the logout.
        LoginHelper.obtain(BaseApplication.䆬).logoutIm(BaseApplication.䆬, new ImLogoutResultCallback(this));
    }
}
