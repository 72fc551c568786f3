package com.melvoto.ldsf.login.mvp.presenter;

import com.melvoto.ldsf.commonsdk.net.ApiException;

import io.reactivex.ObservableEmitter;

import cos.CosUploader;

public class CosUploadCallback extends CosUploader.UploadCallback {
    public final LoginPresenter presenter;
    public final ObservableEmitter<String> emitter;

    public CosUploadCallback(LoginPresenter presenter, ObservableEmitter<String> emitter) {
        super();
        this.presenter = presenter;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess2(String filePath) {
        new StringBuilder().append("before").append(filePath);
        emitter.onNext(filePath);
        emitter.onComplete();
    }

    @Override
    public void onFail2(int code, String errorMsg) {
        emitter.onError(new ApiException(errorMsg, code));
    }
}
