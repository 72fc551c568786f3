/*
 * Dagger factory for the login presenter that holds six providers and first calls them inside
 * get(), once each per presenter. The model and view results go to the constructor and the other
 * four results are assigned to the new instance's public fields. create only wraps the
 * constructor, so both give the same factory, and because nothing is cached, two get() calls give
 * two presenters.
 */
package presenter;

import android.app.Application;

import cache.ImageLoader2;

import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter;

import contract.LoginModel;
import contract.LoginView;

import dagger.internal.Factory;

import javax.inject.Provider;

import lifecycle.ActivityProvider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new LoginPresenter on every get(), then sets the fields the presenter reads: the error
 * handler, the application, the image loader and the activity stack.
 */
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  public final Provider<? extends LoginModel> modelProvider;

  public final Provider<? extends LoginView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader2> imageLoaderProvider;

  public final Provider<ActivityProvider> appManagerProvider;

  /**
   * Only stores the providers, so no value is fetched until get() runs.
   */
  public LoginPresenter_Factory(
      Provider<? extends LoginModel> modelProvider,
      Provider<? extends LoginView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader2> imageLoaderProvider,
      Provider<ActivityProvider> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public LoginPresenter get() {
    // The model and view go in through the constructor, so they are set first; the four
    // assignments below come after construction, so the presenter's constructor cannot read them.
    LoginPresenter instance = new LoginPresenter(modelProvider.get(), viewProvider.get());
    instance.errorHandler = errorHandlerProvider.get();
    instance.application = applicationProvider.get();
    // The image loader is stored in the field named sessionListener.
    instance.sessionListener = imageLoaderProvider.get();
    instance.activityManager = appManagerProvider.get();
    return instance;
  }

  public static LoginPresenter_Factory create(
      Provider<? extends LoginModel> modelProvider,
      Provider<? extends LoginView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader2> imageLoaderProvider,
      Provider<ActivityProvider> appManagerProvider) {
    return new LoginPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
        imageLoaderProvider, appManagerProvider);
  }
}
