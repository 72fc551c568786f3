package presenter.factory;

import android.app.Application;

import com.melvoto.live.mvp.presenter.MainPresenter;

import cache.ImageLoader2;
import contract.AppDependencies;
import contract.RoomApiService;
import lifecycle.ActivityProvider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() builds a new MainPresenter and calls every provider once.
 */
public final class MainPresenterFactory implements u2c27.u3b77_2<MainPresenter> {

    public final u37ae.u1826_2<RoomApiService> dataSourceProvider;
    public final u37ae.u1826_2<AppDependencies> repositoryProvider;
    public final u37ae.u1826_2<RxErrorHandler> errorHandlerProvider;
    public final u37ae.u1826_2<Application> applicationProvider;
    public final u37ae.u1826_2<ImageLoader2> imageLoaderProvider;
    public final u37ae.u1826_2<ActivityProvider> appManagerProvider;

    /**
     * Providers are stored as given; none is called until get().
     */
    public MainPresenterFactory(u37ae.u1826_2<RoomApiService> dataSourceProvider, u37ae.u1826_2<AppDependencies> repositoryProvider, u37ae.u1826_2<RxErrorHandler> errorHandlerProvider, u37ae.u1826_2<Application> applicationProvider, u37ae.u1826_2<ImageLoader2> imageLoaderProvider, u37ae.u1826_2<ActivityProvider> appManagerProvider) {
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
    public static MainPresenter newInstance(RoomApiService roomApiService, AppDependencies AppDependencies) {
        return new MainPresenter(roomApiService, AppDependencies);
    }

    public static MainPresenterFactory create(u37ae.u1826_2<RoomApiService> dataSourceProvider, u37ae.u1826_2<AppDependencies> repositoryProvider, u37ae.u1826_2<RxErrorHandler> errorHandlerProvider, u37ae.u1826_2<Application> applicationProvider, u37ae.u1826_2<ImageLoader2> imageLoaderProvider, u37ae.u1826_2<ActivityProvider> appManagerProvider) {
        return new MainPresenterFactory(dataSourceProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }

    @Override
    public MainPresenter get() {
        // Constructor arguments are resolved first, so the injected fields are still null while
        // the MainPresenter constructor runs. Injection then follows in this order: error handler,
        // application, image loader, app manager.
        MainPresenter instance = newInstance(dataSourceProvider.get(), repositoryProvider.get());
        MainPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        MainPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
        MainPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        MainPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }
}
