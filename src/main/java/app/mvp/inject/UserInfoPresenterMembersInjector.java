package app.mvp.inject;

import android.app.Application;

import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.MembersInjector;
import cache.ImageLoader2;
import lifecycle.ActivityProvider;

/**
 * Static setters that write the presenter's fields directly; the factory calls them after the
 * constructor.
 */
public final class UserInfoPresenterMembersInjector implements MembersInjector<UserInfoPresenter> {
    public static void injectErrorHandler(UserInfoPresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(UserInfoPresenter instance, Application application) {
        instance.application = application;
    }

    /**
     * The loader goes into imageLoader, and the ActivityProvider below goes into activityProvider.
     */
    public static void injectCache(UserInfoPresenter instance, ImageLoader2 cache) {
        instance.imageLoader = cache;
    }

    public static void injectFrameData(UserInfoPresenter instance, ActivityProvider fd) {
        instance.activityProvider = fd;
    }
}
