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

import presenter.VideoShowPresenter_Factory;
import u1137.u3b77_2;
import u521.u2d4a_2;
import u521.u41ac_2;

/**
 * 视频圈
 */
public final class VideoShowComponent implements VideoShowInjector {
    /**
     * Each injection calls presenterProvider.get(). Whether screens share one presenter depends on
     * the wrapper applied in initialize.
     */
    private u37ae.u1826_2<VideoShowPresenter> presenterProvider;
    private u37ae.u1826_2<Application> applicationProvider;
    private u37ae.u1826_2<u2d4a_2> repositoryManagerProvider;
    private u37ae.u1826_2<u41ac_2> appManagerProvider;
    private u37ae.u1826_2<VideoShowModel> videoShowModelProvider;
    private u37ae.u1826_2<u3b77_2> imageLoaderProvider;
    private u37ae.u1826_2<Gson> gsonProvider;
    private u37ae.u1826_2<RxErrorHandler> rxErrorHandlerProvider;
    private u37ae.u1826_2<contract.VideoShowView> viewProvider;

    /**
     * Created only through builder(), with both values already passed through the builder.
     */
    private VideoShowComponent(u3a63.u1826_2 appComponent, contract.VideoShowView view) {
        initialize(appComponent, view);
    }

    public static VideoShowInjector.Builder builder() {
        return new Builder();
    }

    /**
     * Assignment order matters: each factory receives its providers when it is created, so these
     * must be assigned first. The model needs the repository manager, Gson and application
     * providers. The presenter needs the model, view, error handler, application, image loader and
     * app manager providers, all assigned above it.
     */
    private void initialize(u3a63.u1826_2 appComponent, contract.VideoShowView view) {
        repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        gsonProvider = new GsonProvider(appComponent);
        applicationProvider = new ApplicationProvider(appComponent);
        videoShowModelProvider = u2c27.u1826_2.㭷(VideoShowModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Wraps the view instance given to the builder.
        viewProvider = u2c27.u10ba_2.ᠦ(view);
        rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        imageLoaderProvider = new ImageLoaderProvider(appComponent);
        appManagerProvider = new AppManagerProvider(appComponent);
        // The model provider is passed through a raw cast to match the factory's parameter.
        presenterProvider = u2c27.u1826_2.㭷(VideoShowPresenter_Factory.create((u37ae.u1826_2) videoShowModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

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
     * The activity overloads go through u359c.u10ba_2 and the fragment overloads through
     * u359c.u4119_2. Each overload fetches the presenter from presenterProvider at injection time.
     */
    private ManagerVideoShowListActivity injectMembers(ManagerVideoShowListActivity activity) {
        u359c.u10ba_2.ᠦ(activity, presenterProvider.get());
        return activity;
    }

    private VideoShowUpLoadActivity injectMembers(VideoShowUpLoadActivity activity) {
        u359c.u10ba_2.ᠦ(activity, presenterProvider.get());
        return activity;
    }

    private VideoShowDetailActivity injectMembers(VideoShowDetailActivity activity) {
        u359c.u10ba_2.ᠦ(activity, presenterProvider.get());
        return activity;
    }

    private MaleVideoShowFragment injectMembers(MaleVideoShowFragment fragment) {
        u359c.u4119_2.ᠦ(fragment, presenterProvider.get());
        return fragment;
    }

    private WomanPlayVideoFragment injectMembers(WomanPlayVideoFragment fragment) {
        u359c.u4119_2.ᠦ(fragment, presenterProvider.get());
        return fragment;
    }

    private WomanVideoShowFragment injectMembers(WomanVideoShowFragment fragment) {
        u359c.u4119_2.ᠦ(fragment, presenterProvider.get());
        return fragment;
    }

    private PlayVideoFragment injectMembers(PlayVideoFragment fragment) {
        u359c.u4119_2.ᠦ(fragment, presenterProvider.get());
        return fragment;
    }

    private VideoListFragment injectMembers(VideoListFragment fragment) {
        u359c.u4119_2.ᠦ(fragment, presenterProvider.get());
        return fragment;
    }

    /**
     * Setters store their values through u2c27.u31b9_2 and return this for chaining. build hands
     * both values to the private constructor.
     */
    public static final class Builder implements VideoShowInjector.Builder {
        private contract.VideoShowView view;
        private u3a63.u1826_2 appComponent;

        private Builder() {}

        @Override
        public VideoShowInjector build() {
            u2c27.u31b9_2.ᠦ(view, contract.VideoShowView.class);
            u2c27.u31b9_2.ᠦ(appComponent, u3a63.u1826_2.class);
            return new VideoShowComponent(appComponent, view);
        }

        @Override
        public Builder appComponent(u3a63.u1826_2 appComponent) {
            this.appComponent = u2c27.u31b9_2.㭷(appComponent);
            return this;
        }

        @Override
        public Builder dependencies(contract.VideoShowView dependencies) {
            this.view = u2c27.u31b9_2.㭷(dependencies);
            return this;
        }
    }

    /**
     * Reads the value from appComponent on every get(), not at construction. The accompanying
     * message names a null result from the component method. The providers below follow the same
     * pattern.
     */
    private static class RepositoryManagerProvider implements u37ae.u1826_2<u2d4a_2> {
        private final u3a63.u1826_2 appComponent;

        RepositoryManagerProvider(u3a63.u1826_2 appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public u2d4a_2 get() {
            return u2c27.u31b9_2.Ⴚ(appComponent.䆬(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class GsonProvider implements u37ae.u1826_2<Gson> {
        private final u3a63.u1826_2 appComponent;

        GsonProvider(u3a63.u1826_2 appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return u2c27.u31b9_2.Ⴚ(appComponent.ԧ(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ApplicationProvider implements u37ae.u1826_2<Application> {
        private final u3a63.u1826_2 appComponent;

        ApplicationProvider(u3a63.u1826_2 appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return u2c27.u31b9_2.Ⴚ(appComponent.ガ(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class RxErrorHandlerProvider implements u37ae.u1826_2<RxErrorHandler> {
        private final u3a63.u1826_2 appComponent;

        RxErrorHandlerProvider(u3a63.u1826_2 appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return u2c27.u31b9_2.Ⴚ(appComponent.Ⴚ(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ImageLoaderProvider implements u37ae.u1826_2<u3b77_2> {
        private final u3a63.u1826_2 appComponent;

        ImageLoaderProvider(u3a63.u1826_2 appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public u3b77_2 get() {
            return u2c27.u31b9_2.Ⴚ(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class AppManagerProvider implements u37ae.u1826_2<u41ac_2> {
        private final u3a63.u1826_2 appComponent;

        AppManagerProvider(u3a63.u1826_2 appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public u41ac_2 get() {
            return u2c27.u31b9_2.Ⴚ(appComponent.䄙(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
