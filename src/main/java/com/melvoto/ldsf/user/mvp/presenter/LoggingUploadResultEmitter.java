/*
 * Adapts a cloud upload listener to an RxJava emitter. A successful result string is emitted and
 * the stream is then completed. A failure is first logged, then raised as an ApiException that
 * carries the listener's message and code.
 */
package com.melvoto.ldsf.user.mvp.presenter;

import com.melvoto.ldsf.commonsdk.net.ApiException;

import io.reactivex.ObservableEmitter;

import app.file.CloudUploader;

import AppLog.Logger;

public class LoggingUploadResultEmitter extends CloudUploader.UploadListener {
  public final UserInfoPresenter presenter;
  public final ObservableEmitter emitter;

  public LoggingUploadResultEmitter(UserInfoPresenter presenter, ObservableEmitter emitter) {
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
    Logger.d("========onFailure" + code + "               " + message);
    this.emitter.onError(new ApiException(message, code));
  }
}
