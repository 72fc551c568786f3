/*
 * Exposes logout to other modules through a router-registered provider, passing each call
 * unchanged to the shared LogoutManager.instance.
 */
package com.melvoto.ldsf.impl;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.utils.ImLogoutCallback;
import com.melvoto.ldsf.expose.router.provider.LogoutProvider;

import app.call.LogoutManager;

/**
 * ARouter finds this class by this path string, so callers and this annotation must use the same
 * value.
 */
@Route(path = "/message/login_out_provider")
public class LogoutProviderImpl implements LogoutProvider {
    /**
     * Nothing to set up here. All work goes to LogoutManager.instance.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void logout(Context context, ImLogoutCallback callback) {
        LogoutManager.instance.logout(context, callback);
    }

    @Override
    public void forceLogout(Activity activity) {
        // Unlike the other two methods, this one takes no callback, so callers get no completion
        // signal from it.
        LogoutManager.instance.forceLogout(activity);
    }

    // 从指定 Activity 触发退出
    @Override
    public void logoutFromActivity(Activity activity, ImLogoutCallback callback) {
        // An Activity is a Context, so this reuses the same logout path as the plain logout
        // method.
        LogoutManager.instance.logout(activity, callback);
    }
}
