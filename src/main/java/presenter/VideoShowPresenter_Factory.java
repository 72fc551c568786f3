/*
 * Dagger factory for VideoShowPresenter, built from a VideoShowModel2 and a VideoShowView. The
 * constructor and the static create only store the six providers. Each get() calls every provider
 * once, constructs the presenter with the first two results and assigns the other four to its
 * public fields. Nothing is remembered between calls, so the factory holds no presenter.
 */
package presenter;

import android.app.Application;

import com.melvoto.module_video_show.mvp.presenter.VideoShowPresenter;

import cache.ImageLoader2;
import contract.VideoShowModel2;
import contract.VideoShowView;
import dagger.internal.Factory;
import javax.inject.Provider;
import lifecycle.ActivityProvider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() builds a new VideoShowPresenter from the model and page providers, then sets its error
 * handler, application, image loader and activity provider.
 */
public final class VideoShowPresenter_Factory implements Factory<VideoShowPresenter> {
    public final Provider<VideoShowModel2> modelProvider;
    public final Provider<VideoShowView> viewProvider;
    public final Provider<RxErrorHandler> errorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader2> imageLoaderProvider;
    public final Provider<ActivityProvider> appManagerProvider;

    /**
     * Keeps references only; a provider is first asked for a value when get() runs.
     */
    public VideoShowPresenter_Factory(Provider<VideoShowModel2> modelProvider, Provider<VideoShowView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader2> imageLoaderProvider, Provider<ActivityProvider> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    public static VideoShowPresenter_Factory create(Provider<VideoShowModel2> modelProvider, Provider<VideoShowView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader2> imageLoaderProvider, Provider<ActivityProvider> appManagerProvider) {
        return new VideoShowPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }

    @Override
    public VideoShowPresenter get() {
        // The presenter's constructor runs before the four field assignments below, so it cannot
        // rely on them.
        VideoShowPresenter instance = new VideoShowPresenter(modelProvider.get(), viewProvider.get());
        instance.errorHandler = errorHandlerProvider.get();
        instance.application = applicationProvider.get();
        instance.imageLoader = imageLoaderProvider.get();
        // The activity provider is stored in the field named appManager, whereas the trend
        // presenters use activityProvider.
        instance.appManager = appManagerProvider.get();
        return instance;
    }
}
