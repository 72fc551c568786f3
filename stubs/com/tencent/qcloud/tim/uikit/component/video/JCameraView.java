// Stand-in for the IM kit's camera view (photo and video capture on the device's camera), which no
// served package holds; the camera is a device and is not rebuilt. This view shows its tip and its
// buttons; with no camera behind it, taking a photo or video reports the error listener's onError.
package com.tencent.qcloud.tim.uikit.component.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.ClickListener;
import camera.CaptureListener;
import camera.ErrorListener;

/**
 * Fills black with a full-size surface view, a centred white tip and a bottom bar of three text
 * buttons; the back and more buttons call the left and right click listeners when they are set.
 * Unlike the kit's view, which opens the camera and hands captures to the capture listener, this
 * stub never calls that listener, and the stored features and quality change nothing.
 */
public class JCameraView extends FrameLayout {

    /** The capture machine behind the view; the stand-in has none to drive. */
    public static class Machine {
        public void 㣱(SurfaceHolder holder, float scale) {
        }
    }

    private final Machine machine = new Machine();
    private final SurfaceView videoView;
    private final TextView tipText;
    private final LinearLayout captureBar;
    private ErrorListener errorListener;
    private CaptureListener captureListener;
    private ClickListener leftClickListener;
    private ClickListener rightClickListener;
    private int features;
    private int mediaQuality;

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        videoView = new SurfaceView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tipText = new TextView(context);
        tipText.setTextColor(Color.WHITE);
        addView(tipText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        captureBar = new LinearLayout(context);
        captureBar.setGravity(Gravity.CENTER);
        captureBar.addView(button(context, "返回", v -> {
            if (leftClickListener != null) leftClickListener.onClick();
        }));
        captureBar.addView(button(context, "拍摄", v -> {
            if (errorListener != null) errorListener.onError();
        }));
        captureBar.addView(button(context, "更多", v -> {
            if (rightClickListener != null) rightClickListener.onClick();
        }));
        addView(captureBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    private static TextView button(Context context, String label, View.OnClickListener listener) {
        TextView button = new TextView(context);
        button.setText(label);
        button.setTextColor(Color.WHITE);
        button.setPadding(32, 32, 32, 32);
        button.setOnClickListener(listener);
        return button;
    }

    /** 257 photos, 258 videos, any other value both. */
    public void setFeatures(int features) {
        this.features = features;
    }

    public void setTip(String tip) {
        tipText.setText(tip);
    }

    public void setMediaQuality(int quality) {
        this.mediaQuality = quality;
    }

    public void setErrorLisenter(ErrorListener listener) {
        this.errorListener = listener;
    }

    public void setJCameraLisenter(CaptureListener listener) {
        this.captureListener = listener;
    }

    public void setLeftClickListener(ClickListener listener) {
        this.leftClickListener = listener;
    }

    public void setRightClickListener(ClickListener listener) {
        this.rightClickListener = listener;
    }

    public Machine getMachine() {
        return machine;
    }

    public SurfaceView getVideoView() {
        return videoView;
    }

    public View ᦏ(int action) {
        return captureBar;
    }

    public void ᒿ() {
    }

    public void 㝆() {
    }

    public void ౚ() {
    }
}
