/*
 * Shrinks the activity's content view while the soft keyboard covers the window and restores it
 * afterwards. A global-layout listener records the first height, then compares the visible frame
 * height with the root height on each change. A static interceptor can pause this.
 */
package app.call;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.jess.arms.base.BaseApplication;

/**
 *  动态调整布局工具类
 */
public class SoftKeyboardAdjuster {
    /**
     * Static, so one interceptor serves every instance; install replaces it and uninstall clears
     * it.
     */
    public static LayoutInterceptor interceptor;
    public final View contentView;
    public final FrameLayout.LayoutParams contentLayoutParams;
    public boolean isFirstLayout = true;   //是否首次布局
    public int lastVisibleHeight;  //上次布局内容的可见区域高度
    /**
     * Taken on the first layout pass that the interceptor does not block.
     */
    public int originalHeight;     //原始布局高度


    public SoftKeyboardAdjuster(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        contentView.getViewTreeObserver()
                .addOnGlobalLayoutListener(this::onGlobalLayout);
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }



    private void onGlobalLayout() {
        // 拦截器阻止时不调整布局
        if (interceptor != null && interceptor.isBlocking()) {
            // While blocked, even the first-height capture is put off.
            return;
        }
        if (isFirstLayout) {
            originalHeight = contentView.getHeight();
            isFirstLayout = false;
        }
        adjustContentHeight();
    }

    /**
     * 安装软键盘高度调整器
     */
    public static void install(final Activity activity, LayoutInterceptor interceptor) {
        // The instance is not stored; the layout listener added in the constructor keeps it
        // reachable.
        new SoftKeyboardAdjuster(activity);
        SoftKeyboardAdjuster.interceptor = interceptor;
    }

    /**
     * 释放拦截器引用
     */
    public static void uninstall() {
        interceptor = null;
    }

    public final int getVisibleHeight() {
        Rect visibleBounds = new Rect();
        contentView.getWindowVisibleDisplayFrame(visibleBounds);
        return visibleBounds.bottom - visibleBounds.top;
    }

    public final void adjustContentHeight() {
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != lastVisibleHeight) { // 可见区域发生改变
            int rootViewHeight = contentView.getRootView().getHeight();
            int heightDifference = rootViewHeight - visibleHeight;
            // Example: with a root of 2000 px and a visible height of 1200 px, the difference is
            // 800, above 500, so the height becomes 1200 plus 25 dp. With a visible height of 1950
            // the difference is 50, and originalHeight is restored.
            if (heightDifference > (rootViewHeight / 4)) {  // 软键盘弹起
                contentLayoutParams.height = rootViewHeight - heightDifference + QMUIDisplayHelper.dp2px(BaseApplication.䄙, 25);
            } else { // 键盘收起
                contentLayoutParams.height = originalHeight;
            }
            contentView.requestLayout();
            // Stored only on change, so later layout passes with the same visible height leave the
            // view alone.
            lastVisibleHeight = visibleHeight;
        }

    }

    public interface LayoutInterceptor {
        boolean isBlocking();
    }
}
