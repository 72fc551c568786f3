/*
 * Dagger factory for TrendPresenter with the same shape as the MainPresenter factory, except that
 * its view provider supplies a TrendModule. The providers are kept at construction and are called
 * only inside get(), once each per presenter, so the providers themselves decide whether those
 * objects are shared. create is a static wrapper around the constructor.
 */
package presenter;

import android.app.Application;

import com.melvoto.ldsf.trend.mvp.presenter.TrendPresenter;

import cache.ImageLoader2;
import contract.TrendModule;
import contract.TrendService;
import dagger.internal.Factory;
import javax.inject.Provider;
import lifecycle.ActivityProvider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() builds a new trend TrendPresenter from the model and page providers, then sets its error
 * handler, application, image loader and activity provider.
 */
public final class TrendPresenterFactory implements Factory<TrendPresenter> {
    public final Provider<TrendService> modelProvider;
    public final Provider<TrendModule> viewProvider;
    public final Provider<RxErrorHandler> errorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader2> imageLoaderProvider;
    public final Provider<ActivityProvider> appManagerProvider;

    /**
     * Keeps the providers untouched and fetches nothing yet, so building the factory creates none
     * of the injected objects.
     */
    public TrendPresenterFactory(Provider<TrendService> modelProvider, Provider<TrendModule> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader2> imageLoaderProvider, Provider<ActivityProvider> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    public static TrendPresenterFactory create(Provider<TrendService> modelProvider, Provider<TrendModule> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader2> imageLoaderProvider, Provider<ActivityProvider> appManagerProvider) {
        return new TrendPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }

    @Override
    public TrendPresenter get() {
        // The model and view are passed to the constructor, so they are in place from the start;
        // the next four assignments happen after construction, so the constructor cannot see them.
        TrendPresenter instance = new TrendPresenter(modelProvider.get(), viewProvider.get());
        instance.errorHandler = errorHandlerProvider.get();
        instance.application = applicationProvider.get();
        instance.imageLoader = imageLoaderProvider.get();
        instance.activityProvider = appManagerProvider.get();
        return instance;
    }
}
