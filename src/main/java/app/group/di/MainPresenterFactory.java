/*
 * Produces a new MainPresenter of the group package on every get(). A MainModel2 and a
 * CommonComponent go in as constructor arguments. Four services (error handler, application, image
 * loader, app manager) are then handed to MainPresenterMembersInjector for field assignment. The
 * six providers are fixed at construction and read once each per get(). Nothing is cached here, so
 * two get() calls give two presenters, and any sharing of the underlying model or services depends
 * on what the providers return.
 */
package app.group.di;

import android.app.Application;

import contract.CommonComponent;
import app.group.component.MainModel2;

import cache.ImageLoader2;

import com.melvoto.ldsf.group.mvp.presenter.MainPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import lifecycle.ActivityProvider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MainPresenterFactory implements Factory<MainPresenter> {
  public final Provider<MainModel2> modelProvider;

  /**
   * Despite its name, this provider yields a CommonComponent, which is passed as the presenter's
   * second constructor argument.
   */
  public final Provider<CommonComponent> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader2> imageLoaderProvider;

  public final Provider<ActivityProvider> appManagerProvider;

  public MainPresenterFactory(
      Provider<MainModel2> modelProvider,
      Provider<CommonComponent> viewProvider,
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
  public MainPresenter get() {
    // Field injection follows construction, so values such as the image loader are not yet set
    // while the MainPresenter constructor runs.
    MainPresenter instance = newMainPresenter(modelProvider.get(), viewProvider.get());
    MainPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MainPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    MainPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MainPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static MainPresenterFactory create(
      Provider<MainModel2> modelProvider,
      Provider<CommonComponent> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader2> imageLoaderProvider,
      Provider<ActivityProvider> appManagerProvider) {
    return new MainPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * Proxies {@link MainPresenter#MainPresenter(MainModel2, CommonComponent)}.
   */
  public static MainPresenter newMainPresenter(
      MainModel2 model, CommonComponent viewContract) {
    // Both arguments are passed unchanged and in the constructor's declared order.
    return new MainPresenter(model, viewContract);
  }
}
