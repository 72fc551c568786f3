/*
 * Holds one process-wide message-notice view and moves it between activities. init builds the
 * view, attachToActivity reparents it into each activity's content frame and resets the visible
 * flag, and removeFromActivity detaches it. hide clears the flag and hides the view.
 */
package uead;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.melvoto.ldsf.tuikit.widget.MessageNoticeView;

import app.util.DeviceUtils;
import logging.Logger;

public class MessageNoticeHelper {

    public String tag = "MessageNotice-" + MessageNoticeHelper.class.getSimpleName();
    public MessageNoticeView noticeView;
    public boolean visible = true;
    public static volatile MessageNoticeHelper instance;

    public static MessageNoticeHelper getInstance() {
        if (instance == null) {
            synchronized (MessageNoticeHelper.class) {
                if (instance == null) {
                    instance = new MessageNoticeHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Requires init first. Only a VISIBLE view is switched to GONE, and an INVISIBLE one is left
     * alone. Nothing in this class makes the view visible again, not even resetVisible.
     */
    public void hide() {
        visible = false;
        if (noticeView.getVisibility() == View.VISIBLE) {
            noticeView.setVisibility(View.GONE);
        }
    }


    public final FrameLayout getContentLayout(View decor) {
        View view = decor.findViewById(Window.ID_ANDROID_CONTENT);
        return (FrameLayout) view;
    }

    public void init(Context context) {
        //创建通知的view
        noticeView = new MessageNoticeView(context);
        //设置通知view的位置，
        FrameLayout.LayoutParams inviteNoticeParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        inviteNoticeParams.gravity = Gravity.CENTER;
        inviteNoticeParams.topMargin = DeviceUtils.getStatusBarHeight(context);
        noticeView.setLayoutParams(inviteNoticeParams);
    }


    public void resetVisible() {
        visible = true;
    }

    /**
     * Removing a view that is not in this frame has no effect.
     */
    public void removeFromActivity(Activity context) {
        try {
            FrameLayout contentView = getContentLayout(context.getWindow().getDecorView());
            contentView.removeView(noticeView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void attachToActivity(Activity context) {
        // The view is taken out of its previous activity first, because addView throws if the view
        // already has a parent.
        ViewGroup parent = (ViewGroup) noticeView.getParent();
        if (parent != null) {
            parent.removeView(noticeView);
        }
        try {
            FrameLayout contentView = getContentLayout(context.getWindow().getDecorView());
            contentView.addView(noticeView);
            Logger.log("gggg" + noticeView + "  " + context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when adding failed, so visible is true after every attach.
        resetVisible();
    }
}
