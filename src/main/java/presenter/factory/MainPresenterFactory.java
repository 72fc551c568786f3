/*
 * Builds MainPresenter objects for Dagger. get() passes a RoomApiService and an AppDependencies to
 * the constructor, then has MainPresenterMembersInjector fill the error handler, application,
 * image loader and activity provider fields. No instance is kept, so each get() call constructs a
 * fresh presenter.
 */
package presenter.factory;

import dagger.internal.Factory;
import javax.inject.Provider;
import android.app.Application;

import com.melvoto.live.mvp.presenter.MainPresenter;

import cache.ImageLoader2;
import contract.AppDependencies;
import contract.RoomApiService;
import lifecycle.ActivityProvider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MainPresenterFactory implements Factory<MainPresenter> {

    /**
     * Despite the name, this supplies the RoomApiService constructor argument; every provider here
     * is read once per get() call.
     */
    public final Provider<RoomApiService> dataSourceProvider;
    /**
     * Supplies the AppDependencies constructor argument, not a view, whatever the field name says.
     */
    public final Provider<AppDependencies> viewProvider;
    public final Provider<RxErrorHandler> errorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader2> imageLoaderProvider;
    public final Provider<ActivityProvider> appManagerProvider;

    public MainPresenterFactory(Provider<RoomApiService> dataSourceProvider, Provider<AppDependencies> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader2> imageLoaderProvider, Provider<ActivityProvider> appManagerProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Covers constructor injection only; the four other dependencies stay unset unless the
     * injector methods are called afterwards.
     */
    public static MainPresenter newInstance(RoomApiService roomApiService, AppDependencies AppDependencies) {
        return new MainPresenter(roomApiService, AppDependencies);
    }

    /**
     * Static entry point that only stores the six providers; nothing is resolved until get().
     */
    public static MainPresenterFactory create(Provider<RoomApiService> dataSourceProvider, Provider<AppDependencies> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader2> imageLoaderProvider, Provider<ActivityProvider> appManagerProvider) {
        return new MainPresenterFactory(dataSourceProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }

    @Override
    public MainPresenter get() {
        // The constructor runs before the field injections below, so code inside it cannot use the
        // error handler, application, image loader or activity provider yet.
        MainPresenter instance = newInstance(dataSourceProvider.get(), viewProvider.get());
        MainPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        MainPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
        MainPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        MainPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }
}
