/*
 * Implements FragmentComponent by wiring javax.inject Providers. AppComponent-backed providers
 * feed DoubleCheck-cached factories that build one TrendModel and one TrendPresenter per
 * component. The builder checks the AppComponent and TrendModule before calling the constructor,
 * which calls initialize to assemble the graph. The seven inject methods all receive that single
 * cached presenter. Fragments go through FragmentInjector, the two dialogs through DialogInjector,
 * and TopicListDetailsActivity through ActivityInjector. The TrendModel cache belongs to this
 * component, so it is not shared with DaggerActivityComponent's model.
 */
package app.trend.di;

import android.app.Application;

import com.google.gson.Gson;
import com.melvoto.ldsf.trend.mvp.model.TrendModel;
import com.melvoto.ldsf.trend.mvp.model.TrendModel_Factory;
import com.melvoto.ldsf.trend.mvp.presenter.TrendPresenter;
import com.melvoto.ldsf.trend.mvp.ui.activity.TopicListDetailsActivity;
import com.melvoto.ldsf.trend.mvp.ui.fragment.GreatListFragment;
import com.melvoto.ldsf.trend.mvp.ui.fragment.PhonographFragment;
import com.melvoto.ldsf.trend.mvp.ui.fragment.TrendContentFragment;
import com.melvoto.ldsf.trend.mvp.ui.fragment.TrendFragment;
import com.melvoto.ldsf.trend.mvp.ui.popup.AddTopicDialog;
import com.melvoto.ldsf.trend.mvp.ui.popup.TrendCommendFragmentDialog;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import base.ActivityInjector;
import injectors.DialogInjector;
import injectors.FragmentInjector;

import component.AppComponent;

import cache.ImageLoader2;

import presenter.TrendPresenterFactory;

import lifecycle.ActivityProvider;
import lifecycle.ApiService;

import contract.TrendModule;

/**
 * Suppresses the warning raised by the raw Provider cast passed to TrendPresenterFactory.
 */
@SuppressWarnings("all")
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Each get() reads apiService() from the AppComponent again; nothing is cached at this level.
   */
  public Provider<ApiService> apiServiceProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Cached by DoubleCheck, so the first get() creates the TrendModel that every later get() on
   * this component returns.
   */
  public Provider<TrendModel> trendModelProvider;

  /**
   * Holds the TrendModule given to the builder; every get() returns that same object.
   */
  public Provider<TrendModule> trendModule;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader2> imageLoaderProvider;

  /**
   * Backed by RepositoryProvider, so it yields the AppComponent's ActivityProvider.
   */
  public Provider<ActivityProvider> appManagerProvider;

  /**
   * One TrendPresenter per component instance, created on the first injection and shared by all
   * seven inject methods.
   */
  public Provider<TrendPresenter> trendPresenterProvider;

  /**
   * Performs no null checks of its own. A null appComponent fails only when a provider's get()
   * first calls it.
   */
  public DaggerFragmentComponent(AppComponent appComponent, TrendModule trendModuleParam) {
    initialize(appComponent, trendModuleParam);
  }

  /**
   * Returns a new builder each time. Every component it builds has separate TrendModel and
   * TrendPresenter caches.
   */
  public static FragmentComponentBuilder builder() {
    return new DaggerFragmentComponentBuilder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponent, final TrendModule trendModuleParam) {
    this.apiServiceProvider = new ApiServiceProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck makes the TrendModel a singleton within this component.
    this.trendModelProvider =
        DoubleCheck.provider(
            TrendModel_Factory.create(apiServiceProvider, gsonProvider, applicationProvider));
    this.trendModule = InstanceFactory.create(trendModuleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new RepositoryProvider(appComponent);
    // Because this is cached too, injecting TrendFragment and then AddTopicDialog through one
    // component gives both the same TrendPresenter.
    this.trendPresenterProvider =
        DoubleCheck.provider(
            TrendPresenterFactory.create(
                (Provider) trendModelProvider,
                trendModule,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * Each override forwards to its ...Members helper. The helper returns the filled instance, which
   * these void methods discard.
   */
  @Override
  public void injectTrendFragment(TrendFragment fragment) {
    injectTrendFragmentMembers(fragment);
  }

  @Override
  public void injectPhonographFragment(PhonographFragment fragment) {
    injectPhonographFragmentMembers(fragment);
  }

  @Override
  public void injectTopicListDetails(TopicListDetailsActivity activity) {
    injectTopicListDetailsMembers(activity);
  }


  @Override
  public void injectTrendCommendDialog(TrendCommendFragmentDialog dialog) {
    injectTrendCommendDialogMembers(dialog);
  }

  @Override
  public void injectTrendContent(TrendContentFragment fragment) {
    injectTrendContentMembers(fragment);
  }

  @Override
  public void injectAddTopic(AddTopicDialog dialog) {
    injectAddTopicMembers(dialog);
  }
  @Override
  public void injectGreatList(GreatListFragment fragment) {
    injectGreatListMembers(fragment);
  }

  /**
   * FragmentInjector is used for the four fragment types: TrendFragment, PhonographFragment,
   * TrendContentFragment and GreatListFragment.
   */
  public final TrendFragment injectTrendFragmentMembers(TrendFragment instance) {
    FragmentInjector.inject(instance, trendPresenterProvider.get());
    return instance;
  }

  public final PhonographFragment injectPhonographFragmentMembers(PhonographFragment instance) {
    FragmentInjector.inject(instance, trendPresenterProvider.get());
    return instance;
  }

  /**
   * This activity goes through ActivityInjector rather than FragmentInjector, but it still gets
   * the same cached TrendPresenter.
   */
  public final TopicListDetailsActivity injectTopicListDetailsMembers(TopicListDetailsActivity instance) {
    ActivityInjector.inject(instance, trendPresenterProvider.get());
    return instance;
  }


  /**
   * The two dialogs, TrendCommendFragmentDialog and AddTopicDialog, go through DialogInjector.
   */
  public final TrendCommendFragmentDialog injectTrendCommendDialogMembers(TrendCommendFragmentDialog instance) {
    DialogInjector.inject(instance, trendPresenterProvider.get());
    return instance;
  }

  public final TrendContentFragment injectTrendContentMembers(TrendContentFragment instance) {
    FragmentInjector.inject(instance, trendPresenterProvider.get());
    return instance;
  }

  public final GreatListFragment injectGreatListMembers(GreatListFragment instance) {
    FragmentInjector.inject(instance, trendPresenterProvider.get());
    return instance;
  }

  /**
   * The first get() from any helper creates the presenter; this call and all later ones return it.
   */
  public final AddTopicDialog injectAddTopicMembers(AddTopicDialog instance) {
    DialogInjector.inject(instance, trendPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. The public fields skip the setters' null checks when
   * assigned directly, but build() still rejects a null field.
   */
  public static final class DaggerFragmentComponentBuilder
      implements FragmentComponentBuilder {
    public AppComponent appComponent;

    public TrendModule trendModule;

    @Override
    public DaggerFragmentComponentBuilder setAppComponent(AppComponent appComponent) {
      // Throws NullPointerException immediately, so a null is reported at the setter instead of at
      // build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DaggerFragmentComponentBuilder setTrendModule(
        TrendModule trendModule) {
      this.trendModule = Preconditions.checkNotNull(trendModule);
      return this;
    }

    @Override
    public FragmentComponent build() {
      // Throws IllegalStateException naming the missing class. If both are missing, TrendModule is
      // reported because it is checked first.
      Preconditions.checkBuilderRequirement(trendModule, TrendModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build() creates a new component, so presenters are not shared between builds.
      return new DaggerFragmentComponent(appComponent, trendModule);
    }
  }

  /**
   * Queries the AppComponent on each get(). A null from apiService() becomes a
   * NullPointerException with the shown message.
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
   * Same pattern for Gson; a null from gson() is rejected the same way.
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
   * Supplies the Application to both factories and rejects a null from application().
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
   * Reads rxErrorHandler() on each get() and rejects a null result.
   */
  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Reads imageLoader() on each get() and rejects a null result.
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
