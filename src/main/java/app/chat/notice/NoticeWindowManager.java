/*
 * Shows a transient message banner at the top of the current activity's window and hides it after
 * 5 seconds. All state is static and shared: one banner view, the window manager of the activity
 * it was last shown on, that activity's hash and a main-looper handler. Each call to show() either
 * builds and attaches a new banner or refreshes the attached one in place. It then restarts the
 * hide timer. The back key on the focused banner removes it.
 */
package app.chat.notice;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.tuikit.widget.MessageNoticeView;
import com.jess.arms.base.BaseApplication;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.Stack;

import lifecycle.ActivityProvider;

public class NoticeWindowManager {

    /**
     * One banner is reused while attached and recreated once it is detached.
     */
    public static MessageNoticeView noticeView;
    public static WindowManager windowManager;
    /**
     * Starts at -1, so the first show() always counts as an activity change.
     */
    public static  int lastActivityHash=-1;

    /**
     * Created lazily in show() on the activity's main looper; the hide runnable is posted here.
     */
    public  static Handler  handler;
    /**
     * Drained by clearRunnable; getViewStack returns the raw type, hence the cast there.
     */
    public static  Stack<View> viewStack=new Stack<>();

    public static Runnable hideRunnable=new Runnable() {
        @Override
        public void run() {
          // The parent check matters because WindowManager.removeView throws for a view that is
          // not attached.
          if (getNoticeView()!=null&& getNoticeView().getParent()!=null){
              if (getWindowManager()!=null){
                  getWindowManager().removeView(getNoticeView());
              }
          }
        }
    };

    public static Runnable clearRunnable=new Runnable() {
        @Override
        public void run() {

            // Pops every entry, so the stack ends empty even when some views were already
            // detached.
            while (!getViewStack().isEmpty()){
                View view= (View) getViewStack().pop();
                if (view!=null&&view.getParent()!=null) {
                    if (getWindowManager()!=null){
                        getWindowManager().removeView(view);
                    }
                }
            }
        }
    };


    public static WindowManager getWindowManager() {
        return windowManager;
    }

    public static Stack getViewStack() {
        return viewStack;
    }

    public static MessageNoticeView getNoticeView() {
        return  noticeView;
    }

    /**设置消息通知提示条*/
    public static void show(MessageInfo messageInfo,V2TIMMessage v2TIMMessage) {
        Activity activity= ActivityProvider.getInstance().getCurrentActivity();
        // With no current activity there is no banner and no timer.
        if (activity==null){
            return;
        }
        if (handler==null){
            handler=new Handler(activity.getMainLooper());
        }
        new StringBuilder().append("mLastHashCode==").append(activity.hashCode())
                .append(",name=")
                .append(activity.getLocalClassName());
        if (lastActivityHash!=activity.hashCode()){
            lastActivityHash=activity.hashCode();
            if (noticeView!=null&&noticeView.getParent()!=null) {
                if (windowManager!=null)  windowManager.removeView(noticeView);
            }
        }
        // Cancelling first restarts the 5 s timer on every message: messages at 0 s and 3 s hide
        // the banner at 8 s.
        handler.removeCallbacks(hideRunnable);
         windowManager = activity.getWindowManager();
        if ((noticeView==null||noticeView.getParent()==null)) {
            noticeView=new MessageNoticeView(activity);
            noticeView.showNotice(messageInfo, v2TIMMessage);
            noticeView.setOnKeyListener((v, keyCode, event) -> onBackKey(v, keyCode, event));
            noticeView.setFocusable(true);//获取焦点以响应back键
            noticeView.setFocusableInTouchMode(true);
            noticeView.requestFocus();
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            int sdkInt = Build.VERSION.SDK_INT;
            // Without overlay permission the params keep their default type, an application
            // window.
            if (Settings.canDrawOverlays(activity)) {
                if (sdkInt >= 26) {//8.0新特性
                    params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                } else {
                    params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;//系统提示类型,重要
                }
            }
            // Touches outside the banner still reach the activity.
            params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            params.windowAnimations = R.style.overlay_msg_style_ainm;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // A spec of 0 is UNSPECIFIED, giving the natural size; a 60 px banner gets a 120 px
            // window.
            noticeView.measure(0, 0);
            int measuredWidth =noticeView.getMeasuredWidth();
            int measuredHeight = noticeView.getMeasuredHeight();

            params.height = measuredHeight*2;
            params.format = PixelFormat.TRANSLUCENT;//重要
            params.gravity = Gravity.TOP;
            // In a fullscreen activity the banner is moved down by the status bar height.
            if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN) {
                /**全屏获取高*/
                params.y = getStatusBarHeight();
            }
            windowManager.addView(noticeView, params);
        } else {
            if (noticeView.getParent()!=null) {
                noticeView.showNotice(messageInfo, v2TIMMessage);
                // The stored params are reused, so the window size is not recomputed for the new
                // content.
                windowManager.updateViewLayout(noticeView, noticeView.getLayoutParams());
            }
        }
        if (Settings.canDrawOverlays(activity)) {

        }
        handler.postDelayed(hideRunnable,5000);
    }

    public static boolean onBackKey(View v, int keyCode, KeyEvent event) {
        // Only the key release is consumed; other keys and the press return false and propagate.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() ==KeyEvent.ACTION_UP) {
            windowManager.removeView(noticeView);
            return true;
        }
        return false;
    }

    public static int getStatusBarHeight() {
        int statusHeight = 0;
        Resources resources= BaseApplication.䄙.getResources();
        //获取status_bar_height资源的ID
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is absent, so the height falls back to 0.
        if (resourceId > 0) {
            statusHeight = resources.getDimensionPixelSize(resourceId);
        }
        return statusHeight;
    }
}
