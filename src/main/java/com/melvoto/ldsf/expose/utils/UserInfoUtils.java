/*
 * Copies a server user record into the login user store. Id, sex, avatar, nickname and
 * verification status go through LoginUserService setters. Mobile and two flags go onto its
 * LoginUserInfo object.
 */
package com.melvoto.ldsf.expose.utils;

import com.melvoto.ldsf.commonsdk.model.LoginUserInfo;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.UserCache;

public class UserInfoUtils {

    /**
     * Copies the user returned by the server into the logged-in user and stores it.
     */
    public static void saveUserInfo(UserCache userCache) {
        // userCache is used without a null check, so passing null throws a NullPointerException
        // here.
        LoginUserService service = LoginUserService.getInstance();
        service.setId(userCache.getId());
        service.setSex(userCache.getSex());
        service.setAvatar(userCache.getAvatar());
        service.setNickname(userCache.getNickname());
        service.setRealVerifyStatus(userCache.getReal_verify_status());
        LoginUserInfo info = service.getLoginUerInfo();
        info.setMobile(userCache.getMobile());
        info.setRegisterOnlineTime(userCache.isRegisterOnlineTime());
        info.setHasGroup(userCache.isHasGroup());
        // Called after every field is set, so whatever it stores sees all the new values.
        service.setLoginUserInfo();
    }
}
