package com.melvoto.ldsf.user.mvp.presenter;

/**
 * Sends the SMS with the token received by UserInfoPresenter$104.
 */
public class UserInfoPresenter$104$1 implements Runnable {
  public final UserInfoPresenter$104 outer;
  public final String token;
  public UserInfoPresenter$104$1(UserInfoPresenter$104 outer, String token) {
    this.outer = outer;
    this.token = token;
  }

  @Override
  public void run() {
    // The token goes third and an empty string fourth, in the argument order sendSms takes.
    this.outer.presenter.sendSms(this.outer.type, this.outer.phone, this.token, "", this.outer.content);
  }
}
