/*
 * Repeats an auto-chat request by calling the presenter's autoChatRound with the position, user
 * id, message and times stored on the subscriber whose request failed.
 */
package com.melvoto.ldsf.message.mvp.presenter;

/**
 * 504超时重试
 */
public class AiTipTextRetry implements Runnable {
    public final AiTipTextSubscriber subscriber;

    public AiTipTextRetry(AiTipTextSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void run() {
        subscriber.owner.autoChatRound(subscriber.position, subscriber.userId, subscriber.message, subscriber.times);
    }
}
