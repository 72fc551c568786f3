package presenter.factory;

import android.app.Application;

import com.melvoto.live.mvp.presenter.LiveMainPresenter;

import contract.DataSource;
import contract.IMainView;
import cache.ImageLoader2;
import lifecycle.ActivityProvider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() builds a new LiveMainPresenter and calls every provider once.
 */
public final class LiveMainPresenterFactory implements u2c27.u3b77_2<LiveMainPresenter> {

    public final u37ae.u1826_2<DataSource> dataSourceProvider;
    public final u37ae.u1826_2<IMainView> repositoryProvider;
    public final u37ae.u1826_2<RxErrorHandler> errorHandlerProvider;
    public final u37ae.u1826_2<Application> applicationProvider;
    public final u37ae.u1826_2<ImageLoader2> imageLoaderProvider;
    public final u37ae.u1826_2<ActivityProvider> appManagerProvider;

    /**
     * Providers are stored as given; none is called until get().
     */
    public LiveMainPresenterFactory(u37ae.u1826_2<DataSource> dataSourceProvider, u37ae.u1826_2<IMainView> repositoryProvider, u37ae.u1826_2<RxErrorHandler> errorHandlerProvider, u37ae.u1826_2<Application> applicationProvider, u37ae.u1826_2<ImageLoader2> imageLoaderProvider, u37ae.u1826_2<ActivityProvider> appManagerProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.repositoryProvider = repositoryProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Builds the presenter without field injection; the four injected fields stay unset.
     */
    public static LiveMainPresenter newInstance(DataSource dataSource, IMainView mIMainView) {
        return new LiveMainPresenter(dataSource, mIMainView);
    }

    public static LiveMainPresenterFactory create(u37ae.u1826_2<DataSource> dataSourceProvider, u37ae.u1826_2<IMainView> repositoryProvider, u37ae.u1826_2<RxErrorHandler> errorHandlerProvider, u37ae.u1826_2<Application> applicationProvider, u37ae.u1826_2<ImageLoader2> imageLoaderProvider, u37ae.u1826_2<ActivityProvider> appManagerProvider) {
        return new LiveMainPresenterFactory(dataSourceProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }

    @Override
    public LiveMainPresenter get() {
        // Constructor arguments are resolved first, so the injected fields are still null while
        // the LiveMainPresenter constructor runs. Injection then follows in this order: error
        // handler, application, image loader, app manager.
        LiveMainPresenter instance = newInstance(dataSourceProvider.get(), repositoryProvider.get());
        LiveMainPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        LiveMainPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
        LiveMainPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        LiveMainPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }
}
