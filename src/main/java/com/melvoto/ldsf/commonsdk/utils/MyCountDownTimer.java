/*
 * Base for a per-second countdown tied to an activity or fragment. start reports the current count
 * at once and schedules step on the main-thread handler. Each step decrements remaining and
 * reports it; at zero it reports 0 and calls onFinish. cancel sets a flag and removes the pending
 * step, and step also stops silently once hostGone sees the activity finishing or the fragment no
 * longer added.
 */
package com.melvoto.ldsf.commonsdk.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

/**
 * Counts down whole seconds on the main thread: onTick gets the seconds left each second, then
 * onFinish. It stops without finishing once its screen is finishing or its fragment is detached.
 */
public abstract class MyCountDownTimer {
    private final Activity activity;
    private final Fragment fragment;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int remaining;
    private boolean cancelled;

    public MyCountDownTimer(Activity activity, int seconds) {
        this.activity = activity;
        this.fragment = null;
        this.remaining = seconds;
    }

    public MyCountDownTimer(Fragment fragment, int seconds) {
        this.activity = null;
        this.fragment = fragment;
        this.remaining = seconds;
    }

    public abstract void onTick(int tick);

    public abstract void onFinish();

    /**
     * remaining is not reset here, so calling start after cancel resumes from the last count.
     */
    public void start() {
        cancelled = false;
        onTick(remaining);
        handler.postDelayed(step, 1000);
    }

    public void cancel() {
        cancelled = true;
        handler.removeCallbacks(step);
    }

    private boolean hostGone() {
        if (activity != null) {
            return activity.isFinishing();
        }
        return fragment == null || !fragment.isAdded();
    }

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            if (cancelled || hostGone()) {
                return;
            }
            remaining--;
            // Using <= also ends a count started at 0 after one second, with onTick(0) before
            // onFinish.
            if (remaining <= 0) {
                onTick(0);
                onFinish();
            } else {
                onTick(remaining);
                handler.postDelayed(this, 1000);
            }
        }
    };
}
