/*
 * Extends RelativeLayout with a field holding an OnTouchViewListener, set through
 * setOnTouchViewListener, and a private helper that returns the display width in pixels. The
 * listener interface declares no methods, so the stored listener exposes no callbacks.
 */
package com.melvoto.ldsf.tuikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.RelativeLayout;

public class OverlayMsgRelativeLayout extends RelativeLayout {

    public final String tag = "OMRelativeLayout";
    public OnTouchViewListener touchListener;

    public OverlayMsgRelativeLayout(Context context) {
        this(context, null);
    }

    public OverlayMsgRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OverlayMsgRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int getScreenWidth() {
        DisplayMetrics dm = new DisplayMetrics();
        // getRealMetrics measures the whole display, including system bars. getDisplay() is null
        // until the view is attached to a window.
        getDisplay().getRealMetrics(dm);
        new StringBuilder().append("getScreenWidth=").append(dm.widthPixels).append(",h==")
                .append(dm.heightPixels);
        return dm.widthPixels;//这个是显示器设备的实际像素,不是DPI,非米和英寸
    }

    public interface OnTouchViewListener {
    }

    public void setOnTouchViewListener(OnTouchViewListener listener) {
        touchListener = listener;
    }

}
