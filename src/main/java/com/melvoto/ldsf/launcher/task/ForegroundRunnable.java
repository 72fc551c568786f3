package com.melvoto.ldsf.launcher.task;

import android.app.Activity;

import app.router.RouterHelper;

import lifecycle.ActivityProvider;

public class ForegroundRunnable implements Runnable {
    private final IMTaskListener listener;

    public ForegroundRunnable(IMTaskListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Activity activity = ActivityProvider.getInstance().getCurrentActivity();
        // Same route as LogoutRunnable, but with code 0, signed in on another device, for the kicked-offline case.
        RouterHelper.openLoginOut(activity, 0);
    }
}
