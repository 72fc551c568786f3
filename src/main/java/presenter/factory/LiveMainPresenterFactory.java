/*
 * Builds LiveMainPresenter objects for Dagger. get() takes a data source and a main view from
 * their providers and passes them to the constructor. It then has LiveMainPresenterMembersInjector
 * set the error handler, application, image loader and activity provider fields. Nothing is
 * cached, so every get() call yields a new presenter.
 */
package presenter.factory;

import dagger.internal.Factory;
import javax.inject.Provider;
import android.app.Application;

import com.melvoto.live.mvp.presenter.LiveMainPresenter;

import contract.DataSource;
import contract.IMainView;
import cache.ImageLoader2;
import lifecycle.ActivityProvider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LiveMainPresenterFactory implements Factory<LiveMainPresenter> {

    /**
     * Each provider is queried once per get() call, so whether presenters share these objects
     * depends on how that provider is scoped.
     */
    public final Provider<DataSource> dataSourceProvider;
    public final Provider<IMainView> viewProvider;
    public final Provider<RxErrorHandler> errorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader2> imageLoaderProvider;
    /**
     * Despite its name, this supplies the ActivityProvider that ends up in the presenter's
     * activityProvider field.
     */
    public final Provider<ActivityProvider> appManagerProvider;

    public LiveMainPresenterFactory(Provider<DataSource> dataSourceProvider, Provider<IMainView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader2> imageLoaderProvider, Provider<ActivityProvider> appManagerProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Performs constructor injection only; a presenter built through this alone has none of the
     * four injected fields set.
     */
    public static LiveMainPresenter newInstance(DataSource dataSource, IMainView mIMainView) {
        return new LiveMainPresenter(dataSource, mIMainView);
    }

    /**
     * Static entry point that only wraps the six providers; no provider is queried until get().
     */
    public static LiveMainPresenterFactory create(Provider<DataSource> dataSourceProvider, Provider<IMainView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader2> imageLoaderProvider, Provider<ActivityProvider> appManagerProvider) {
        return new LiveMainPresenterFactory(dataSourceProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }

    @Override
    public LiveMainPresenter get() {
        // Construction comes first, so the presenter's constructor runs before any field below is
        // injected and cannot rely on them.
        LiveMainPresenter instance = newInstance(dataSourceProvider.get(), viewProvider.get());
        LiveMainPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        LiveMainPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
        LiveMainPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        LiveMainPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }
}
