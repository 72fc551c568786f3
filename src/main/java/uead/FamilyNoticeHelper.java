/*
 * Keeps one process-wide family-notice view and moves it between activities. init must run first
 * to create the view and its layout. attachToActivity then reparents the view into the current
 * activity's content frame, and detachFromActivity takes it out again. update parses a JSON
 * message and shows its join-family parameters on that view. Within this class the visible flag is
 * only ever set to true.
 */
package uead;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.message.mvp.model.entity.MsgInfo;
import com.melvoto.ldsf.tuikit.widget.FamilyNoticeView;

import app.util.DeviceUtils;

public class FamilyNoticeHelper {

    public FamilyNoticeView noticeView;
    public boolean visible = true;
    /**
     * Double-checked lazy singleton; volatile makes the fully built instance visible to other
     * threads.
     */
    public static volatile FamilyNoticeHelper instance;

    public static FamilyNoticeHelper getInstance() {
        if (instance == null) {
            synchronized (FamilyNoticeHelper.class) {
                if (instance == null) {
                    instance = new FamilyNoticeHelper();
                }
            }
        }
        return instance;
    }


    /**
     * Does nothing before init. Malformed JSON is caught and printed, which leaves msgInfo null,
     * so nothing is shown. A message without join-family params is also ignored.
     */
    public void update(String msgInfoJson) {
        Gson gson = new Gson();
        if (noticeView != null) {
            MsgInfo msgInfo = null;
            try {
                msgInfo = gson.fromJson(msgInfoJson, new TypeToken<MsgInfo>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (msgInfo != null && msgInfo.getJoinFamilyParams() != null) {
                noticeView.show(msgInfo.getJoinFamilyParams());
            }
        }
    }


    public void init(Context context) {
        //创建通知的view
        noticeView = new FamilyNoticeView(context);
        //设置通知view的位置，
        FrameLayout.LayoutParams inviteNoticeParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        inviteNoticeParams.gravity = Gravity.START;
        // A top margin of the status-bar height keeps the notice below the status bar.
        inviteNoticeParams.topMargin = DeviceUtils.getStatusBarHeight(context);
        noticeView.setLayoutParams(inviteNoticeParams);
    }


    public void attachToActivity(Activity context) {
        // A view can have only one parent, so it is taken out of any earlier activity first;
        // otherwise addView would throw.
        ViewGroup parent = (ViewGroup) noticeView.getParent();
        if (parent != null) {
            parent.removeView(noticeView);
        }
        try {
            // Failures such as a missing content view are printed and swallowed, and allowShow
            // still runs.
            FrameLayout contentView = getContentLayout(context.getWindow().getDecorView());
            contentView.addView(noticeView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        allowShow();
    }

    /**
     * The cast assumes the window content container is a FrameLayout; a ClassCastException here is
     * caught by the callers.
     */
    public final FrameLayout getContentLayout(View decor) {
        View view = decor.findViewById(Window.ID_ANDROID_CONTENT);
        return (FrameLayout) view;
    }

    public void allowShow() {
        visible = true;
    }

    /**
     * Leaves the visible flag unchanged. Removing a view that is not in this frame has no effect.
     */
    public void detachFromActivity(Activity context) {
        try {
            FrameLayout contentView = getContentLayout(context.getWindow().getDecorView());
            contentView.removeView(noticeView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
