/*
 * Implements ActivityComponent by wiring javax.inject Providers. Six small nested providers read
 * ApiService, Gson, Application, RxErrorHandler, ImageLoader2 and ActivityProvider from the
 * AppComponent, and the MainModule is wrapped as a provider. DoubleCheck-cached factories then
 * build one TrendModel and one MainPresenter from these providers. The builder checks both inputs
 * and calls the constructor, which calls initialize to assemble the graph. Every inject method
 * passes its activity and the cached presenter to ActivityInjector.inject, so all nine activity
 * types injected through one component receive the same presenter.
 */
package app.trend.di;

import android.app.Application;

import com.google.gson.Gson;
import com.melvoto.ldsf.trend.mvp.model.TrendModel;
import com.melvoto.ldsf.trend.mvp.model.TrendModel_Factory;
import com.melvoto.ldsf.trend.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.trend.mvp.ui.activity.AlbumBigImageActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.PhonographDetailActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.PhonographPublishActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.PostNewsActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.ReportActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TrendDetailActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TrendLoveActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TrendNoticeActivity;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import base.ActivityInjector;

import component.AppComponent;

import cache.ImageLoader2;

import lifecycle.ActivityProvider;
import lifecycle.ApiService;

import contract.MainModule;

import presenter.MainPresenterFactory;

/**
 * The raw Provider cast in initialize is an unchecked conversion, and these annotations keep it
 * from raising warnings.
 */
@SuppressWarnings("all")
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Not cached: each get() asks the AppComponent again, so this yields whatever apiService()
   * returns at that moment.
   */
  public Provider<ApiService> apiServiceProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Cached by DoubleCheck. The first get() creates a TrendModel and every later get() on this
   * component returns that same object.
   */
  public Provider<TrendModel> mainModelProvider;

  /**
   * Wraps the MainModule handed to the builder; each get() returns that same module object.
   */
  public Provider<MainModule> mainModule;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader2> imageLoaderProvider;

  /**
   * Filled with a RepositoryProvider, so get() returns the AppComponent's ActivityProvider.
   */
  public Provider<ActivityProvider> appManagerProvider;

  /**
   * The presenter shared by every inject method of this component. It is created on the first
   * injection and reused afterwards.
   */
  public Provider<MainPresenter> mainPresenterProvider;

  /**
   * Unlike build(), the constructor checks neither argument. If appComponent is null, the failure
   * appears only when a provider's get() first calls it.
   */
  public DaggerActivityComponent(AppComponent appComponent, MainModule mainModuleParam) {

    initialize(appComponent, mainModuleParam);
  }

  /**
   * Each call returns a fresh builder. Each component built from it keeps its own TrendModel and
   * MainPresenter caches.
   */
  public static ActivityComponentBuilder builder() {
    return new DaggerActivityComponentBuilder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponent, final MainModule mainModuleParam) {
    this.apiServiceProvider = new ApiServiceProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck makes the TrendModel a per-component singleton. Without it, every presenter
    // request could receive a new model.
    this.mainModelProvider =
        DoubleCheck.provider(
            TrendModel_Factory.create(apiServiceProvider, gsonProvider, applicationProvider));
    // Lets the module instance be passed alongside the other providers to MainPresenterFactory.
    this.mainModule = InstanceFactory.create(mainModuleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new RepositoryProvider(appComponent);
    // DoubleCheck caches the presenter as well. For example, injecting MainActivity and then
    // ReportActivity through the same component gives both the same MainPresenter, built during
    // the first injection.
    this.mainPresenterProvider =
        DoubleCheck.provider(
            MainPresenterFactory.create(
                (Provider) mainModelProvider,
                mainModule,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * Each of the nine overrides forwards to its matching ...Members helper. The helpers return the
   * instance they filled, while these interface methods return nothing.
   */
  @Override
  public void injectPhonographPublish(PhonographPublishActivity activity) {
    injectPhonographPublishMembers(activity);
  }

  @Override
  public void injectAlbumBigImage(AlbumBigImageActivity activity) {
    injectAlbumBigImageMembers(activity);
  }

  @Override
  public void injectTrendDetail(TrendDetailActivity activity) {
    injectTrendDetailMembers(activity);
  }

  @Override
  public void injectPhonographDetail(PhonographDetailActivity activity) {
    injectPhonographDetailMembers(activity);
  }

  @Override
  public void injectPostNews(PostNewsActivity activity) {
    injectPostNewsMembers(activity);
  }

  @Override
  public void injectReport(ReportActivity activity) {
    injectReportMembers(activity);
  }

  @Override
  public void injectTrendLove(TrendLoveActivity activity) {
    injectTrendLoveMembers(activity);
  }

  @Override
  public void injectMain(MainActivity activity) {
    injectMainMembers(activity);
  }

  @Override
  public void injectTrendNotice(TrendNoticeActivity activity) {
    injectTrendNoticeMembers(activity);
  }

  /**
   * The first get() on mainPresenterProvider from any helper creates the presenter; every later
   * call, from any activity type, returns that object.
   */
  public final MainActivity injectMainMembers(MainActivity instance) {
    ActivityInjector.inject(instance, mainPresenterProvider.get());
    return instance;
  }


  /**
   * Same pattern as the other helpers: the activity receives the shared presenter, and the same
   * instance is returned.
   */
  public final PhonographDetailActivity injectPhonographDetailMembers(
      PhonographDetailActivity instance) {
    ActivityInjector.inject(instance, mainPresenterProvider.get());
    return instance;
  }


  public final TrendLoveActivity injectTrendLoveMembers(TrendLoveActivity instance) {
    ActivityInjector.inject(instance, mainPresenterProvider.get());
    return instance;
  }


  public final PostNewsActivity injectPostNewsMembers(PostNewsActivity instance) {
    ActivityInjector.inject(instance, mainPresenterProvider.get());
    return instance;
  }


  public final ReportActivity injectReportMembers(ReportActivity instance) {
    ActivityInjector.inject(instance, mainPresenterProvider.get());
    return instance;
  }


  public final PhonographPublishActivity injectPhonographPublishMembers(
      PhonographPublishActivity instance) {
    // Like every helper here, this calls ActivityInjector.inject, because every target in this
    // component is an activity.
    ActivityInjector.inject(instance, mainPresenterProvider.get());
    return instance;
  }


  public final TrendDetailActivity injectTrendDetailMembers(TrendDetailActivity instance) {
    ActivityInjector.inject(instance, mainPresenterProvider.get());
    return instance;
  }


  public final AlbumBigImageActivity injectAlbumBigImageMembers(AlbumBigImageActivity instance) {
    ActivityInjector.inject(instance, mainPresenterProvider.get());
    return instance;
  }

  /**
   * The ninth helper, which also hands over the cached presenter rather than a new one.
   */
  public final TrendNoticeActivity injectTrendNoticeMembers(TrendNoticeActivity instance) {
    ActivityInjector.inject(instance, mainPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. The public fields can be assigned directly without the
   * setters' null checks, but build() still rejects a field that is null.
   */
  public static final class DaggerActivityComponentBuilder
      implements ActivityComponentBuilder {
    public MainModule mainModule;

    public AppComponent appComponent;

    @Override
    public DaggerActivityComponentBuilder setAppComponent(AppComponent appComponent) {
      // checkNotNull throws NullPointerException at once, so a null is reported at the setter
      // instead of at build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DaggerActivityComponentBuilder setMainModule(MainModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class. If both
      // inputs are missing, MainModule is reported because it is checked first.
      Preconditions.checkBuilderRequirement(mainModule, MainModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // A new component is created on every build(), so two components built from one builder do
      // not share a presenter.
      return new DaggerActivityComponent(appComponent, mainModule);
    }
  }

  /**
   * Defers to the AppComponent on each get(). checkNotNull turns a null from apiService() into a
   * NullPointerException carrying the shown message.
   */
  public static class ApiServiceProvider implements Provider<ApiService> {
    public final AppComponent appComponent;

    public ApiServiceProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ApiService get() {
      return Preconditions.checkNotNull(
          appComponent.apiService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for Gson: no caching here, and a null from gson() raises NullPointerException.
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the Application to both the TrendModel and MainPresenter factories; a null result
   * from application() raises NullPointerException.
   */
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Reads rxErrorHandler() fresh on each get() and rejects null the same way.
   */
  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Reads imageLoader() on each get(); a null result raises NullPointerException.
   */
  public static class ImageLoaderProvider implements Provider<ImageLoader2> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader2 get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the app component's ActivityProvider.
   */
  public static class RepositoryProvider implements Provider<ActivityProvider> {
    public final AppComponent appComponent;

    public RepositoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null from activityProvider() fails with the same NullPointerException message as the other
     * providers.
     */
    @Override
    public ActivityProvider get() {
      return Preconditions.checkNotNull(
          appComponent.activityProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
