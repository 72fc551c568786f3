/*
 * Service for ending a session: logout from a Context or an Activity reports through
 * ImLogoutCallback, while forceLogout takes only an Activity and no callback.
 */
package com.melvoto.ldsf.expose.router.provider;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.melvoto.ldsf.commonsdk.utils.ImLogoutCallback;

/**
 * 描述：退出登录服务
 */
public interface LogoutProvider extends IProvider {

    void logout(Context context, ImLogoutCallback callback);

    void forceLogout(Activity context);

    void logoutFromActivity(Activity activity, ImLogoutCallback callback);
}
