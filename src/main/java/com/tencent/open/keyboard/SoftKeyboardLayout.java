/*
 * Detects whether the soft keyboard is shown while the view is being measured. Each onMeasure pass
 * reads the window's visible frame and compares the display height with the frame top plus the
 * proposed height. It reports the result to the optional listener and then measures normally. The
 * context must be an Activity, because onMeasure casts it.
 */
package com.tencent.open.keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.RelativeLayout;

public class SoftKeyboardLayout extends RelativeLayout {
    public static final String TAG = SoftKeyboardLayout.class.getName();
    /**
     * Buffer that getWindowVisibleDisplayFrame fills again on every measure pass, so no new Rect
     * is made per pass.
     */
    public Rect visibleRect = null;
    public boolean keyboardVisible = false;
    public KeyboardListener listener = null;

    public SoftKeyboardLayout(Context context) {
        super(context);
        visibleRect = new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int proposedheight = MeasureSpec.getSize(heightMeasureSpec);
        final Activity activity = (Activity) getContext();
        // 计算屏幕高度与可见区域之间的差值，用于判断软键盘是否弹出
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleRect);
        int usableHeight = visibleRect.top;
        int height = activity.getWindowManager().getDefaultDisplay().getHeight();
        // Example: display 1920, frame top 60 and proposed height 1200 give 660, which is above
        // 100, so shown; a proposed height of 1800 gives 60, so hidden.
        int diffHeight = height - usableHeight - proposedheight;

        // A zero proposed height skips reporting. Otherwise a callback fires on every pass, not
        // only when the state changes, so listeners can get repeats.
        if (listener != null && proposedheight != 0) {
            if (diffHeight > 100) {
                // keyboard is shown
                listener.onKeyboardShown(Math.abs(visibleRect.height()) - getPaddingBottom() - getPaddingTop());
            } else {
                listener.onKeyboardHidden();
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public interface KeyboardListener {
        // 键盘显示
        public void onKeyboardShown(int visibleHeight);

        // 键盘隐藏
        public void onKeyboardHidden();
    }

}
