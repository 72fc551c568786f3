package app.mvp.inject;

import android.app.Application;

import com.melvoto.ldsf.user.mvp.presenter.MinePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.MineView;
import contract.UserApi2;
import dagger.internal.Factory;
import javax.inject.Provider;
import cache.ImageLoader2;
import lifecycle.ActivityProvider;

/**
 * Each get call builds a new MinePresenter; this factory caches nothing.
 */
public final class MinePresenterFactory implements Factory<MinePresenter> {
    public final Provider<UserApi2> repositoryProvider;

    public final Provider<MineView> serviceProvider;

    public final Provider<RxErrorHandler> errorHandlerProvider;

    public final Provider<Application> applicationProvider;

    public final Provider<ImageLoader2> cacheProvider;

    public final Provider<ActivityProvider> imageProvider;

    public MinePresenterFactory(
            Provider<UserApi2> repositoryProvider,
            Provider<MineView> serviceProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader2> cacheProvider,
            Provider<ActivityProvider> imageProvider) {
        this.repositoryProvider = repositoryProvider;
        this.serviceProvider = serviceProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.cacheProvider = cacheProvider;
        this.imageProvider = imageProvider;
    }

    @Override
    public MinePresenter get() {
        // The constructor only takes the repository and the view. The other four dependencies are
        // set as fields afterwards, so they are still unset while the constructor runs.
        MinePresenter instance = newInstance(repositoryProvider.get(), serviceProvider.get());
        // Each provider is queried once per get call, in this fixed order.
        MinePresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        MinePresenterMembersInjector.injectApplication(instance, applicationProvider.get());
        MinePresenterMembersInjector.injectCache(instance, cacheProvider.get());
        MinePresenterMembersInjector.injectFrameData(instance, imageProvider.get());
        return instance;
    }

    /**
     * Builds the presenter without field injection, so errorHandler, application and the other
     * injected fields stay unset.
     */
    public static MinePresenter newInstance(UserApi2 repository, MineView service) {
        return new MinePresenter(repository, service);
    }

    /**
     * Equivalent to the constructor; the providers are only stored here and are not called until
     * get.
     */
    public static MinePresenterFactory create(
            Provider<UserApi2> repositoryProvider,
            Provider<MineView> serviceProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader2> cacheProvider,
            Provider<ActivityProvider> imageProvider) {
        return new MinePresenterFactory(repositoryProvider, serviceProvider, errorHandlerProvider, applicationProvider, cacheProvider, imageProvider);
    }
}
