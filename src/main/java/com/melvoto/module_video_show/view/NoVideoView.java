/*
 * Centers one TextView holding the live_no_video string; its only constructor takes an
 * AttributeSet, the form used when the view is inflated from layout XML.
 */
package com.melvoto.module_video_show.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvoto.module_video_show.R;

/**
 * Shown where a video list has nothing to show.
 */
public class NoVideoView extends LinearLayout {

    public NoVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        TextView message = new TextView(context);
        message.setText(R.string.live_no_video);
        addView(message);
    }
}
