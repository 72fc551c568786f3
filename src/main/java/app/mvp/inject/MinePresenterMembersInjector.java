package app.mvp.inject;

import android.app.Application;

import com.melvoto.ldsf.user.mvp.presenter.MinePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.MembersInjector;
import cache.ImageLoader2;
import lifecycle.ActivityProvider;

/**
 * Static setters that write the presenter's fields directly; the factory calls them right after
 * construction.
 */
public final class MinePresenterMembersInjector implements MembersInjector<MinePresenter> {
    public static void injectErrorHandler(MinePresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(MinePresenter instance, Application application) {
        instance.application = application;
    }

    /**
     * The image loader is stored in the presenter field named view.
     */
    public static void injectCache(MinePresenter instance, ImageLoader2 cache) {
        instance.view = cache;
    }

    /**
     * The ActivityProvider is stored in appManager.
     */
    public static void injectFrameData(MinePresenter instance, ActivityProvider fd) {
        instance.appManager = fd;
    }
}
