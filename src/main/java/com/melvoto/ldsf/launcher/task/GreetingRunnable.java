/*
 * Runs on the UI thread after a greeting arrives and opens the temporary chat page for the sender.
 * It does so only when the ID passes isBigNumber and the signed-in user's sex value is 2.
 */
package com.melvoto.ldsf.launcher.task;

import android.app.Activity;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;

import util.validation.InputChecks;

import app.router.RouterHelper;

import lifecycle.ActivityProvider;

public class GreetingRunnable implements Runnable {
    private final IMTaskListener listener;
    private final String userId;
    public GreetingRunnable(IMTaskListener listener, String userId) {
        this.listener = listener;
        this.userId = userId;
    }

    @Override
    public void run() {
        // Both checks must pass; otherwise run returns without opening anything.
        if (InputChecks.isBigNumber(this.userId) && LoginUserService.getInstance().getSex() == 2) {
            //临时接入聊天页
            Activity activity = ActivityProvider.getInstance().getCurrentActivity();
            RouterHelper.openTemporaryJoin(activity, userId);
        }
    }
}
