/*
 * Holds the profile-completion arguments from loginWithTokenAndUpdate while the protection token
 * is fetched asynchronously. When the token arrives, UpdateLoginTask is posted to the UI thread to
 * send the request. skipAutoLogin is false on this path, so a later successful IM login opens the
 * main page. A token failure does nothing and sends no signal to the view.
 */
package com.melvoto.ldsf.login.mvp.presenter;

import com.blankj.utilcode.util.ThreadUtils;
import com.melvoto.ldsf.commonsdk.utils.HTProtectHelper;

public class UpdateLoginTokenCallback implements HTProtectHelper.HTProtectTokenCallback {
    public final LoginPresenter presenter;
    public final String avatar;
    public final String nickname;
    public final int sex;
    public final String birthday;
    public final String location;
    public final String inviteCode;
    public final String channel;
    public final String phone;
    public final String password;

    public UpdateLoginTokenCallback(LoginPresenter presenter, String avatar, String nickname, int sex, String birthday,
            String location, String inviteCode, String channel, String phone, String password) {
        this.presenter = presenter;
        this.avatar = avatar;
        this.nickname = nickname;
        this.sex = sex;
        this.birthday = birthday;
        this.location = location;
        this.inviteCode = inviteCode;
        this.channel = channel;
        this.phone = phone;
        this.password = password;
    }

    @Override
    public void getTokenSuccess(String s) {
        // Moves to the UI thread because completeUserInfoFromTask creates a WebView to read the
        // user agent.
        ThreadUtils.runOnUiThread(new UpdateLoginTask(this, s));
    }

    @Override
    public void getTokenFaiure() {

    }
}
