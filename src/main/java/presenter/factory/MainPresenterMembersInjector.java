/*
 * Static setters that assign dependencies directly to MainPresenter fields after it is built.
 * MainPresenterFactory.get() invokes all four. Those fields sit in another package, so they must
 * be public for these writes to compile.
 */
package presenter.factory;

import android.app.Application;

import com.melvoto.live.mvp.presenter.MainPresenter;

import cache.ImageLoader2;
import lifecycle.ActivityProvider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * injectAppManager sets activityProvider.
 */
public final class MainPresenterMembersInjector implements u159b.u3b77_2<MainPresenter> {

    /**
     * Straight assignment with no null check; calling again replaces the previous value.
     */
    public static void injectErrorHandler(MainPresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectAppManager(MainPresenter instance, ActivityProvider mActivityProvider) {
        instance.activityProvider = mActivityProvider;
    }

    public static void injectImageLoader(MainPresenter instance, ImageLoader2 mImageLoader) {
        instance.imageLoader = mImageLoader;
    }

    /**
     * Stores the Application in the presenter's appContext field.
     */
    public static void injectApplication(MainPresenter instance, Application mApplication) {
        instance.appContext = mApplication;
    }
}
