/*
 * Runs on the UI thread with the protection token from SkipAutoTokenCallback and calls
 * completeUserInfoFromTask with the captured profile. The token goes in as dunToken, with an empty
 * risk token.
 */
package com.melvoto.ldsf.login.mvp.presenter;

public class SkipAutoTask implements Runnable {
    public final SkipAutoTokenCallback callback;
    public final String token;

    public SkipAutoTask(SkipAutoTokenCallback callback, String token) {
        this.callback = callback;
        this.token = token;
    }

    @Override
    public void run() {
        SkipAutoTokenCallback o = callback;
        o.presenter.completeUserInfoFromTask(o.avatar, o.nickname, o.sex, o.birthday, o.location, o.inviteCode,
                o.channel, o.phone, token, "", o.password);
    }
}
