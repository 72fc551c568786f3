/*
 * Supplies IndexPresenter instances to the injection graph: get() pulls a model and a view,
 * constructs the presenter, then assigns four further collaborators by direct field writes. No
 * instance is cached, so each get() queries all six providers again and two calls give two
 * distinct presenters.
 */
package injection;

import android.app.Application;

import com.melvoto.ldsf.index.mvp.model.IndexModel;
import com.melvoto.ldsf.index.mvp.presenter.IndexPresenter;

import javax.inject.Provider;

import cache.ImageLoader2;
import contract.IndexView;
import dagger.internal.Factory;
import lifecycle.ActivityProvider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new IndexPresenter on every get(), from the model and view providers, then sets its
 * error handler, application, image loader and app manager.
 */
public final class ProviderSingleton implements Factory<IndexPresenter> {
    /**
     * Providers are held rather than their values, so each is queried only when get() runs, not at
     * construction.
     */
    public final Provider<IndexModel> modelProvider;
    public final Provider<IndexView> viewProvider;
    public final Provider<RxErrorHandler> rxErrorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader2> imageLoaderProvider;
    public final Provider<ActivityProvider> appManagerProvider;

    public ProviderSingleton(Provider<IndexModel> modelProvider, Provider<IndexView> viewProvider,
            Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
            Provider<ImageLoader2> imageLoaderProvider, Provider<ActivityProvider> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Static factory matching the constructor argument for argument; it adds no checks, so a null
     * provider fails only when get() calls it.
     */
    public static ProviderSingleton create(Provider<IndexModel> modelProvider, Provider<IndexView> viewProvider,
            Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
            Provider<ImageLoader2> imageLoaderProvider, Provider<ActivityProvider> appManagerProvider) {
        return new ProviderSingleton(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider,
                imageLoaderProvider, appManagerProvider);
    }

    @Override
    public IndexPresenter get() {
        // Model and view go through the constructor; the other four are written afterwards, so
        // they are still unset while the constructor runs.
        IndexPresenter instance = new IndexPresenter(modelProvider.get(), viewProvider.get());
        instance.rxErrorHandler = rxErrorHandlerProvider.get();
        instance.application = applicationProvider.get();
        instance.imageLoader = imageLoaderProvider.get();
        // If any provider's get() throws, the exception propagates and the partly filled presenter
        // is never returned.
        instance.appManager = appManagerProvider.get();
        return instance;
    }
}
