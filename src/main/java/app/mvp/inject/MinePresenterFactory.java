/*
 * Builds MinePresenter objects for dagger. The constructor or create stores six Providers, and
 * each get call asks every provider for a value. It constructs the presenter from the repository
 * and view, then sets the other four fields through MinePresenterMembersInjector. Those four
 * fields are assigned only after the presenter's constructor has returned.
 */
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

public final class MinePresenterFactory implements Factory<MinePresenter> {
    public final Provider<UserApi2> repositoryProvider;

    public final Provider<MineView> viewProvider;

    public final Provider<RxErrorHandler> errorHandlerProvider;

    public final Provider<Application> applicationProvider;

    public final Provider<ImageLoader2> imageLoaderProvider;

    public final Provider<ActivityProvider> appManagerProvider;

    public MinePresenterFactory(
            Provider<UserApi2> repositoryProvider,
            Provider<MineView> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader2> imageLoaderProvider,
            Provider<ActivityProvider> appManagerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Nothing is cached here, so every call constructs a distinct presenter and calls get on all
     * six providers again.
     */
    @Override
    public MinePresenter get() {
        MinePresenter instance = newInstance(repositoryProvider.get(), viewProvider.get());
        // Injection runs in a fixed order: error handler, application, image loader, then app
        // manager.
        MinePresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        MinePresenterMembersInjector.injectApplication(instance, applicationProvider.get());
        MinePresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        MinePresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    /**
     * Plain construction with no field injection; a caller using it directly must set
     * errorHandler, application, imageLoader and appManager itself.
     */
    public static MinePresenter newInstance(UserApi2 repository, MineView view) {
        return new MinePresenter(repository, view);
    }

    /**
     * Same as the constructor, with the same six providers in the same order.
     */
    public static MinePresenterFactory create(
            Provider<UserApi2> repositoryProvider,
            Provider<MineView> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader2> imageLoaderProvider,
            Provider<ActivityProvider> appManagerProvider) {
        return new MinePresenterFactory(repositoryProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }
}
