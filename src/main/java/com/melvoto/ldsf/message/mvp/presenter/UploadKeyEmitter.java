/*
 * Turns CloudUploader callbacks into events on an Observable emitter without logging. A successful
 * upload emits the key and completes the stream, and a failure signals an ApiException built from
 * the content and the code.
 */
package com.melvoto.ldsf.message.mvp.presenter;

import com.melvoto.ldsf.commonsdk.net.ApiException;

import io.reactivex.ObservableEmitter;

import app.file.CloudUploader;

/**
 * 自定义封装接口
 */
public class UploadKeyEmitter extends CloudUploader.UploadListener {
    public final MessagePresenter owner;
    public final ObservableEmitter emitter;

    public UploadKeyEmitter(MessagePresenter owner, ObservableEmitter emitter) {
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
        emitter.onError(new ApiException(content, code));
        emitter.onComplete();
    }
}
