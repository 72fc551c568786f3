/*
 * Declares the injection contract for the login screens: one method per activity type that fills
 * that activity's dependencies, plus the builder used to create the component. A component can
 * only be built once both an ActivityView and an AppComponent have been supplied.
 */
package login.di;

import com.melvoto.ldsf.login.mvp.ui.activity.AuthResultActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.CompleteInfoActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.CountryCodeActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.DeveloperSettingActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.ForgetPasswordActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.FriendshipSettingsActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.GirlAuthNameIdActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.GirlAuthPhoneActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.GirlUpLoadAvatorActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.LoginActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.MobileBindActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.MobileLoginActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.NewAuthResultActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.NewRealPersonActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.PxOneActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.SetNewPasswordActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.SetPasswordActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.SexErrorDialogActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.SexVerifyModifyManDialogActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.UserVertifyDialogActivity;

import component.AppComponent;

import contract.ActivityView;

/**
 * Each method takes an activity that already exists and injects into it in place. Nothing is
 * returned, so the caller keeps using its own reference.
 */
public interface LoginComponent {
    // 注入LoginActivity
    void injectLogin(LoginActivity activity);

    // 注入NewRealPersonActivity
    void injectNewRealPerson(NewRealPersonActivity activity);

    /**
     * The methods from here on follow the same pattern as the two above, one per activity type.
     */
    void injectSexVerifyModifyManDialog(SexVerifyModifyManDialogActivity activity);

    void injectSexErrorDialog(SexErrorDialogActivity activity);

    void injectGirlUpLoadAvator(GirlUpLoadAvatorActivity activity);

    void injectDeveloperSetting(DeveloperSettingActivity activity);

    void injectMobileBind(MobileBindActivity activity);

    void injectMobileLogin(MobileLoginActivity activity);

    void injectFriendshipSettings(FriendshipSettingsActivity activity);

    void injectCompleteInfo(CompleteInfoActivity activity);

    void injectSetNewPassword(SetNewPasswordActivity activity);

    void injectGirlAuthNameId(GirlAuthNameIdActivity activity);

    void injectGirlAuthPhone(GirlAuthPhoneActivity activity);

    void injectCountryCode(CountryCodeActivity activity);

    void injectAuthResult(AuthResultActivity activity);

    void injectPxOne(PxOneActivity activity);

    void injectNewAuthResult(NewAuthResultActivity activity);

    void injectSetPassword(SetPasswordActivity activity);

    void injectForgetPassword(ForgetPasswordActivity activity);

    void injectUserVertifyDialog(UserVertifyDialogActivity activity);

    /**
     * appModule(...) supplies the view and appComponent(...) supplies the application-wide
     * component; both must be called before build().
     */
    interface LoginComponentBuilder {

        LoginComponentBuilder appModule(ActivityView appModule);

        LoginComponentBuilder appComponent(AppComponent appComponent);

        /**
         * In DaggerLoginComponentBuilder each call returns a new component, so presenters are not
         * shared between separate builds.
         */
        LoginComponent build();
    }
}
