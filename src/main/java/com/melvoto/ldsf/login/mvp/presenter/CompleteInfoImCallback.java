/*
 * Finishes the registration flow after CompleteInfoSubscriber has saved the completed profile and
 * started the IM login. The IM SDK reports back to this class through onError or onSuccess. Both
 * outcomes update the presenter's view only while its root view is non-null. Both report the
 * registration result with the birthday, sex and location that the subscriber captured. On
 * success, the presenter's skipAutoLogin flag decides whether the user is sent straight to the
 * main page with auto-login switched on.
 */
package com.melvoto.ldsf.login.mvp.presenter;

import android.app.Application;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.TrackingUtils;
import com.melvoto.ldsf.login.R;

import callback.ImCallback;
import contract.LoginView;
import global.AppGlobals;
import log.Logger;
import manager.AppManager;
import report.EventReporter;
import app.router.RouterHelper;

public class CompleteInfoImCallback implements ImCallback {
    /**
     * Source of the presenter and of the profile values used for reporting; set once, at the point
     * where the IM login is started.
     */
    public final CompleteInfoSubscriber subscriber;

    public CompleteInfoImCallback(CompleteInfoSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void onError(String module, int code, String msg) {
        Logger.e("======IM Login onError " + code + " msg: " + msg);
        // All UI work, and also the failure report, is skipped when the root view is null, so a
        // detached screen produces no report for this failure.
        if (LoginPresenter.getViewForImLoginError2(subscriber.presenter) != null) {
            ((LoginView) LoginPresenter.getViewForImLoginFinish(subscriber.presenter)).hideLoading();
            ((LoginView) LoginPresenter.getViewForImLoginFail(subscriber.presenter))
                    .showMessage(((LoginView) LoginPresenter.getViewForImLoginCheck2(subscriber.presenter)).getStringById(R.string.login_failed));
            Application application = AppGlobals.getApplication();
            CompleteInfoSubscriber o = subscriber;
            // The failure is reported with the fixed code 10000001 and not with the IM code; the
            // IM message is kept as the reason.
            EventReporter.reportRegisterFail(application, o.birthday, o.sex, o.location, 10000001, msg);
        }
    }

    @Override
    public void onSuccess(Object data) {
        Logger.d("======IM Login Success");
        if (LoginPresenter.getViewForImLoginOkCheck(subscriber.presenter) != null) {
            ((LoginView) LoginPresenter.getViewForImLoginHide(subscriber.presenter)).hideLoading();
            ((LoginView) LoginPresenter.getViewForImLoginSuccess(subscriber.presenter)).hideProgressDialog(1, null);
        }
        LoginPresenter presenter = subscriber.presenter;
        // loginWithTokenSkipAuto sets skipAutoLogin to true and loginWithTokenAndUpdate sets it to
        // false. Only the second path opens the main page, closes every other activity and enables
        // auto-login here.
        if (!presenter.skipAutoLogin) {
            RouterHelper.openMainPage(presenter.application, 0);
            AppManager.getAppManager().killAllExcept("com.melvoto.ldsf.mvp.ui.activity.MainActivity");
            LoginUserService.getInstance().setAutoLogin(true);
        }
        // The registration-success report and the login tracking run whatever skipAutoLogin is,
        // and even when the view is gone.
        Application application = AppGlobals.getApplication();
        CompleteInfoSubscriber o = subscriber;
        EventReporter.reportRegisterSuccess(application, o.birthday, o.sex, o.location);
        TrackingUtils.getInstance().reportLogin(LoginUserService.getInstance().getId());
        // Runs after navigation and reporting, and sends type 100000 as a separate signal from the
        // type 1 sent above.
        if (LoginPresenter.getViewForImLoginOk(subscriber.presenter) != null) {
            ((LoginView) LoginPresenter.getViewForImLoginError(subscriber.presenter)).hideProgressDialog(100000, null);
        }
    }
}
