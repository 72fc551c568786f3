/*
 * Static setters that each write one value straight into a public field of a GroupPresenter, which
 * sits in another package. None checks its argument, so a null leaves that field null.
 * GroupPresenterFactory calls all four right after construction.
 */
package app.group.di;

import android.app.Application;

import cache.ImageLoader2;

import com.melvoto.ldsf.group.mvp.presenter.GroupPresenter;

import lifecycle.ActivityProvider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import u159b.u3b77_2;

public final class GroupPresenterMembersInjector implements u3b77_2<GroupPresenter> {
  public static void injectErrorHandler(
      GroupPresenter instance, RxErrorHandler errorHandler) {
    // Overwrites any earlier value, so calling this twice keeps the later argument.
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(
      GroupPresenter instance, ActivityProvider appManager) {
    instance.appManager = appManager;
  }

  public static void injectImageLoader(
      GroupPresenter instance, ImageLoader2 imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectApplication(
      GroupPresenter instance, Application application) {
    instance.application = application;
  }
}
