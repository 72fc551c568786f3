/*
 * Static setters that assign the error handler, application, image loader and app manager to the
 * public fields of a UserInfoPresenter, called by UserInfoPresenterFactory.get after construction.
 * The app manager goes into the field named activityProvider, and each setter only assigns, with
 * no null check.
 */
package app.mvp.inject;

import android.app.Application;

import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import u159b.u3b77_2;
import cache.ImageLoader2;
import lifecycle.ActivityProvider;

public final class UserInfoPresenterMembersInjector implements u3b77_2<UserInfoPresenter> {
    public static void injectErrorHandler(UserInfoPresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(UserInfoPresenter instance, Application application) {
        instance.application = application;
    }

    public static void injectImageLoader(UserInfoPresenter instance, ImageLoader2 imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAppManager(UserInfoPresenter instance, ActivityProvider appManager) {
        instance.activityProvider = appManager;
    }
}
