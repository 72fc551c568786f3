/*
 * Turns a cloud upload listener into RxJava emitter calls. Success emits the result string and
 * then completes, in that order, because values emitted after completion are ignored. Failure ends
 * the stream with an ApiException carrying the listener's message and code.
 */
package com.melvoto.ldsf.user.mvp.presenter;

import com.melvoto.ldsf.commonsdk.net.ApiException;

import io.reactivex.ObservableEmitter;

import app.file.CloudUploader;

public class UploadResultEmitter extends CloudUploader.UploadListener {
  public final UserInfoPresenter presenter;
  public final ObservableEmitter emitter;

  public UploadResultEmitter(UserInfoPresenter presenter, ObservableEmitter emitter) {
    this.presenter = presenter;
    this.emitter = emitter;
  }

  @Override
  public void onSuccess2(String result) {
    this.emitter.onNext(result);
    this.emitter.onComplete();
  }

  @Override
  public void onFail2(int code, String message) {
    this.emitter.onError(new ApiException(message, code));
  }
}
