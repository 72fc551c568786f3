/*
 * Receives IM events and lets the base listener handle each one first. It then hands the follow-up
 * to a runnable posted on the UI thread. Login expiry and kick-off open the logged-out route,
 * custom messages go to the owning task, and greetings may open a chat.
 */
package com.melvoto.ldsf.launcher.task;

import android.app.Application;

import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.imsdk.v2.V2TIMMessage;

import im.ImEventListener;

/**
 * <pre>
 *     desc   : IM事件监听
 * </pre>
 */
public class IMTaskListener extends ImEventListener {
    /**
     * Read by MessageReceiveRunnable, which calls task.onReceiveCustomMessage together with the
     * application stored below.
     */
    final IMTask task;
    final Application application;

    public IMTaskListener(IMTask task, Application application) {
        this.task = task;
        this.application = application;
    }

    /**
     * 用户登录已过期，需要用户重新登录
     */
    @Override
    public void onLoginExpired() {
        super.onLoginExpired();
        // Posting to the UI thread lets the event arrive on any thread, while the base handler
        // above still runs on the calling thread first.
        ThreadUtils.runOnUiThread(new LogoutRunnable(this));
    }

    /**
     * 被踢下线了
     */
    @Override
    public void onKickedOffline() {
        super.onKickedOffline();
        ThreadUtils.runOnUiThread(new ForegroundRunnable(this));
    }

    /**
     * 自定义消息接收
     */
    @Override
    public void onRecvCustomMessage(V2TIMMessage message) {
        super.onRecvCustomMessage(message);
        ThreadUtils.runOnUiThread(new MessageReceiveRunnable(this, message));
    }

    /**
     * 收到打招呼
     *
     * @param userID
     */
    @Override
    public void onGreetingReceived(String userID) {
        super.onGreetingReceived(userID);
        ThreadUtils.runOnUiThread(new GreetingRunnable(this, userID));
    }

}
