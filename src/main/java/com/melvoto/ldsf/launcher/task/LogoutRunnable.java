package com.melvoto.ldsf.launcher.task;

import android.app.Activity;

import app.router.RouterHelper;

import lifecycle.ActivityProvider;

public class LogoutRunnable implements Runnable {
    private final IMTaskListener listener;
    public LogoutRunnable(IMTaskListener listener) {
        this.listener = listener;
    }
    @Override
    public void run() {
        Activity activity = ActivityProvider.getInstance().getCurrentActivity();
        // Opens the logged-out route with code 1, sign-in no longer valid. The kicked-offline case uses 0.
        RouterHelper.openLoginOut(activity, 1);
    }
}
