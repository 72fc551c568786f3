/*
 * Builds a GroupPresenter each time get() is called, drawing one value from each of six providers.
 * The model and view values go into the constructor through newGroupPresenter. The other four are
 * then written into the presenter's fields by the static setters of GroupPresenterMembersInjector.
 * Because those fields are set only after construction, the GroupPresenter constructor cannot rely
 * on them. create() and the public constructor are interchangeable ways to bundle the providers.
 */
package app.group.di;

import android.app.Application;

import contract.GroupModel2;
import contract.GroupView;

import cache.ImageLoader2;

import com.melvoto.ldsf.group.mvp.presenter.GroupPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import lifecycle.ActivityProvider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GroupPresenterFactory implements Factory<GroupPresenter> {
  /**
   * Supplies the first constructor argument. Like every provider here, it is queried anew on each
   * get(), so a provider that returns fresh objects yields a presenter with its own model.
   */
  public final Provider<GroupModel2> modelProvider;

  public final Provider<GroupView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader2> imageLoaderProvider;

  public final Provider<ActivityProvider> appManagerProvider;

  public GroupPresenterFactory(
      Provider<GroupModel2> modelProvider,
      Provider<GroupView> viewProvider,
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
  public GroupPresenter get() {
    // Construction must come first, because the injector calls below need a live instance to write
    // into. The providers are read in the order model, view, error handler, application, image
    // loader, app manager.
    GroupPresenter instance = newGroupPresenter(modelProvider.get(), viewProvider.get());
    GroupPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    GroupPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    GroupPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    GroupPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static GroupPresenterFactory create(
      Provider<GroupModel2> modelProvider,
      Provider<GroupView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader2> imageLoaderProvider,
      Provider<ActivityProvider> appManagerProvider) {
    return new GroupPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * Proxies {@link GroupPresenter#GroupPresenter(GroupModel2, GroupView)}.
   */
  public static GroupPresenter newGroupPresenter(
      GroupModel2 model, GroupView model2) {
    // Because this is static, code holding plain values rather than providers can build a
    // presenter, but its four injected fields are then left unset.
    return new GroupPresenter(model, model2);
  }
}
