/*
 * Assigns four collaborators directly to public fields of the group MainPresenter, with one static
 * method per field. MainPresenterFactory.get() invokes them in the order error handler,
 * application, image loader, app manager, and none of them validates its argument.
 */
package app.group.di;

import android.app.Application;

import cache.ImageLoader2;

import com.melvoto.ldsf.group.mvp.presenter.MainPresenter;

import lifecycle.ActivityProvider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import u159b.u3b77_2;

public final class MainPresenterMembersInjector implements u3b77_2<MainPresenter> {
  public static void injectErrorHandler(
      MainPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(
      MainPresenter instance, ActivityProvider appManager) {
    // The ActivityProvider is stored under the field name appManager.
    instance.appManager = appManager;
  }

  public static void injectImageLoader(
      MainPresenter instance, ImageLoader2 imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectApplication(
      MainPresenter instance, Application application) {
    instance.application = application;
  }
}
