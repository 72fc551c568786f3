/*
 * Creates the message package's MainPresenter on each get(). The model comes from a provider with
 * a wildcard bound on MessageApi and is passed to the constructor together with a
 * DependencyComponent. Four services are then written into fields through
 * MainPresenterMembersInjector. That reference is unqualified, so it resolves to this package's
 * injector, not the same-named class in the group package. Every call reads all six providers
 * again and returns a distinct presenter.
 */
package app.message.di;

import android.app.Application;

import component.DependencyComponent;
import contract.MessageApi;

import cache.ImageLoader2;

import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import lifecycle.ActivityProvider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MainPresenterFactory implements Factory<MainPresenter> {
  /**
   * The wildcard lets callers supply a provider of any MessageApi subtype. Its get() still yields
   * a value usable as a MessageApi, which is all the constructor accepts.
   */
  public final Provider<? extends MessageApi> modelProvider;

  public final Provider<DependencyComponent> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader2> imageLoaderProvider;

  public final Provider<ActivityProvider> appManagerProvider;

  public MainPresenterFactory(
      Provider<? extends MessageApi> modelProvider,
      Provider<DependencyComponent> viewProvider,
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
    // modelProvider.get() is typed as the captured subtype and widens to MessageApi on the call to
    // newMainPresenter. Field injection can only start once this instance exists.
    MainPresenter instance = newMainPresenter(modelProvider.get(), viewProvider.get());
    MainPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MainPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    MainPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // The app manager goes in last, so all four injected fields are set once this returns.
    MainPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static MainPresenterFactory create(
      Provider<? extends MessageApi> modelProvider,
      Provider<DependencyComponent> viewProvider,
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
   * Proxies {@link MainPresenter#MainPresenter(MessageApi, DependencyComponent)}.
   */
  public static MainPresenter newMainPresenter(
      MessageApi model, DependencyComponent viewContract) {
    // Argument order follows the constructor: MessageApi, then DependencyComponent.
    return new MainPresenter(model, viewContract);
  }
}
