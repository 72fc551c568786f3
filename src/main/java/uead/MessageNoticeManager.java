/*
 * Keeps one process-wide message-notice banner below the status bar that follows the current
 * activity. Activities whose class name contains DialogActivity are skipped on both attach and
 * remove. showMessage passes a message and its SDK message to the view when showing is allowed.
 * Notice messages still go through after hide has cleared the flag, and attachToActivity allows
 * showing again.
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
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import app.util.DeviceUtils;

public class MessageNoticeManager {

    public String tag = "MessageNotice-" + MessageNoticeManager.class.getSimpleName();
    public MessageNoticeView noticeView;
    public boolean visible = true;
    public static volatile MessageNoticeManager instance;

    public static MessageNoticeManager getInstance() {
        if (instance == null) {
            synchronized (MessageNoticeManager.class) {
                if (instance == null) {
                    instance = new MessageNoticeManager();
                }
            }
        }
        return instance;
    }

    /**
     * Requires init first. The view goes from VISIBLE to GONE, and the cleared flag blocks later
     * ordinary messages until the next attach.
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

    public void allowShow() {
        visible = true;
    }

    public void init(Context context) {
        noticeView = new MessageNoticeView(context);
        FrameLayout.LayoutParams inviteNoticeParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        inviteNoticeParams.gravity = Gravity.START;
        inviteNoticeParams.topMargin = DeviceUtils.getStatusBarHeight(context);
        noticeView.setLayoutParams(inviteNoticeParams);
    }


    public void showMessage(MessageInfo msg, V2TIMMessage message) {
        // Does nothing before init. When visible is true, isNoticeMsg is never evaluated; after
        // hide, only messages whose isNoticeMsg is true are shown.
        if (noticeView != null && (visible || msg.isNoticeMsg())) {
            noticeView.showNotice(msg, message);
        }
    }

    public void removeFromActivity(Activity context) {
        //DialogActivity 中不做处理
        if (context.getComponentName().getClassName().contains("DialogActivity")) {
            return;
        }
        try {
            FrameLayout contentView = getContentLayout(context.getWindow().getDecorView());
            contentView.removeView(noticeView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void attachToActivity(Activity context) {
        //DialogActivity 中不做处理
        if (context.getComponentName().getClassName().contains("DialogActivity")) {
            return;
        }
        // Because dialog activities are skipped, the banner stays in the activity beneath a dialog
        // activity. It moves only when a non-dialog activity attaches.
        ViewGroup parent = (ViewGroup) noticeView.getParent();
        if (parent != null) {
            parent.removeView(noticeView);
        }
        try {
            FrameLayout contentView = getContentLayout(context.getWindow().getDecorView());
            contentView.addView(noticeView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Re-enables ordinary messages after a hide, even when addView threw.
        allowShow();

    }
}
