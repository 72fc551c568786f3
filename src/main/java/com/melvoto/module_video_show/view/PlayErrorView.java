/*
 * Stacks a centered message above a retry button; the button runs whatever Runnable was stored
 * last, and does nothing until then.
 */
package com.melvoto.module_video_show.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvoto.module_video_show.R;

/**
 * Shown in place of a video that failed to load: a message and a retry button that runs the
 * page's retry action.
 */
public class PlayErrorView extends LinearLayout {
    /**
     * Written by all three setters, so the latest call wins; null leaves the button without an
     * action.
     */
    private Runnable retryAction;

    public PlayErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView message = new TextView(context);
        message.setText(R.string.live_play_error);
        addView(message);
        Button retry = new Button(context);
        retry.setText(R.string.live_retry);
        retry.setOnClickListener(v -> {
            if (retryAction != null) retryAction.run();
        });
        addView(retry);
    }

    public void setRetryAction(Runnable action) {
        retryAction = action;
    }

    /**
     * Both this and setOnRetryListener only forward to setRetryAction.
     */
    public void setRetryListener(Runnable action) {
        setRetryAction(action);
    }

    public void setOnRetryListener(Runnable action) {
        setRetryAction(action);
    }
}
