/*
 * Builds the quick-chat float window entirely in code and exposes each part through a getter, so
 * the owner drives the preview, tip text, spinner and switch itself. All parts sit in one padded
 * inner frame, added in drawing order: later children cover earlier ones.
 */
package com.melvoto.ldsf.chat.zegoliveroomlibs.module.live;

import android.content.Context;
import android.graphics.Color;
import android.opengl.GLSurfaceView;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The floating window of the quick-chat ("seconds") mode: the camera preview, a tip over it, a
 * progress spinner and the switch that turns the mode on, on a frame whose background shows the
 * state.
 */
public class SecondsFloatView extends FrameLayout {
    private final FrameLayout clSecond;
    private final GLSurfaceView glSurfaceView;
    private final TextView tvTips;
    private final ProgressBar pbSeconds;
    private final ImageView ivSecondsSwitch;
    private final ImageView ivCloseCamera;

    public SecondsFloatView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        clSecond = new FrameLayout(context);
        // 100 by 140 dp converted to pixels and truncated; at density 2.75 that is 275 by 385.
        addView(clSecond, new LayoutParams((int) (100 * density), (int) (140 * density)));
        int pad = (int) (4 * density);
        // 4 dp on every side, so the preview fills the frame less the padding, leaving a border
        // where the frame's background shows.
        clSecond.setPadding(pad, pad, pad, pad);
        glSurfaceView = new GLSurfaceView(context);
        clSecond.addView(glSurfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tvTips = new TextView(context);
        tvTips.setTextColor(Color.WHITE);
        // setTextSize with a bare number uses sp units.
        tvTips.setTextSize(11);
        clSecond.addView(tvTips, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        pbSeconds = new ProgressBar(context);
        // The spinner and the switch are both centred, so they overlap; the switch, added later,
        // draws on top.
        clSecond.addView(pbSeconds, new LayoutParams((int) (24 * density), (int) (24 * density), Gravity.CENTER));
        ivSecondsSwitch = new ImageView(context);
        clSecond.addView(ivSecondsSwitch, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        ivCloseCamera = new ImageView(context);
        ivCloseCamera.setImageResource(android.R.drawable.ic_menu_camera);
        // Added last, so the camera icon at the top end draws above the preview and the tip.
        clSecond.addView(ivCloseCamera, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public FrameLayout getClSecond() {
        return clSecond;
    }

    public GLSurfaceView getGlSurfaceView() {
        return glSurfaceView;
    }

    public TextView getTvTips() {
        return tvTips;
    }

    public ProgressBar getPbSeconds() {
        return pbSeconds;
    }

    public ImageView getIvSecondsSwitch() {
        return ivSecondsSwitch;
    }

    public ImageView getIvCloseCamera() {
        return ivCloseCamera;
    }
}
