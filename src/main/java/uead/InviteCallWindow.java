/*
 * Shows an invite view as a window added through the current activity's WindowManager. While that
 * view is still attached it is reused and updated, and it is removed automatically 30 seconds
 * after the latest show. All state is static and shared: the last window manager, the view, the
 * hash of the activity it was shown for, and a main-thread handler for the delayed hide. show,
 * hide and hideRunnable detach the view only when it has a parent and a window manager is known,
 * so it is never removed twice. clearStackRunnable empties a separate view stack.
 */
package uead;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.melvoto.ldsf.commonres.bean.InviteCallBean;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.view.InviteCallView;
import com.jess.arms.base.BaseApplication;

import java.util.Stack;

import lifecycle.ActivityProvider;

public class InviteCallWindow {

    public static WindowManager windowManager;
    public static InviteCallView inviteView;
    /**
     * Identifies the activity of the last show by hashCode; it is -1 before any show.
     */
    public static int lastActivityHash = -1;
    /**
     * Created lazily on the main looper, so the delayed hide runs on the UI thread whichever
     * thread calls show.
     */
    public static Handler handler;

    public static Stack<View> viewStack = new Stack<>();

    public static Stack getViewStack() {
        return viewStack;
    }

    public static InviteCallView getInviteView() {
        return inviteView;
    }

    /**
     * Calls the view's own hide before detaching it. A pending hideRunnable is not cancelled, but
     * it then finds no parent and does nothing.
     */
    public static void hide() {
        if (inviteView != null) {
            if (inviteView.getParent() != null && windowManager != null) {
                inviteView.hide();
                windowManager.removeView(inviteView);
            }
        }
    }

    public static WindowManager getWindowManager() {
        return windowManager;
    }

    public static void show(InviteCallBean inviteCallBean) {

        //拿到activity 即可知道他所在的phonewindow
        Activity activity = ActivityProvider.getInstance().getCurrentActivity();
        // Without a current activity there is no window to attach to, so nothing is shown and no
        // hide is scheduled.
        if (activity == null) {
            return;
        }
        //获取handler 用来处理延迟任务，移除延迟任务
        if (handler == null) {
            handler = new Handler(BaseApplication.䄙.getMainLooper());
        }
        //当前activity 与上次不同时，先移除已显示的控件
        if (lastActivityHash != activity.hashCode()) {
            lastActivityHash = activity.hashCode();
            if (inviteView != null) {
                if (inviteView.getParent() != null && windowManager != null) {
                    inviteView.hide();
                    windowManager.removeView(inviteView);
                }
            }
        }
        // Cancelling the pending hide before rescheduling it at the end makes the 30 seconds count
        // from the most recent show.
        handler.removeCallbacks(hideRunnable);
        //初始化windowinstance 因为这个就等于windowmanager
        windowManager = activity.getWindowManager();
        // A fresh view bound to this activity is built whenever none is attached; an attached one
        // is only refreshed in the else branch.
        if (inviteView == null || inviteView.getParent() == null) {

            inviteView = new InviteCallView(activity);

            //实例化hover控件
            inviteView.show(inviteCallBean);
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            int systemVersion = Build.VERSION.SDK_INT;
            // Without the permission, type keeps its default of an application window tied to the
            // activity. From API 26, TYPE_APPLICATION_OVERLAY replaces TYPE_SYSTEM_ALERT for
            // overlays.
            if (Settings.canDrawOverlays(activity)) {
                if (systemVersion >= 26) {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                } else {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
                }
            }
            // NOT_TOUCH_MODAL lets touches outside the view reach the windows behind it, and
            // NOT_FOCUSABLE leaves key input with the activity.
            layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            ;
            //设置动画
            layoutParams.windowAnimations = R.style.overlay_msg_style_ainm;

            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;

            // UNSPECIFIED specs give the view's natural content height, which becomes the window
            // height.
            inviteView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int measureWidth = inviteView.getMeasuredWidth();
            int measuredHeight = inviteView.getMeasuredHeight();

            layoutParams.height = measuredHeight;

            //support transparent
            layoutParams.format = PixelFormat.TRANSLUCENT;

            layoutParams.gravity = Gravity.TOP;


            int flag = activity.getWindow().getAttributes().flags;
            // Only when the activity window has FLAG_FULLSCREEN is the view moved down by the
            // status-bar height; otherwise y stays 0.
            if ((flag & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN) {
                layoutParams.y = getStatusBarHeight();
            }
            windowManager.addView(inviteView, layoutParams);

        } else {
            if (inviteView.getParent() != null) {
                //已经有了parent 需要做的就是数据的更新
                inviteView.show(inviteCallBean);
                windowManager.updateViewLayout(inviteView, inviteView.getLayoutParams());
            }

        }
        Settings.canDrawOverlays(activity);
        //不论是否有权限，30秒后都从windowManager移除
        handler.postDelayed(hideRunnable, 30000);

    }

    /**
     * Uses the same guard as hide, so a run after the view was already removed does nothing.
     */
    public static Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            if (inviteView != null && inviteView.getParent() != null && windowManager != null) {
                inviteView.hide();
                windowManager.removeView(inviteView);
            }
        }
    };
    /**
     * Empties the whole stack. Only entries that still have a parent are removed through the
     * latest window manager; null or detached entries are just dropped.
     */
    public static Runnable clearStackRunnable = new Runnable() {
        @Override
        public void run() {
            while (!getViewStack().isEmpty()) {
                View removeHover = (View) getViewStack().pop();
                if (removeHover != null && removeHover.getParent() != null && getWindowManager() != null) {
                    getWindowManager().removeView(removeHover);
                }
            }

        }
    };

    //    获取状态栏高度
    public static int getStatusBarHeight() {
        // Returns 0 when the platform defines no status_bar_height dimension, because
        // getIdentifier then yields 0.
        int statusBarHeight = 0;
        Resources res = BaseApplication.䄙.getResources();
        int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = res.getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }
}
