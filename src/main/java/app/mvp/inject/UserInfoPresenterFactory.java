/*
 * Builds UserInfoPresenter objects for dagger. The constructor or create stores six Providers, and
 * each get call asks every one for a value. It constructs the presenter from the UserApi
 * repository and ActivityView view, then fills the other four fields through
 * UserInfoPresenterMembersInjector. Those fields are set only after the presenter's constructor
 * has returned.
 */
package app.mvp.inject;

import android.app.Application;

import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.ActivityView;
import userinfo.UserApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import cache.ImageLoader2;
import lifecycle.ActivityProvider;

public final class UserInfoPresenterFactory implements Factory<UserInfoPresenter> {
    public final Provider<UserApi> repositoryProvider;

    public final Provider<ActivityView> viewProvider;

    public final Provider<RxErrorHandler> errorHandlerProvider;

    public final Provider<Application> applicationProvider;

    public final Provider<ImageLoader2> imageLoaderProvider;

    public final Provider<ActivityProvider> appManagerProvider;

    public UserInfoPresenterFactory(
            Provider<UserApi> repositoryProvider,
            Provider<ActivityView> viewProvider,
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
     * Nothing is cached, so every call yields a new presenter and calls get on all six providers
     * again.
     */
    @Override
    public UserInfoPresenter get() {
        UserInfoPresenter instance = newInstance(repositoryProvider.get(), viewProvider.get());
        // The order is error handler, application, image loader, then app manager, which the
        // injector stores in the presenter's activityProvider field.
        UserInfoPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        UserInfoPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
        UserInfoPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        UserInfoPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    /**
     * Construction only; a caller using it directly gets a presenter whose injected fields are
     * still unset.
     */
    public static UserInfoPresenter newInstance(UserApi repository, ActivityView view) {
        return new UserInfoPresenter(repository, view);
    }

    /**
     * Same as the constructor, with the same six providers in the same order.
     */
    public static UserInfoPresenterFactory create(
            Provider<UserApi> repositoryProvider,
            Provider<ActivityView> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader2> imageLoaderProvider,
            Provider<ActivityProvider> appManagerProvider) {
        return new UserInfoPresenterFactory(repositoryProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }
}
