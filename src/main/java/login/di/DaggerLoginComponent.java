/*
 * Builds the dependency graph for the login screens and injects it into their activities. The
 * builder collects an AppComponent and an ActivityView, build() checks that both were set, and
 * initialize() turns them into a chain of providers that ends in one LoginPresenter. Providers
 * backed by the AppComponent ask it for a value on every get() and throw NullPointerException if
 * it returns null. LoginModel and LoginPresenter are wrapped in DoubleCheck, so each is created at
 * most once per component instance and then shared. Each interface inject method forwards to a
 * helper that passes that shared presenter to ActivityInjector.inject.
 */
package login.di;

import android.app.Application;

import base.ActivityInjector;

import cache.ImageLoader2;

import com.google.gson.Gson;
import com.melvoto.ldsf.login.mvp.model.LoginModel;
import com.melvoto.ldsf.login.mvp.model.LoginModel_Factory;
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter;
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

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lifecycle.ActivityProvider;
import lifecycle.ApiService;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import presenter.LoginPresenter_Factory;

import contract.ActivityView;

public final class DaggerLoginComponent implements LoginComponent {
  /**
   * Always yields the view given to the builder, and is the only provider here not backed by the
   * AppComponent.
   */
  public Provider<ActivityView> activityModuleProvider;

  public Provider<Application> applicationProvider;

  public Provider<ApiService> apiServiceProvider;

  public Provider<Gson> gsonProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader2> imageLoaderProvider;

  /**
   * Filled with a RepositoryProvider, so it yields appComponent.activityProvider().
   */
  public Provider<ActivityProvider> appManagerProvider;

  /**
   * Scoped with DoubleCheck, so the first get() builds the model and every later get() returns
   * that same instance.
   */
  public Provider<LoginModel> loginModelProvider;

  /**
   * Scoped like loginModelProvider, so every activity injected through this component receives the
   * same presenter object.
   */
  public Provider<LoginPresenter> loginPresenterProvider;

  /**
   * builder() passes the AppComponent and the view in this order.
   */
  public DaggerLoginComponent(AppComponent appComponent, ActivityView view) {
    initialize(appComponent, view);
  }

  /**
   * Callers set appComponent(...) and appModule(...) in either order and then call build(); a
   * missing value fails in build().
   */
  public static LoginComponentBuilder builder() {
    return new DaggerLoginComponentBuilder();
  }

  /**
   * Statement order matters because each factory call reads the provider fields at the moment it
   * runs. loginModelProvider and every provider handed to LoginPresenter_Factory must already be
   * assigned above that call, or a null provider would be captured. No value is fetched from the
   * AppComponent here; only Provider objects are created.
   */
  public final void initialize(final AppComponent appComponent, final ActivityView view) {
    this.apiServiceProvider = new ApiServiceProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // The API service, Gson and Application are requested only when this provider's get() first
    // runs, not during initialize().
    this.loginModelProvider = DoubleCheck.provider(LoginModel_Factory.create(apiServiceProvider, gsonProvider, applicationProvider));
    // The view was already null-checked by the builder; this wraps it so it can be passed where a
    // Provider is expected.
    this.activityModuleProvider = InstanceFactory.create(view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new RepositoryProvider(appComponent);
    // The presenter takes the scoped model provider, so presenter and model are both single per
    // component. applicationProvider is the same object the model uses.
    this.loginPresenterProvider = DoubleCheck.provider(LoginPresenter_Factory.create(loginModelProvider, activityModuleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Each interface method below forwards to the matching helper and drops the instance that the
   * helper returns.
   */
  @Override
  public void injectNewAuthResult(NewAuthResultActivity activity) {
    injectNewAuthResultActivity(activity);
  }

  @Override
  public void injectSetPassword(SetPasswordActivity activity) {
    injectSetPasswordActivity(activity);
  }

  @Override
  public void injectForgetPassword(ForgetPasswordActivity activity) {
    injectForgetPasswordActivity(activity);
  }

  @Override
  public void injectLogin(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void injectNewRealPerson(NewRealPersonActivity activity) {
    injectNewRealPersonActivity(activity);
  }

  @Override
  public void injectSexVerifyModifyManDialog(SexVerifyModifyManDialogActivity activity) {
    injectSexVerifyModifyManDialogActivity(activity);
  }

  @Override
  public void injectSexErrorDialog(SexErrorDialogActivity activity) {
    injectSexErrorDialogActivity(activity);
  }

  @Override
  public void injectUserVertifyDialog(UserVertifyDialogActivity activity) {
    injectUserVertifyDialogActivity(activity);
  }

  @Override
  public void injectGirlUpLoadAvator(GirlUpLoadAvatorActivity activity) {
    injectGirlUpLoadAvatorActivity(activity);
  }

  @Override
  public void injectDeveloperSetting(DeveloperSettingActivity activity) {
    injectDeveloperSettingActivity(activity);
  }

  @Override
  public void injectMobileBind(MobileBindActivity activity) {
    injectMobileBindActivity(activity);
  }

  @Override
  public void injectMobileLogin(MobileLoginActivity activity) {
    injectMobileLoginActivity(activity);
  }

  @Override
  public void injectFriendshipSettings(FriendshipSettingsActivity activity) {
    injectFriendshipSettingsActivity(activity);
  }

  @Override
  public void injectCompleteInfo(CompleteInfoActivity activity) {
    injectCompleteInfoActivity(activity);
  }

  @Override
  public void injectSetNewPassword(SetNewPasswordActivity activity) {
    injectSetNewPasswordActivity(activity);
  }

  @Override
  public void injectGirlAuthNameId(GirlAuthNameIdActivity activity) {
    injectGirlAuthNameIdActivity(activity);
  }

  @Override
  public void injectGirlAuthPhone(GirlAuthPhoneActivity activity) {
    injectGirlAuthPhoneActivity(activity);
  }

  @Override
  public void injectCountryCode(CountryCodeActivity activity) {
    injectCountryCodeActivity(activity);
  }

  @Override
  public void injectAuthResult(AuthResultActivity activity) {
    injectAuthResultActivity(activity);
  }

  @Override
  public void injectPxOne(PxOneActivity activity) {
    injectPxOneActivity(activity);
  }

  /**
   * All helpers below differ only in the activity type. The first call to any of them creates the
   * presenter, and with it the model; later calls reuse that presenter and pass it to
   * ActivityInjector.inject with the activity.
   */
  public final AuthResultActivity injectAuthResultActivity(AuthResultActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  public final CompleteInfoActivity injectCompleteInfoActivity(CompleteInfoActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  public final CountryCodeActivity injectCountryCodeActivity(CountryCodeActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  public final DeveloperSettingActivity injectDeveloperSettingActivity(DeveloperSettingActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  public final FriendshipSettingsActivity injectFriendshipSettingsActivity(FriendshipSettingsActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  public final ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  public final GirlAuthNameIdActivity injectGirlAuthNameIdActivity(GirlAuthNameIdActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  public final GirlAuthPhoneActivity injectGirlAuthPhoneActivity(GirlAuthPhoneActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  public final GirlUpLoadAvatorActivity injectGirlUpLoadAvatorActivity(GirlUpLoadAvatorActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  /**
   * The main login screen follows the same path, so it shares its presenter with every other
   * screen injected through this component.
   */
  public final LoginActivity injectLoginActivity(LoginActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  public final MobileBindActivity injectMobileBindActivity(MobileBindActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  public final MobileLoginActivity injectMobileLoginActivity(MobileLoginActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  public final NewAuthResultActivity injectNewAuthResultActivity(NewAuthResultActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  public final NewRealPersonActivity injectNewRealPersonActivity(NewRealPersonActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  public final PxOneActivity injectPxOneActivity(PxOneActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  public final SetNewPasswordActivity injectSetNewPasswordActivity(SetNewPasswordActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  public final SetPasswordActivity injectSetPasswordActivity(SetPasswordActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  public final SexErrorDialogActivity injectSexErrorDialogActivity(SexErrorDialogActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  public final SexVerifyModifyManDialogActivity injectSexVerifyModifyManDialogActivity(SexVerifyModifyManDialogActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  /**
   * Last helper of the same pattern; a second component built with another view would produce a
   * separate presenter and model.
   */
  public final UserVertifyDialogActivity injectUserVertifyDialogActivity(UserVertifyDialogActivity instance) {
    ActivityInjector.inject(instance, loginPresenterProvider.get());
    return instance;
  }

  /**
   * Adapts an AppComponent accessor to Provider without caching: each get() calls apiService()
   * again, and a null result throws NullPointerException carrying the given message.
   */
  public static class ApiServiceProvider implements Provider<ApiService> {
    public final AppComponent appComponent;

    public ApiServiceProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ApiService get() {
      return Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern as ApiServiceProvider, reading gson() on each get().
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, reading application(); its result goes to both the model and the presenter.
   */
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, reading rxErrorHandler() for the presenter.
   */
  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, reading imageLoader() for the presenter.
   */
  public static class ImageLoaderProvider implements Provider<ImageLoader2> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader2 get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs appManagerProvider by reading appComponent.activityProvider() on each get(), with the
   * same null check.
   */
  public static class RepositoryProvider implements Provider<ActivityProvider> {
    public final AppComponent appComponent;

    public RepositoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityProvider get() {
      return Preconditions.checkNotNull(appComponent.activityProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Holds the two inputs until build(). The appComponent field stores the ActivityView passed to
   * appModule(...), and the appModule field stores the AppComponent passed to appComponent(...).
   */
  public static final class DaggerLoginComponentBuilder implements LoginComponentBuilder {
    public ActivityView appComponent;

    public AppComponent appModule;

    public DaggerLoginComponentBuilder() {
    }

    @Override
    public DaggerLoginComponentBuilder appModule(ActivityView appModule) {
      // A null view throws NullPointerException at once; calling again replaces the earlier view.
      this.appComponent = Preconditions.checkNotNull(appModule);
      return this;
    }

    @Override
    public DaggerLoginComponentBuilder appComponent(AppComponent appComponent) {
      // A null AppComponent throws NullPointerException at once; calling again replaces the
      // earlier one.
      this.appModule = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LoginComponent build() {
      // Throws IllegalStateException if either setter was never called.
      Preconditions.checkBuilderRequirement(appComponent, ActivityView.class);
      Preconditions.checkBuilderRequirement(appModule, AppComponent.class);
      // The constructor takes the AppComponent first, so appModule (holding the AppComponent) goes
      // first and appComponent (holding the view) second. Each call creates a new component with
      // its own presenter.
      return new DaggerLoginComponent(appModule, appComponent);
    }
  }
}
