package com.melvoto.ldsf.login.service.impl;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.expose.router.provider.LoginProvider;

/**
 * The login module's service as ARouter hands it out for the LoginProvider type. The interface
 * declares nothing beyond init, which has nothing to set up.
 */
@Route(path = "/login/provider_login")
public class LoginProviderImpl implements LoginProvider {

    @Override
    public void init(Context context) {
    }
}
