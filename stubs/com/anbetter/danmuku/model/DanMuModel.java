// Stand-in for the danmaku library (com.anbetter.danmuku), which no registry serves: one danmaku,
// its text, colours, sizes and background, and where it is on its way across the view.
package com.anbetter.danmuku.model;

import android.graphics.drawable.Drawable;

public class DanMuModel {

    public int marginLeft;
    public int textSize;
    public int textColor;
    public int textMarginLeft;
    public CharSequence text;
    public Drawable textBackground;
    public int textBackgroundMarginLeft;
    public int textBackgroundPaddingTop;
    public int textBackgroundPaddingBottom;
    public int textBackgroundPaddingRight;

    private int displayType;
    private int priority;
    private boolean touchEnabled = true;

    /** Left edge in the view, set by DanMuView while the danmaku moves. */
    public float x = Float.NaN;

    public void setDisplayType(int displayType) {
        this.displayType = displayType;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    public void enableTouch(boolean enabled) {
        this.touchEnabled = enabled;
    }
}
