/*
 * Dagger factory for the trend MainPresenter that stores its providers when built and first calls
 * them in get(). The static create and the public constructor are interchangeable. Nothing is
 * cached here, so whether the injected objects are shared between presenters depends only on the
 * providers passed in.
 */
package presenter;

import android.app.Application;

import com.melvoto.ldsf.trend.mvp.presenter.MainPresenter;

import cache.ImageLoader2;
import contract.MainModule;
import contract.TrendService;
import dagger.internal.Factory;
import javax.inject.Provider;
import lifecycle.ActivityProvider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() builds a new trend MainPresenter from the model and page providers, then sets its error
 * handler, application, image loader and activity provider.
 */
public final class MainPresenterFactory implements Factory<MainPresenter> {
    public final Provider<TrendService> modelProvider;
    public final Provider<MainModule> viewProvider;
    public final Provider<RxErrorHandler> errorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader2> imageLoaderProvider;
    public final Provider<ActivityProvider> appManagerProvider;

    /**
     * Only stores the six providers; a null provider would fail later, when get() calls it.
     */
    public MainPresenterFactory(Provider<TrendService> modelProvider, Provider<MainModule> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader2> imageLoaderProvider, Provider<ActivityProvider> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    public static MainPresenterFactory create(Provider<TrendService> modelProvider, Provider<MainModule> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader2> imageLoaderProvider, Provider<ActivityProvider> appManagerProvider) {
        return new MainPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }

    @Override
    public MainPresenter get() {
        // The constructor runs first with the model and view, then the field assignments follow,
        // so the presenter's constructor runs before its error handler, application, image loader
        // or activity provider is set.
        MainPresenter instance = new MainPresenter(modelProvider.get(), viewProvider.get());
        instance.errorHandler = errorHandlerProvider.get();
        instance.application = applicationProvider.get();
        instance.imageLoader = imageLoaderProvider.get();
        // The ActivityProvider from appManagerProvider goes into the field named activityProvider.
        instance.activityProvider = appManagerProvider.get();
        return instance;
    }
}
