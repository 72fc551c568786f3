/*
 * Builds a MessagePresenter on each get() from a MessageApi model and a MessageView, then fills
 * four service fields through MessagePresenterMembersInjector. The factory holds only providers
 * and never caches a presenter, so each call draws fresh values from all six providers and returns
 * a distinct instance. Its model provider has the same wildcard type as the message
 * MainPresenterFactory's, so both can be handed one MessageApi provider.
 */
package app.message.di;

import android.app.Application;

import contract.MessageApi;
import contract.MessageView;

import cache.ImageLoader2;

import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import lifecycle.ActivityProvider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MessagePresenterFactory implements Factory<MessagePresenter> {
  public final Provider<? extends MessageApi> modelProvider;

  /**
   * Unlike the two MainPresenter factories, this factory passes a MessageView as the second
   * constructor argument.
   */
  public final Provider<MessageView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader2> imageLoaderProvider;

  public final Provider<ActivityProvider> appManagerProvider;

  public MessagePresenterFactory(
      Provider<? extends MessageApi> modelProvider,
      Provider<MessageView> viewProvider,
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
  public MessagePresenter get() {
    // Construction comes before injection. The four setters below write into fields whose names
    // differ from the setter names, as MessagePresenterMembersInjector shows.
    MessagePresenter instance = newMessagePresenter(modelProvider.get(), viewProvider.get());
    MessagePresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MessagePresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    MessagePresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MessagePresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static MessagePresenterFactory create(
      Provider<? extends MessageApi> modelProvider,
      Provider<MessageView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader2> imageLoaderProvider,
      Provider<ActivityProvider> appManagerProvider) {
    return new MessagePresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * Proxies {@link MessagePresenter#MessagePresenter(MessageApi, MessageView)}.
   */
  public static MessagePresenter newMessagePresenter(
      MessageApi model, MessageView view) {
    // Arguments go straight to the constructor in its declared order, model then view.
    return new MessagePresenter(model, view);
  }
}
