/*
 * Static setters that write the error handler, application, image loader and app manager straight
 * into the public fields of a MinePresenter; MinePresenterFactory.get calls all four after
 * construction. Each one only assigns, with no null check, so a null argument leaves that field
 * null.
 */
package app.mvp.inject;

import android.app.Application;

import com.melvoto.ldsf.user.mvp.presenter.MinePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import u159b.u3b77_2;
import cache.ImageLoader2;
import lifecycle.ActivityProvider;

public final class MinePresenterMembersInjector implements u3b77_2<MinePresenter> {
    public static void injectErrorHandler(MinePresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(MinePresenter instance, Application application) {
        instance.application = application;
    }

    public static void injectImageLoader(MinePresenter instance, ImageLoader2 imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAppManager(MinePresenter instance, ActivityProvider appManager) {
        instance.appManager = appManager;
    }
}
