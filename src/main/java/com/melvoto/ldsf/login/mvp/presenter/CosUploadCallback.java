/*
 * Adapts the cloud uploader's listener to an RxJava emitter so that uploadToCos can chain an
 * upload with concatMap. A successful upload emits the path that the uploader reports and then
 * completes. A failure becomes an ApiException carrying the uploader's code and message, so
 * subscribers handle it in the same branches they use for server errors.
 */
package com.melvoto.ldsf.login.mvp.presenter;

import com.melvoto.ldsf.commonsdk.net.ApiException;

import io.reactivex.ObservableEmitter;

import app.file.CloudUploader;

public class CosUploadCallback extends CloudUploader.UploadListener {
    public final LoginPresenter presenter;
    public final ObservableEmitter<String> emitter;

    public CosUploadCallback(LoginPresenter presenter, ObservableEmitter<String> emitter) {
        super();
        this.presenter = presenter;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess2(String filePath) {
        emitter.onNext(filePath);
        emitter.onComplete();
    }

    @Override
    public void onFail2(int code, String errorMsg) {
        emitter.onError(new ApiException(errorMsg, code));
    }
}
