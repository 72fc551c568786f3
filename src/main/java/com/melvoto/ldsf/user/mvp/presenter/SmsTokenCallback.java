/*
 * Receives the outcome of an HTProtect token request made for an SMS. On success it posts an
 * SmsSendTask to the UI thread, which calls the presenter's sendSms with the stored type, phone
 * and content plus the new token.
 */
package com.melvoto.ldsf.user.mvp.presenter;

import com.blankj.utilcode.util.ThreadUtils;
import com.melvoto.ldsf.commonsdk.utils.HTProtectHelper;

public class SmsTokenCallback implements HTProtectHelper.HTProtectTokenCallback {
  public final UserInfoPresenter presenter;
  public final int type;
  public final String phone;
  public final String content;

  public SmsTokenCallback(UserInfoPresenter presenter, int type, String phone, String content) {
    this.presenter = presenter;
    this.type = type;
    this.phone = phone;
    this.content = content;
  }

  @Override
  public void getTokenSuccess(String token) {
    ThreadUtils.runOnUiThread(new SmsSendTask(this, token));
  }

  @Override
  public void getTokenFaiure() {
  }
}
