/*
 * Observes the profile-completion request sent by LoginPresenter.completeUserInfoFromTask and
 * keeps the submitted values for the steps that follow. When the request completes, it writes
 * avatar, nickname and sex to LoginUserService, remembers the phone for the saved-login list and
 * reports the registration. It then starts the IM login, with CompleteInfoImCallback receiving the
 * result. On error, it hides loading and maps some API codes to their own view signals before
 * reporting the failure.
 */
package com.melvoto.ldsf.login.mvp.presenter;

import android.text.TextUtils;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.net.ApiException;
import com.melvoto.ldsf.commonsdk.utils.TrackingUtils;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import contract.LoginView;
import global.AppGlobals;
import report.EventReporter;
import router.LoginHelper;

public class CompleteInfoSubscriber extends ErrorHandleSubscriber<Object> {
    /**
     * These are the values that completeUserInfoFromTask sent; CompleteInfoImCallback later reads
     * presenter, birthday, sex and location from this object.
     */
    public final LoginPresenter presenter;
    public final String avatar;
    public final String nickname;
    public final int sex;
    public final String phone;
    public final String password;
    public final String birthday;
    public final String location;

    public CompleteInfoSubscriber(LoginPresenter presenter, RxErrorHandler handler, String avatar, String nickname, int sex,
            String phone, String password, String birthday, String location) {
        super(handler);
        this.presenter = presenter;
        this.avatar = avatar;
        this.nickname = nickname;
        this.sex = sex;
        this.phone = phone;
        this.password = password;
        this.birthday = birthday;
        this.location = location;
    }

    @Override
    public void onComplete() {
        // All local writes happen in onComplete because onNext ignores the response, so the IM
        // login starts only after the request has finished without error.
        super.onComplete();
        LoginUserService.getInstance().setAvatar(avatar);
        LoginUserService.getInstance().setNickname(nickname);
        LoginUserService.getInstance().setSex(sex);
        // The remembered phone list is only updated when a phone was given, so a completion
        // without a phone leaves it unchanged.
        if (!TextUtils.isEmpty(phone)) {
            presenter.saveSelectBean(phone, password, avatar);
        }
        TrackingUtils.getInstance().reportRegister(LoginUserService.getInstance().getId());
        // The IM login uses the user id and IM signature already held in LoginUserService;
        // onLoginResponse and saveLoginUser stored them during the earlier login.
        LoginHelper.getInstance(presenter.application).loginIm(LoginUserService.getInstance().getId(), LoginUserService.getInstance().getImSign(), new CompleteInfoImCallback(this));
    }

    @Override
    public void onError(Throwable t) {
        if (LoginPresenter.getViewForCompleteErrorCheck(presenter) != null) {
            ((LoginView) LoginPresenter.getViewForImLoginCheck(presenter)).hideLoading();
        }
        // Code-specific handling needs both an ApiException and a non-null root view; any other
        // throwable, or an ApiException after the view is gone, goes only to the default handler.
        if ((t instanceof ApiException) && LoginPresenter.getViewForCompleteApiCheck(presenter) != null) {
            ApiException exception = (ApiException) t;
            // Code 10011 only sends type 2 to the view and skips the default handler. Code 10013
            // runs the default handler and then sends type 10. Any other code runs only the
            // default handler.
            if (exception.getCode() == 10011) {
                ((LoginView) LoginPresenter.getViewForImLoginError10(presenter)).hideProgressDialog(2, null);
            } else if (exception.getCode() == 10013) {
                super.onError(t);
                ((LoginView) LoginPresenter.getViewForLoginTokenError2(presenter)).hideProgressDialog(10, null);
            } else {
                super.onError(t);
            }
            // Every ApiException that reaches this branch is reported as a registration failure,
            // including the codes handled above.
            EventReporter.reportRegisterFail(AppGlobals.getApplication(), birthday, sex, location, exception.getCode(), exception.getMessage());
        } else {
            super.onError(t);
        }
    }

    /**
     * The response body is not used; the work is done in onComplete.
     */
    @Override
    public void onNext(Object o) {

    }
}
