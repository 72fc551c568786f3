/*
 * Ties IM events to app visibility at startup. create builds two objects kept in fields: an
 * unread-count watcher that writes the total to the Huawei launcher badge, and an IM listener that
 * shows a local notification for custom messages. It then registers foreground and background
 * callbacks. Going to the foreground adds the IM listener and runs updateOnlineTime. Unless a
 * configuration change is in progress, it also tells offline push the app is in the foreground,
 * removes the badge watcher and cancels notifications. Going to the background removes the IM
 * listener, reports the unread total to offline push and adds the badge watcher.
 */
package com.melvoto.ldsf.launcher.task;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.u3c38_2;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.melvoto.ldsf.bean.CustomElementBean;
import com.melvoto.ldsf.commonsdk.model.DeviceService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.LocationUtil;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.interfaces.TotalUnreadMessageCountListener;

import java.util.List;

import appcontext.AppContextHolder;

import notification.AppState;
import notification.NotificationDispatcher;

import app.lifecycle.ActivityTracker;
import app.lifecycle.ForegroundListener;
import app.lifecycle.ForegroundTracker;

import im.ImEventListener;

import log.AppLog;

/**
 * <pre>
 *     desc   : 初始化IM消息回调关联操作
 * </pre>
 */
public class ImBackNotificationTask extends AndroidStartup<Object> {
    /**
     * Created in create and added or removed only by the visibility callbacks. It is therefore
     * active only between a background switch and the next foreground switch.
     */
    private TotalUnreadMessageCountListener mUnreadWatcher;

    /**
     * Added on each foreground switch and removed on each background switch.
     */
    private ImEventListener mIMEventListener;

    @Override
    @Nullable
    public Object create(@NonNull Context context) {
        //华为桌面右上角的角标
        mUnreadWatcher = new TotalUnreadMessageCountListener() {
            @Override
            public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
                // The badge request takes an int, so the long total is narrowed first.
                int badgeCount = (int) totalUnreadCount;
                // When badges are not allowed, no launcher call is made for this change.
                if (!AppState.isBadgeAllowed()) {
                    return;
                }
                // Any exception from building or sending the badge request is swallowed, so a
                // failed update leaves the watcher registered and working.
                try {
                    Bundle bundle = new Bundle();
                    bundle.putString("package", context.getPackageName()); //your package name
                    bundle.putString("class", com.melvoto.ldsf.mvp.ui.activity.SplashActivity.class.getName()); //your activity name
                    bundle.putInt("badgenumber", badgeCount);
                    context.getContentResolver()
                            .call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", null, bundle);
                } catch (Exception e) {
                    //非华为桌面不支持
                }
            }
        };

        mIMEventListener = new ImEventListener() {
            /**
             * 收到用户自定义的消息
             *
             * @param message {@link V2TIMMessage}
             */
            @Override
            public void onRecvCustomMessage(V2TIMMessage message) {
                // When BaseApplication.䄙() returns true, no notification is shown for this
                // message.
                if (BaseApplication.䄙()) {
                    return;
                }
                //红包、支付成功消息不弹通知
                V2TIMCustomElem customElem = message.getCustomElem();
                // A missing or empty payload skips the type filter and falls through to the
                // suppression check, so such messages can still be notified.
                if (customElem != null && customElem.getData() != null && customElem.getData().length > 0) {
                    // Bytes are decoded with the platform default charset.
                    String elemData = new String(customElem.getData());
                    if (!TextUtils.isEmpty(elemData)) {
                        CustomElementBean customElementBean = null;
                        try {
                            // On a parse failure the error is logged and the bean stays null, so
                            // neither type check below matches and the message goes on toward a
                            // notification.
                            customElementBean = new Gson().fromJson(elemData, CustomElementBean.class);
                        } catch (JsonParseException e) {
                            AppLog.error("custom message parse err = " + e.getMessage());
                        }
                        // A parsed type of 1485 ends here without a notification; any other type
                        // continues.
                        if (customElementBean != null && customElementBean.getType() == 1485) {
                            //1485==红包
                            return;
                        }
                        // Type 1401 likewise returns early; all remaining types reach the
                        // suppression check.
                        if (customElementBean != null && customElementBean.getType() == 1401) {
                            //支付成功
                            return;
                        }
                    }
                }
                // Checked after the type filter, this global switch blocks the notification for
                // every message that got this far.
                if (AppState.isNotificationSuppressed()) {
                    return;
                }
                u3c38_2.㰸("bbcc", "通知MessageNotification");
                NotificationDispatcher.getInstance(context.getApplicationContext()).showMessage(message);
            }
        };

        // Registration happens once per create. Both callbacks below read the two fields assigned
        // above, so those fields must be set before this call.
        ForegroundTracker.INSTANCE.registerListener(BaseApplication.䄙, new ForegroundListener() {
            @Override
            public void onForeground(@Nullable Activity activity) {
                // Runs before the configuration-change check, so it happens on every foreground
                // switch, including recreations.
                AppContextHolder.addIMListener(mIMEventListener);
                updateOnlineTime(activity);
                AppLog.info("application enter foreground");
                // During a configuration change the remaining steps are skipped. Offline push
                // state, the badge watcher and notifications stay as they were.
                if (ActivityTracker.changingConfigs) {
                    return;
                }
                V2TIMManager.getOfflinePushManager().doForeground(new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        AppLog.info("doForeground success");
                    }

                    @Override
                    public void onError(int code, String desc) {
                        AppLog.error("doForeground err = " + code + ", desc = " + desc);
                    }
                });
                u3c38_2.㰸("bbcc", "remove 通知MessageNotification");
                // Removing the watcher stops badge writes while the app is visible. It is added
                // back on the next background switch.
                V2ConversationManagerKit.getInstance().removeTotalUnreadMessageCountListener(mUnreadWatcher);
                NotificationDispatcher.getInstance(activity.getApplication()).cancelAll();
            }

            @Override
            public void onBackground(@Nullable Activity activity) {
                AppContextHolder.removeIMListener(mIMEventListener);
                AppLog.info("application enter background");
                // The unread total is read synchronously and narrowed to int, because doBackground
                // takes the count as an int.
                long totalUnreadCount = V2ConversationManagerKit.getInstance().getUnreadTotal();
                V2TIMManager.getOfflinePushManager().doBackground((int) totalUnreadCount, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        AppLog.info("doBackground success");
                    }

                    @Override
                    public void onError(int code, String desc) {
                        AppLog.error("doBackground err = " + code + ", desc = " + desc);
                    }
                });
                u3c38_2.㰸("bbcc", "add 通知MessageNotification");
                // From here until the next foreground switch, unread-count changes drive the
                // launcher badge.
                V2ConversationManagerKit.getInstance().addTotalUnreadMessageCountListener(mUnreadWatcher);
            }
        });
        return null;
    }

    /**
     * 更新在线时间
     *
     * @param activity
     */
    private void updateOnlineTime(Activity activity) {
        // Location reporting starts only when this is not the first start and the permission check
        // passes; otherwise the method does nothing further.
        LoginUserService.getInstance().isAutoLogin();
        //非首次使用app 且已授权
        if (!DeviceService.isFirstStart(BaseApplication.䄙) && PermissionUtils.checkPermission(
                8, BaseApplication.䆬)) {
            //上报定位
            LocationUtil.getDefault().startLocation();
        }
    }

    /**
     * 主线程调用
     *
     * @return {@code true}: 在主线程初始化<br> {@code false}: 在子线程初始化
     */
    @Override
    public boolean callCreateOnMainThread() {
        return true;
    }

    /**
     * 初始化函数执行阻塞主线程
     *
     * @return {@code true}: 等待初始化完成<br> {@code false}: 不阻塞主线程
     */
    @Override
    public boolean waitOnMainThread() {
        return false;
    }

    /**
     * 设置App启动时，需要最先初始化的Task的Class集合
     */
    @Override
    @Nullable
    public List<String> dependenciesByName() {
        // No dependencies are declared, so the library can schedule this task in any order among
        // the others.
        return null;
    }

}
