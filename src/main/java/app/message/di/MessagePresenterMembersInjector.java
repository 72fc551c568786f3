/*
 * Static setters that store four services into public MessagePresenter fields.
 * MessagePresenterFactory calls each one once after construction, and none of them checks its
 * argument.
 */
package app.message.di;

import android.app.Application;

import cache.ImageLoader2;

import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import lifecycle.ActivityProvider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import u159b.u3b77_2;

public final class MessagePresenterMembersInjector implements u3b77_2<MessagePresenter> {
  public static void injectErrorHandler(
      MessagePresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(
      MessagePresenter instance, ActivityProvider appManager) {
    // The app manager is stored in the field activityProvider, so renaming either side means
    // updating this line.
    instance.activityProvider = appManager;
  }

  public static void injectImageLoader(
      MessagePresenter instance, ImageLoader2 imageLoader) {
    // The image loader goes into imageHelper rather than a field named imageLoader.
    instance.imageHelper = imageLoader;
  }

  public static void injectApplication(
      MessagePresenter instance, Application application) {
    // The Application is kept in the field appContext.
    instance.appContext = application;
  }
}
