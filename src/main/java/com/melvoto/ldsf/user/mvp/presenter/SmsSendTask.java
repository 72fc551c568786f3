package com.melvoto.ldsf.user.mvp.presenter;

/**
 * Sends the SMS with the token received by SmsTokenCallback.
 */
public class SmsSendTask implements Runnable {
  public final SmsTokenCallback outer;
  public final String token;
  public SmsSendTask(SmsTokenCallback outer, String token) {
    this.outer = outer;
    this.token = token;
  }

  @Override
  public void run() {
    // The token goes third and an empty string fourth, in the argument order sendSms takes.
    this.outer.presenter.sendSms(this.outer.type, this.outer.phone, this.token, "", this.outer.content);
  }
}
