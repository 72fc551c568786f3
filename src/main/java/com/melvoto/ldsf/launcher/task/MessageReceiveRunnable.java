/*
 * Runs on the UI thread for a received custom message. The listener's task handles it first, with
 * the application, and then the incoming-message notifier dispatches it.
 */
package com.melvoto.ldsf.launcher.task;

import com.tencent.imsdk.v2.V2TIMMessage;

import app.push.IncomingMessageNotifier;

public class MessageReceiveRunnable implements Runnable {
    private final IMTaskListener listener;
    private final V2TIMMessage message;
    public MessageReceiveRunnable(IMTaskListener listener, V2TIMMessage message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        listener.task.onReceiveCustomMessage(message, listener.application);
        IncomingMessageNotifier.dispatchNotice(message);
    }
}
