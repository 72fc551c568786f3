/*
 * Wires one presenter per component instance and hands it to every fragment or dialog injected
 * through that instance. Builder collects an AppComponent and an IndexView, and the constructor
 * runs initialize to build the provider graph. The nested providers read services from
 * AppComponent on every get. The model and presenter providers are wrapped in DoubleCheck, so each
 * is created lazily on first use and then reused. As a result, all five inject methods on one
 * component receive the same presenter, and the first inject call is the one that builds the model
 * and presenter.
 */
package app.index.di;

import android.app.Application;

import com.google.gson.Gson;
import com.melvoto.ldsf.index.mvp.model.IndexModel;
import com.melvoto.ldsf.index.mvp.model.IndexModel_Factory;
import com.melvoto.ldsf.index.mvp.presenter.IndexPresenter;
import com.melvoto.ldsf.index.mvp.ui.fragment.ClipGiftDialogFragment;
import com.melvoto.ldsf.index.mvp.ui.fragment.IndexContentFragment;
import com.melvoto.ldsf.index.mvp.ui.fragment.IndexDatingFragment;
import com.melvoto.ldsf.index.mvp.ui.fragment.IndexFragment;
import com.melvoto.ldsf.index.mvp.ui.fragment.IndexUserNearFragment;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import cache.ImageLoader2;
import component.AppComponent;
import contract.IndexView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import injection.ProviderSingleton;
import injectors.DialogInjector;
import injectors.FragmentInjector;
import lifecycle.ActivityProvider;
import lifecycle.ApiService;

public final class IndexComponentImpl implements IndexComponent {
    /**
     * Filled only by initialize, which the constructor always runs, so these are non-null once
     * construction returns.
     */
    public Provider<ApiService> apiServiceProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    public Provider<IndexModel> indexModelProvider;
    public Provider<IndexView> viewProvider;
    public Provider<IndexPresenter> presenterProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader2> imageLoaderProvider;
    public Provider<ActivityProvider> appManagerProvider;

    /**
     * No null checks happen here. Builder.build is the path that rejects a missing AppComponent or
     * IndexView.
     */
    public IndexComponentImpl(AppComponent appComponent, IndexView configModule) {
        initialize(appComponent, configModule);
    }


    public static IndexComponent.ComponentBuilder builder() {
        return new Builder();
    }

    /**
     * presenterProvider.get creates the presenter on the first call and returns that cached
     * instance on later calls, so this fragment shares it with the other injected fragments.
     */
    public final IndexContentFragment injectIndexContentFragment(IndexContentFragment instance) {
        FragmentInjector.inject(instance, presenterProvider.get());
        return instance;
    }

    public final IndexUserNearFragment injectIndexUserNearFragment(IndexUserNearFragment instance) {
        FragmentInjector.inject(instance, presenterProvider.get());
        return instance;
    }

    public final IndexFragment injectIndexFragment(IndexFragment instance) {
        FragmentInjector.inject(instance, presenterProvider.get());
        return instance;
    }

    @Override
    public void inject(IndexContentFragment indexActiveFragment) {
        injectIndexContentFragment(indexActiveFragment);
    }

    @Override
    public void inject(IndexFragment indexFragment) {
        injectIndexFragment(indexFragment);
    }

    public final IndexDatingFragment injectIndexDatingFragment(IndexDatingFragment instance) {
        FragmentInjector.inject(instance, presenterProvider.get());
        return instance;
    }

    public final ClipGiftDialogFragment injectClipGiftDialogFragment(ClipGiftDialogFragment instance) {
        // Uses DialogInjector rather than FragmentInjector, but passes the same cached presenter.
        DialogInjector.inject(instance, presenterProvider.get());
        return instance;
    }

    @Override
    public void inject(IndexUserNearFragment indexUserNearFragment) {
        injectIndexUserNearFragment(indexUserNearFragment);
    }

    /**
     * The order matters because each factory captures the provider objects passed to it at
     * creation time. If presenterProvider were built before indexModelProvider or viewProvider
     * were assigned, it would capture null and fail on its first get.
     */
    public final void initialize(final AppComponent appComponent, final IndexView configModule) {
        // AppManagerProvider yields the ApiService. The appManagerProvider field further down is
        // filled by AppServiceProvider, which yields the ActivityProvider.
        this.apiServiceProvider = new AppManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        // Memoized, so the model is built once from the API service, Gson and Application and then
        // reused by the presenter.
        this.indexModelProvider = DoubleCheck.provider(IndexModel_Factory.create(apiServiceProvider, gsonProvider, applicationProvider));
        // Always returns the exact IndexView passed to the builder.
        this.viewProvider = InstanceFactory.create(configModule);
        // The error handler, image loader and activity provider are not cached here. Each get goes
        // back to appComponent.
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppServiceProvider(appComponent);
        // The factory from ProviderSingleton.create runs at most once per component because
        // DoubleCheck keeps its first result.
        this.presenterProvider = DoubleCheck.provider(ProviderSingleton.create(indexModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(IndexDatingFragment indexDatingFragment) {
        injectIndexDatingFragment(indexDatingFragment);
    }

    @Override
    public void inject(ClipGiftDialogFragment dialogFragment) {
        injectClipGiftDialogFragment(dialogFragment);
    }

    /**
     * Both fields start as null. Each setter throws NullPointerException right away on a null
     * argument, and build throws IllegalStateException if either setter was never called.
     */
    public static final class Builder implements IndexComponent.ComponentBuilder {
        public AppComponent appComponent;
        public IndexView configModule;

        @Override
        public Builder configModule(IndexView module) {
            this.configModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent component) {
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public IndexComponent build() {
            // configModule is checked first, so when both are missing the error names IndexView.
            Preconditions.checkBuilderRequirement(configModule,IndexView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new IndexComponentImpl(appComponent, configModule);
        }
    }

    /**
     * Each get calls appComponent.apiService() again rather than caching it. A null result throws
     * NullPointerException with the given message.
     */
    public static class AppManagerProvider implements Provider<ApiService> {
        public final AppComponent appComponent;

        public AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ApiService get() {
            return Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern for Gson: a fresh lookup on each get, with null rejected.
     */
    public static class GsonProvider implements Provider<Gson> {
        public final AppComponent appComponent;

        public GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the Application to both the model and the presenter factories.
     */
    public static class ApplicationProvider implements Provider<Application> {
        public final AppComponent appComponent;

        public ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the presenter's RxErrorHandler and rejects null on every get.
     */
    public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        public final AppComponent appComponent;

        public RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the presenter's ImageLoader2 and rejects null on every get.
     */
    public static class ImageLoaderProvider implements Provider<ImageLoader2> {
        public final AppComponent appComponent;

        public ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader2 get() {
            return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the ActivityProvider stored in the appManagerProvider field.
     */
    public static class AppServiceProvider implements Provider<ActivityProvider> {
        public final AppComponent appComponent;

        public AppServiceProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityProvider get() {
            return Preconditions.checkNotNull(appComponent.activityProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
