/*
 * Receives the AI auto-chat tip text for one list position and passes it to the presenter's view.
 * On success the text gets status 1, is shown, and then the presenter's useAutoChat2 runs. An HTTP
 * 504 schedules an AiTipTextRetry on the UI thread after 1000 ms instead of reporting an error.
 * Any other error shows an empty text with status 2 and then goes to the error handler through
 * super.onError.
 */
package com.melvoto.ldsf.message.mvp.presenter;

import com.melvoto.ldsf.commonres.bean.AiTipText;
import com.melvoto.ldsf.commonsdk.utils.ThreadUtils;

import io.reactivex.disposables.Disposable;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import retrofit2.HttpException;

import contract.MessageView;

/**
 * AI自动聊天文案
 *
 */
public class AiTipTextSubscriber extends ErrorHandleSubscriber<AiTipText> {
    public final MessagePresenter owner;
    public final int position;
    public final String userId;
    public final String message;
    public final int times;

    public AiTipTextSubscriber(MessagePresenter owner, RxErrorHandler rxErrorHandler,
                                int position, String userId, String message, int times) {
        super(rxErrorHandler);
        this.owner = owner;
        this.position = position;
        this.userId = userId;
        this.message = message;
        this.times = times;
    }

    @Override
    public void onError(Throwable t) {
        if (t instanceof HttpException) {
            HttpException exception = (HttpException) t;
            if (exception.code() == 504) {
                // The retry is kept on the presenter, so the scheduled runnable stays reachable
                // from there after this subscriber has finished.
                owner.pendingRunnable = new AiTipTextRetry(this);
                ThreadUtils.INSTANCE.runOnUiThread(owner.pendingRunnable, 1000L);
                // Returning here skips both the status-2 display and super.onError, so a 504 shows
                // no error while the retry is pending.
                return;
            }
        }
        AiTipText errorText = new AiTipText();
        errorText.setStatus(2);
        MessagePresenter.getRootView(owner).showAiTipText(position, errorText);
        super.onError(t);
    }

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        // Stores the subscription on the presenter; each new request overwrites the Disposable of
        // the previous one.
        owner.aiChatDisposable = d;
    }


    @Override
    public void onNext(AiTipText aiTipText) {
        aiTipText.setStatus(1);
        MessagePresenter.getMessageView(owner).showAiTipText(position, aiTipText);
        owner.useAutoChat2();
    }
}
