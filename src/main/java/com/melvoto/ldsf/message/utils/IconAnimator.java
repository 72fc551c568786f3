/*
 * Keeps one icon animation Runnable in step with a lifecycle owner: ON_RESUME queues it on the UI
 * thread after delay, ON_STOP and ON_DESTROY remove it, and stopAnimation also clears it. The
 * owner must fill the public fields before lifecycle events arrive.
 */
package com.melvoto.ldsf.message.utils;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.melvoto.ldsf.commonsdk.utils.ThreadUtils;

/**
 * 按生命周期维护Icon动画任务的投递与取消
 */
public class IconAnimator implements LifecycleObserver {
    public Runnable animationTask;
    public boolean stopped;
    public long delay;
    public View view;
    public ImageView imageView;

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void cancelAnimation() {
        if (animationTask != null) ThreadUtils.INSTANCE.removeCallbacks(animationTask);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void pauseAnimation() {
        if (animationTask != null) ThreadUtils.INSTANCE.removeCallbacks(animationTask);
        // view and imageView must be set even when no task exists; the icon stays selected only
        // while view is VISIBLE.
        if (view.getVisibility() == View.VISIBLE) {
            imageView.setSelected(true);
        } else {
            imageView.setSelected(false);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void startAnimation() {
        postAnimation();
    }

    public void stopAnimation() {
        stopped = true;
        if (animationTask != null) ThreadUtils.INSTANCE.removeCallbacks(animationTask);
        if (view.getVisibility() == View.VISIBLE) {
            imageView.setSelected(true);
        } else {
            imageView.setSelected(false);
        }
        // postAnimation returns early on null, so clearing the task here is what blocks a restart
        // on the next resume.
        animationTask = null;
    }

    public void postAnimation() {
        if (animationTask == null) return;
        // Dropping any queued copy first stops repeated resumes from stacking runs.
        ThreadUtils.INSTANCE.removeCallbacks(animationTask);
        ThreadUtils.INSTANCE.runOnUiThread(animationTask, delay);
    }
}
