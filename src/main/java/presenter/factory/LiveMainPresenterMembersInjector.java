/*
 * Static setters that write dependencies straight into a LiveMainPresenter after construction;
 * LiveMainPresenterFactory.get() calls all four in turn. Since the presenter lives in another
 * package, each target field must be public for these assignments to compile.
 */
package presenter.factory;

import android.app.Application;

import com.melvoto.live.mvp.presenter.LiveMainPresenter;

import cache.ImageLoader2;
import lifecycle.ActivityProvider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * injectAppManager sets activityProvider.
 */
public final class LiveMainPresenterMembersInjector implements u159b.u3b77_2<LiveMainPresenter> {

    /**
     * Plain assignment with no null check; a later call overwrites the earlier handler.
     */
    public static void injectErrorHandler(LiveMainPresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectAppManager(LiveMainPresenter instance, ActivityProvider mActivityProvider) {
        instance.activityProvider = mActivityProvider;
    }

    public static void injectImageLoader(LiveMainPresenter instance, ImageLoader2 mImageLoader) {
        instance.imageLoader = mImageLoader;
    }

    /**
     * The Application is stored in the appContext field, not in a field named after it.
     */
    public static void injectApplication(LiveMainPresenter instance, Application mApplication) {
        instance.appContext = mApplication;
    }
}
