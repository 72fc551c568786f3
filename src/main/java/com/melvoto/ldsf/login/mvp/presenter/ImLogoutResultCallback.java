/*
 * Receives the result of the IM logout started by ImLogoutRunnable. Only a successful logout lets
 * the login request go ahead, with the type, JSON body, phone and password the runnable carried.
 * Otherwise a toast is shown and the login attempt ends there.
 */
package com.melvoto.ldsf.login.mvp.presenter;

import com.melvoto.ldsf.commonsdk.utils.ImLogoutCallback;
import com.hjq.toast.Toaster;

public class ImLogoutResultCallback implements ImLogoutCallback {
    public final ImLogoutRunnable runnable;

    public ImLogoutResultCallback(ImLogoutRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void callBack(boolean success) {
        if (success) {
            ImLogoutRunnable o = runnable;
            o.presenter.login(o.loginType, o.loginJson, o.loginPhone, o.loginPassword);
            return;
        }
        Toaster.show("登录失败---logoutIM");
    }
}
