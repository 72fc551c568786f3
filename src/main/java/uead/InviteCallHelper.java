/*
 * Decides whether and how to show an incoming call invitation. showInviteCall skips the invite
 * while a call is in progress. It shows the invite only when more than five minutes separate now
 * from the stored last-show time. With overlay permission the invite goes to the window-level
 * InviteCallWindow. Otherwise it goes to the in-activity inviteView, which init creates and
 * attachToActivity places in the current content frame.
 */
package uead;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.u3c38_2;
import com.blankj.utilcode.util.u4031_2;
import com.melvoto.ldsf.commonres.bean.InviteCallBean;
import com.melvoto.ldsf.view.InviteCallView;
import com.jess.arms.base.BaseApplication;

import app.router.ChatManager;
import app.util.DeviceUtils;

public class InviteCallHelper {

    public InviteCallView inviteView;

    public static volatile InviteCallHelper instance;

    public static InviteCallHelper getInstance() {
        if (instance == null) {
            synchronized (InviteCallHelper.class) {
                if (instance == null) {
                    instance = new InviteCallHelper();
                }
            }
        }
        return instance;
    }

    public final FrameLayout getContentLayout(View decor) {
        View view = decor.findViewById(Window.ID_ANDROID_CONTENT);
        return (FrameLayout) view;
    }


    /**
     * bean must be non-null, since toString is called on it before forwarding.
     */
    public void add(InviteCallBean bean) {
        u3c38_2.ԧ("InviteCallHelper", "add 一条数据：" + bean.toString());
        showInviteCall(bean);
    }

    public void showInviteCall(InviteCallBean data) {
        // An ongoing call drops the invite entirely; it is not queued for later.
        if (ChatManager.getInstance(BaseApplication.䄙).isInCall()) {
            u3c38_2.ԧ("InviteCallHelper", "正在通话中，不弹出");
            return;
        }

        // Example: last = 1,000,000 and now = 1,200,000 gives 200,000 ms, under the 300,000 ms
        // limit, so nothing is shown. Math.abs also treats a stored time more than five minutes in
        // the future as elapsed.
        long last = u4031_2.ㆹ().ԧ("key_last_show_invite_call_time");
        long time = System.currentTimeMillis();
        if (Math.abs(time - last) > 5 * 60 * 1000) {
            // Permission is checked on every call, so granting it later switches to the window
            // route without re-init.
            if (!Settings.canDrawOverlays(BaseApplication.䄙)) {
                u3c38_2.ԧ("InviteCallHelper", "使用普通方式显示");
                // This route needs init to have run, and the view must be attached to the current
                // activity to be seen.
                inviteView.show(data);
            } else {
                u3c38_2.ԧ("InviteCallHelper", "悬浮权限方式显示");
                InviteCallWindow.show(data);
            }
        } else {
            u3c38_2.ԧ("InviteCallHelper", "不符合显示条件   " +
                    "当前时间：" + System.currentTimeMillis() + "--上次显示的时间：" + last + "----相差：" + (System.currentTimeMillis() - last));
        }
    }


    public void removeFromActivity(Activity context) {
        try {
            FrameLayout contentView = getContentLayout(context.getWindow().getDecorView());
            contentView.removeView(inviteView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks the route from the current permission, the same test showInviteCall uses when showing.
     */
    public void hideInviteCall() {
        if (!Settings.canDrawOverlays(BaseApplication.䄙)) {
            u3c38_2.ԧ("InviteCallHelper", "隐藏普通方式显示的悬浮邀请通话悬浮窗");
            inviteView.hide();
        } else {
            u3c38_2.ԧ("InviteCallHelper", "隐藏悬浮权限方式显示控件");
            InviteCallWindow.hide();
        }
    }

    public void attachToActivity(Activity context) {
        // The view is taken out of any previous activity first, because addView throws if the view
        // already has a parent.
        ViewGroup parent = (ViewGroup) inviteView.getParent();
        if (parent != null) {
            parent.removeView(inviteView);
        }
        try {
            FrameLayout contentView = getContentLayout(context.getWindow().getDecorView());
            contentView.addView(inviteView);
            // Runs only when addView succeeded; an exception skips it.
            inviteView.onAddedToContent();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void init(Context context) {
        //创建通知的view
        inviteView = new InviteCallView(context);
        //设置通知view的位置，
        FrameLayout.LayoutParams inviteNoticeParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        inviteNoticeParams.gravity = Gravity.START;
        // A top margin of the status-bar height places the invite just below the status bar.
        inviteNoticeParams.topMargin = DeviceUtils.getStatusBarHeight(context);
        inviteView.setLayoutParams(inviteNoticeParams);
    }
}
