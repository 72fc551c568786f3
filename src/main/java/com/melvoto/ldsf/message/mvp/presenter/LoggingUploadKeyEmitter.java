/*
 * Turns CloudUploader callbacks into events on an Observable emitter. A successful upload emits
 * the returned key and then completes the stream. A failure logs the code and content, then ends
 * the stream with an ApiException that carries both.
 */
package com.melvoto.ldsf.message.mvp.presenter;

import com.melvoto.ldsf.commonsdk.net.ApiException;

import io.reactivex.ObservableEmitter;

import app.file.CloudUploader;

import log.Logger;

public class LoggingUploadKeyEmitter extends CloudUploader.UploadListener {
    public final MessagePresenter owner;
    public final ObservableEmitter emitter;

    public LoggingUploadKeyEmitter(MessagePresenter owner, ObservableEmitter emitter) {
        super();
        this.owner = owner;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess2(String key) {
        emitter.onNext(key);
        emitter.onComplete();
    }

    @Override
    public void onFail2(int code, String content) {
        Logger.log("========onFailure" + code + "               " + content);
        emitter.onError(new ApiException(content, code));
    }
}
