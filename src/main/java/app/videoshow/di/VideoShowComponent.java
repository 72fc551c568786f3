/*
 * Wires the video-show screens to a shared presenter. The Builder takes an AppComponent and a
 * view, and build checks both before calling the private constructor. Its initialize step wraps
 * each AppComponent getter in a small Provider. It then builds a memoized VideoShowModel from the
 * API service, Gson and Application, and a memoized VideoShowPresenter from that model, the view
 * and four more app objects. Each public inject method hands one activity or fragment to its
 * injectMembers overload, which passes the presenter on to ActivityInjector or FragmentInjector.
 */
package app.videoshow.di;

import android.app.Application;

import com.google.gson.Gson;
import com.melvoto.module_video_show.mvp.model.VideoShowModel;
import com.melvoto.module_video_show.mvp.model.VideoShowModel_Factory;
import com.melvoto.module_video_show.mvp.presenter.VideoShowPresenter;
import com.melvoto.module_video_show.mvp.ui.activity.ManagerVideoShowListActivity;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowDetailActivity;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity;
import com.melvoto.module_video_show.mvp.ui.fragment.MaleVideoShowFragment;
import com.melvoto.module_video_show.mvp.ui.fragment.PlayVideoFragment;
import com.melvoto.module_video_show.mvp.ui.fragment.VideoListFragment;
import com.melvoto.module_video_show.mvp.ui.fragment.WomanPlayVideoFragment;
import com.melvoto.module_video_show.mvp.ui.fragment.WomanVideoShowFragment;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import base.ActivityInjector;
import cache.ImageLoader2;
import component.AppComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import injectors.FragmentInjector;
import lifecycle.ActivityProvider;
import lifecycle.ApiService;
import presenter.VideoShowPresenter_Factory;

/**
 * 视频圈
 */
public final class VideoShowComponent implements VideoShowInjector {
    /**
     * DoubleCheck memoizes this provider, so all eight inject methods of one component share a
     * single presenter. A new component makes a new one.
     */
    private Provider<VideoShowPresenter> presenterProvider;
    private Provider<Application> applicationProvider;
    private Provider<ApiService> repositoryManagerProvider;
    private Provider<ActivityProvider> appManagerProvider;
    private Provider<VideoShowModel> videoShowModelProvider;
    private Provider<ImageLoader2> imageLoaderProvider;
    private Provider<Gson> gsonProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    /**
     * Wraps the view given to the Builder; every get returns that same instance.
     */
    private Provider<contract.VideoShowView> viewProvider;

    /**
     * Reached only through Builder.build, after both arguments have passed the null checks.
     */
    private VideoShowComponent(AppComponent appComponent, contract.VideoShowView view) {
        initialize(appComponent, view);
    }

    public static VideoShowInjector.Builder builder() {
        return new Builder();
    }

    /**
     * Each provider must exist before the factory that takes it. So the three model inputs come
     * before the model, and the model, view and four app providers come before the presenter.
     */
    private void initialize(AppComponent appComponent, contract.VideoShowView view) {
        repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        gsonProvider = new GsonProvider(appComponent);
        applicationProvider = new ApplicationProvider(appComponent);
        // DoubleCheck caches the first VideoShowModel built, so one component has at most one
        // model.
        videoShowModelProvider = DoubleCheck.provider(VideoShowModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        viewProvider = InstanceFactory.create(view);
        // These three feed only the presenter factory. applicationProvider is the one input both
        // factories share.
        rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        imageLoaderProvider = new ImageLoaderProvider(appComponent);
        appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter, and the model with it, is created on the first presenterProvider.get,
        // which comes from the first inject call. Later calls reuse it.
        presenterProvider = DoubleCheck.provider(VideoShowPresenter_Factory.create((Provider) videoShowModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    /**
     * Java picks the injectMembers overload by the argument's static type, so each entry point
     * lands in the matching overload below.
     */
    @Override
    public void injectVideoListFragment(VideoListFragment fragment) {
        injectMembers(fragment);
    }

    @Override
    public void injectManagerVideoShowListActivity(ManagerVideoShowListActivity activity) {
        injectMembers(activity);
    }

    @Override
    public void injectPlayVideoFragment(PlayVideoFragment fragment) {
        injectMembers(fragment);
    }

    @Override
    public void injectVideoShowDetailActivity(VideoShowDetailActivity activity) {
        injectMembers(activity);
    }

    @Override
    public void injectVideoShowUpLoadActivity(VideoShowUpLoadActivity activity) {
        injectMembers(activity);
    }

    @Override
    public void injectMaleVideoShowFragment(MaleVideoShowFragment fragment) {
        injectMembers(fragment);
    }

    @Override
    public void injectWomanVideoShowFragment(WomanVideoShowFragment fragment) {
        injectMembers(fragment);
    }

    @Override
    public void injectWomanPlayVideoFragment(WomanPlayVideoFragment fragment) {
        injectMembers(fragment);
    }

    /**
     * The activity overloads go through ActivityInjector and the fragment overloads through
     * FragmentInjector. Each overload fetches the presenter from presenterProvider at injection time.
     */
    private ManagerVideoShowListActivity injectMembers(ManagerVideoShowListActivity activity) {
        ActivityInjector.inject(activity, presenterProvider.get());
        return activity;
    }

    private VideoShowUpLoadActivity injectMembers(VideoShowUpLoadActivity activity) {
        ActivityInjector.inject(activity, presenterProvider.get());
        return activity;
    }

    private VideoShowDetailActivity injectMembers(VideoShowDetailActivity activity) {
        ActivityInjector.inject(activity, presenterProvider.get());
        return activity;
    }

    private MaleVideoShowFragment injectMembers(MaleVideoShowFragment fragment) {
        FragmentInjector.inject(fragment, presenterProvider.get());
        return fragment;
    }

    private WomanPlayVideoFragment injectMembers(WomanPlayVideoFragment fragment) {
        FragmentInjector.inject(fragment, presenterProvider.get());
        return fragment;
    }

    private WomanVideoShowFragment injectMembers(WomanVideoShowFragment fragment) {
        FragmentInjector.inject(fragment, presenterProvider.get());
        return fragment;
    }

    private PlayVideoFragment injectMembers(PlayVideoFragment fragment) {
        FragmentInjector.inject(fragment, presenterProvider.get());
        return fragment;
    }

    private VideoListFragment injectMembers(VideoListFragment fragment) {
        FragmentInjector.inject(fragment, presenterProvider.get());
        return fragment;
    }

    /**
     * Setters store their values through Preconditions and return this for chaining. build hands
     * both values to the private constructor.
     */
    public static final class Builder implements VideoShowInjector.Builder {
        private contract.VideoShowView view;
        private AppComponent appComponent;

        private Builder() {}

        @Override
        public VideoShowInjector build() {
            // Both checks run on every build, view first. checkBuilderRequirement throws
            // IllegalStateException naming the type that was never set.
            Preconditions.checkBuilderRequirement(view, contract.VideoShowView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new VideoShowComponent(appComponent, view);
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            // A null argument fails here with NullPointerException, at set time rather than at
            // build.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder view(contract.VideoShowView dependencies) {
            this.view = Preconditions.checkNotNull(dependencies);
            return this;
        }
    }

    /**
     * Nothing is cached here: every get calls appComponent.apiService() again. A null result
     * throws NullPointerException with the given message.
     */
    private static class RepositoryManagerProvider implements Provider<ApiService> {
        private final AppComponent appComponent;

        RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ApiService get() {
            return Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern for Gson, read from appComponent on each get and used only by the model
     * factory.
     */
    private static class GsonProvider implements Provider<Gson> {
        private final AppComponent appComponent;

        GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This one provider passes the Application to both the model and presenter factories.
     */
    private static class ApplicationProvider implements Provider<Application> {
        private final AppComponent appComponent;

        ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the RxErrorHandler to the presenter factory; a null from appComponent fails here
     * with NullPointerException.
     */
    private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        private final AppComponent appComponent;

        RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies ImageLoader2 to the presenter factory, fetched from appComponent on each get.
     */
    private static class ImageLoaderProvider implements Provider<ImageLoader2> {
        private final AppComponent appComponent;

        ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader2 get() {
            return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Backs appManagerProvider with appComponent.activityProvider() for the presenter factory.
     */
    private static class AppManagerProvider implements Provider<ActivityProvider> {
        private final AppComponent appComponent;

        AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityProvider get() {
            return Preconditions.checkNotNull(appComponent.activityProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
