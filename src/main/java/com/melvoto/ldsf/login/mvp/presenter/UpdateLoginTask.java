/*
 * Runs on the UI thread with the protection token from UpdateLoginTokenCallback and calls
 * completeUserInfoFromTask with the captured profile. The token goes in as dunToken, with an empty
 * risk token.
 */
package com.melvoto.ldsf.login.mvp.presenter;

public class UpdateLoginTask implements Runnable {
    public final UpdateLoginTokenCallback callback;
    public final String token;

    public UpdateLoginTask(UpdateLoginTokenCallback callback, String token) {
        this.callback = callback;
        this.token = token;
    }

    @Override
    public void run() {
        UpdateLoginTokenCallback o = callback;
        o.presenter.completeUserInfoFromTask(o.avatar, o.nickname, o.sex, o.birthday, o.location, o.inviteCode,
                o.channel, o.phone, token, "", o.password);
    }
}
