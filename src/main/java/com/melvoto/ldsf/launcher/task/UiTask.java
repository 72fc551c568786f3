/*
 * Sets up UI helpers and follows every activity through lifecycle callbacks. create runs on the
 * main thread: it initializes the tracker, SVGA players and notice helpers, then registers one
 * callback set. On each resume those helpers and a faint user-id label are attached to the
 * activity; on each pause the helpers are detached. Start and stop events keep a count of started
 * activities. Every start also calls loginIM, which returns early when IM is already logged in,
 * child mode is set, or there is no auto-login signature.
 */
package com.melvoto.ldsf.launcher.task;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.u3c38_2;
import com.blankj.utilcode.util.u4031_2;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.thirty.svga.IntimateSvgaPlayer;
import com.melvoto.ldsf.commonsdk.thirty.svga.SvgaGiftPlayer;
import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.List;

import AppLog.Logger;

import callback.PermissionCallback;

import app.dispatch.ListenerBroadcaster;

import svgaplay.SvgaManager;

import appcontext.AppContextHolder;

import lifecycle.ActivityTracker;

import uead.ChatInitializer;
import uead.FamilyNoticeHelper;
import uead.InviteCallHelper;
import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;

import app.push.VoiceMatchFloatController;

import app.router.RouterHelper;

import app.vallaria.VallaRiaManager;
import app.vallaria.LiveRoomManager;

/**
 * 界面相关初始化及 Activity 生命周期监听
 */
public class UiTask extends AndroidStartup<Object> {

    private static final String TAG = "UiTask";

    /**
     * Count of started activities. Switching from A to B raises it to 2, because B starts before A
     * stops, and then it drops back to 1.
     */
    private int foregroundActivities = 0;
    /**
     * Label showing the user id, rebuilt on every resume. Only the latest instance is held here.
     */
    public TextView mTextView;
    private long mLatestLocation = 0;

    @Nullable
    @Override
    public List<String> dependenciesByName() {
        return null;
    }

    @Override
    public boolean callCreateOnMainThread() {
        return true;
    }

    @Override
    public boolean waitOnMainThread() {
        return false;
    }

    @Nullable
    @Override
    public Object create(@NonNull Context context) {
        // All helpers get the application before the callbacks are registered, so the first resume
        // finds them initialized.
        ActivityTracker.getInstance().init(BaseApplication.䄙);
        SvgaGiftPlayer.getInstance().init(BaseApplication.䄙);
        SvgaManager.getInstance().init(BaseApplication.䄙);
        IntimateSvgaPlayer.getInstance().init(BaseApplication.䄙);
        MessageNoticeManager.getInstance().init(BaseApplication.䄙);
        MessageNoticeHelper.getInstance().init(BaseApplication.䄙);
        FamilyNoticeHelper.getInstance().init(BaseApplication.䄙);
        InviteCallHelper.getInstance().init(BaseApplication.䄙);
        // Only activities started after this registration reach these callbacks.
        BaseApplication.䄙.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                Logger.i(activity + " - onActivityStarted" + "----" + activity.getClass().getName());
                foregroundActivities++;
                if (foregroundActivities == 1) {

                } else {

                }
                // Called on every start, not only the first; loginIM's own status checks keep it
                // from logging in twice.
                loginIM(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Each helper attached here has a matching detach or remove in onActivityPaused,
                // so the two lists must stay paired.
                ActivityTracker.getInstance().onResume(activity);
                SvgaGiftPlayer.getInstance().attach(activity);
                SvgaManager.getInstance().onResume(activity);
                IntimateSvgaPlayer.getInstance().attach(activity);
                IntimateSvgaPlayer.getInstance().resume();
                // Removes the old label from whatever parent still holds it; addView rejects a
                // view that already has a parent.
                if (mTextView != null) {
                    ViewGroup parent = (ViewGroup) mTextView.getParent();
                    if (parent != null) {
                        parent.removeView(mTextView);
                    }
                }
                // Full width with centered text and 50 px of top padding, so the id sits near the
                // top of the content area.
                mTextView = new TextView(activity);
                mTextView.setPadding(0, 50, 0, 0);
                mTextView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                mTextView.setText(LoginUserService.getInstance().getId());
                mTextView.setTextSize(10);
                // Alpha byte 0x0D is 13 of 255, about 5% opacity, so the gray id text is barely
                // visible.
                mTextView.setTextColor(Color.parseColor("#0D808080"));
                mTextView.setGravity(Gravity.CENTER);
                // The label goes into the android.R.id.content frame found under the decor view.
                getContentView(activity.getWindow().getDecorView()).addView(mTextView);
                Logger.i(activity + " - onActivityResumed");
                LiveRoomManager.getInstance().bindActivity(activity);
                VoiceMatchFloatController.getInstance().attachToActivity(activity);

                MessageNoticeManager.getInstance().attachToActivity(activity);
                MessageNoticeHelper.getInstance().attachToActivity(activity);
                FamilyNoticeHelper.getInstance().attachToActivity(activity);
                InviteCallHelper.getInstance().attachToActivity(activity);
                VallaRiaManager.getInstance().onActivityAttached(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Undoes the attachments made in onActivityResumed. The id label stays in place
                // until the next resume replaces it.
                ActivityTracker.getInstance().onPause(activity);
                SvgaGiftPlayer.getInstance().detach(activity);
                SvgaManager.getInstance().onPause(activity);
                IntimateSvgaPlayer.getInstance().detach(activity);
                Logger.i(activity + " - onActivityPaused");
                VoiceMatchFloatController.getInstance().detachFromActivity(activity);
                LiveRoomManager.getInstance().unbindActivity(activity);

                MessageNoticeManager.getInstance().removeFromActivity(activity);
                MessageNoticeHelper.getInstance().removeFromActivity(activity);
                FamilyNoticeHelper.getInstance().detachFromActivity(activity);
                InviteCallHelper.getInstance().removeFromActivity(activity);
                VallaRiaManager.getInstance().removeSecondsView(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                Logger.i(activity + " - onActivityStopped" + "---" + activity.getClass().getName());
                // Mirrors the increment in onActivityStarted; with balanced callbacks it is back
                // to 0 once no activity is started.
                foregroundActivities--;
                if (foregroundActivities == 0) {

                } else {

                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }

        });
        return null;
    }



    /**
     * Returns the content frame under the decor view; the assignment assumes that view is a
     * FrameLayout.
     */
    private FrameLayout getContentView(View view) {
        return view.findViewById(android.R.id.content);
    }

    /**
     * Logs in to Tencent IM when allowed. It returns early if IM is logged in or logging in, if
     * child mode is set, or if auto-login is off or the signature is empty. Otherwise it
     * initializes AppContextHolder on first use and logs in with the user id and signature.
     */
    private void loginIM(Activity activity) {
        Logger.d("loginIM");
        int loginStatus = V2TIMManager.getInstance().getLoginStatus();
        // The LOGINING status also returns early, so a start during an in-flight login does not
        // send a second one.
        if (loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED ||
                loginStatus == V2TIMManager.V2TIM_STATUS_LOGINING) {
            Logger.d("loginIM - 已登录或正在登录" + loginStatus);
            return;
        }
        // A non-empty result from u4031_2.ㆹ().ຯ stops the login. Its key is the user id followed
        // by "key_child_model_password", for id 42 "42key_child_model_password".
        if (!TextUtils.isEmpty(u4031_2.ㆹ().ຯ(LoginUserService.getInstance().getLoginUerInfo().getId() + "key_child_model_password"))) {
            u3c38_2.ԧ("CHILD_MODEL_TAG", "开启青少年模式不登录im");
            return;
        }

        String imSign = LoginUserService.getInstance().getImSign();
        // TextUtils.isEmpty treats null as empty, so a missing signature also skips login.
        if (!LoginUserService.getInstance().isAutoLogin() || TextUtils.isEmpty(imSign)) {
            Logger.d("loginIM - 用户签名为空");
            return;
        }
        // IM setup runs lazily, only when AppContextHolder has no instance yet, so later starts do not
        // repeat it.
        if (AppContextHolder.getInstance() == null) {
            AppContextHolder.init(BaseApplication.䄙, ApiConfig.ImConfig.APP_ID, new ChatInitializer().configureIm(BaseApplication.䄙));
        }
        // The callback removes itself on both error and success, so each attempt's listener is
        // dropped after one result.
        AppContextHolder.login(LoginUserService.getInstance().getId(), imSign, new PermissionCallback() {
            @Override
            public void onError(String module, int errCode, String errInfo) {
                Logger.d("登录失败 - errCode = " + errCode + ", errInfo = " + errInfo);
                AppContextHolder.removeListener(this);
                // Only codes 6206 and 70001 open the logout route with argument 1; other errors
                // are only logged.
                if (errCode == 6206 || errCode == 70001) {
                    RouterHelper.openLoginOut(activity, 1);
                }

            }

            @Override
            public void onSuccess(Object data) {
                Logger.d("loginIM - 登录成功");
                // On success the user id is passed to ListenerBroadcaster.broadcastDeviceId.
                ListenerBroadcaster.broadcastDeviceId(LoginUserService.getInstance().getId());
                AppContextHolder.removeListener(this);
            }
        });

    }
}
