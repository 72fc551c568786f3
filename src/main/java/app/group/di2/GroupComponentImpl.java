/*
 * Builds the object graph for the group fragments from an AppComponent and a CommonComponent, and
 * the builder requires both before build(). The constructor runs initialize() once. It turns
 * AppComponent accessors into small uncached adapters and wraps MainModel and MainPresenter in
 * DoubleCheck, so one component makes at most one of each, lazily on the first injection. Each of
 * the ten inject methods passes that one presenter to its fragment through FragmentInjector, so
 * every fragment injected by the same component shares it, while a second component from the
 * builder gets its own.
 */
package app.group.di2;

import static dagger.internal.Preconditions.checkBuilderRequirement;

import android.app.Application;

import injectors.FragmentInjector;

import com.google.gson.Gson;
import com.melvoto.ldsf.group.mvp.model.MainModel;
import com.melvoto.ldsf.group.mvp.model.MainModel_Factory;
import com.melvoto.ldsf.group.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.group.mvp.ui.fragment.ChatRoomMembersFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.ForbiddenRosterFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupHistoryFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupHotFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupMembersManageFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupRankingFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupVisitorManageFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.PartyFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.VisitorFragment;

import contract.CommonComponent;

import component.AppComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import app.group.di.MainPresenterFactory;

import cache.ImageLoader2;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import lifecycle.ActivityProvider;
import lifecycle.ApiService;

public final class GroupComponentImpl implements GroupFragmentComponent {
  /**
   * Uncached adapter over AppComponent.apiService(). It must be assigned before mainModelProvider,
   * which receives this provider object.
   */
  public Provider<ApiService> repositoryProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * After the first get() builds the MainModel from ApiService, Gson and Application, every later
   * get() returns that same model.
   */
  public Provider<MainModel> mainModelProvider;

  /**
   * Holds the CommonComponent passed to the builder; every get() returns that same object to the
   * presenter factory.
   */
  public Provider<CommonComponent> dependencyProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader2> imageLoaderProvider;

  public Provider<ActivityProvider> appManagerProvider;

  /**
   * Created lazily: initialize() only wires it, and the first inject call builds the presenter,
   * which in turn builds the MainModel.
   */
  public Provider<MainPresenter> presenterProvider;

  /**
   * Callers normally go through the builder, which checks both arguments for null. Called
   * directly, a null AppComponent goes unnoticed until an adapter's get() dereferences it on the
   * first injection.
   */
  public GroupComponentImpl(AppComponent appComponent, CommonComponent dependencyComponentParam) {

    initialize(appComponent, dependencyComponentParam);

  }

  /**
   * Usage: builder().appComponent(a).commonComponent(c).build(); the two setters may come in
   * either order.
   */
  public static GroupFragmentComponent.Builder builder() {
    return new GroupComponentBuilderImpl();
  }

  // Wires the providers for the model and the presenter shared by all injected fragments.
  public final void initialize(final AppComponent appComponent, final CommonComponent dependencyComponentParam) {
    this.repositoryProvider = new GroupRepositoryProvider(appComponent);
    this.gsonProvider = new GroupGsonProvider(appComponent);
    this.applicationProvider = new GroupApplicationProvider(appComponent);
    // Must follow the three assignments above. The factory is given the provider fields
    // themselves, so placing this line earlier would hand it null references.
    this.mainModelProvider = DoubleCheck.provider(MainModel_Factory.create(repositoryProvider, gsonProvider, applicationProvider));
    this.dependencyProvider = InstanceFactory.create(dependencyComponentParam);
    this.rxErrorHandlerProvider = new GroupRxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new GroupImageLoaderProvider(appComponent);
    this.appManagerProvider = new GroupApiServiceProvider(appComponent);
    // mainModelProvider::get is a fresh lambda that still calls the memoized provider, so the
    // presenter gets the shared MainModel. DoubleCheck here makes the presenter factory run at
    // most once per component.
    this.presenterProvider = DoubleCheck.provider(MainPresenterFactory.create(mainModelProvider::get, dependencyProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Example: injecting a GroupHotFragment and later a PartyFragment on one component gives both
   * the identical MainPresenter, since presenterProvider returns its stored instance after the
   * first get().
   */
  @Override
  public void inject(GroupHotFragment fragment) {
    injectGroupHotFragment(fragment);
  }

  @Override
  public void inject(GroupVisitorManageFragment fragment) {
    injectGroupVisitorManageFragment(fragment);
  }

  @Override
  public void inject(VisitorFragment fragment) {
    injectVisitorFragment(fragment);
  }

  @Override
  public void inject(GroupHistoryFragment fragment) {
    injectGroupHistoryFragment(fragment);
  }

  @Override
  public void inject(ChatRoomMembersFragment fragment) {
    injectChatRoomMembersFragment(fragment);
  }

  @Override
  public void inject(GroupRankingFragment fragment) {
    injectGroupRankingFragment(fragment);
  }

  @Override
  public void inject(GroupMembersManageFragment fragment) {
    injectGroupMembersManageFragment(fragment);
  }

  @Override
  public void inject(ForbiddenRosterFragment fragment) {
    injectForbiddenRosterFragment(fragment);
  }

  @Override
  public void inject(PartyFragment fragment) {
    injectPartyFragment(fragment);
  }

  @Override
  public void inject(GroupFragment fragment) {
    injectGroupFragment(fragment);
  }

  /**
   * Each inject* helper fetches the presenter per call, hands it to FragmentInjector and returns
   * the same instance it was given.
   */
  public final VisitorFragment injectVisitorFragment(VisitorFragment instance) {
    FragmentInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  public final GroupHistoryFragment injectGroupHistoryFragment(GroupHistoryFragment instance) {
    FragmentInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  public final GroupRankingFragment injectGroupRankingFragment(GroupRankingFragment instance) {
    FragmentInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  public final GroupMembersManageFragment injectGroupMembersManageFragment(
      GroupMembersManageFragment instance) {
    FragmentInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  public final ForbiddenRosterFragment injectForbiddenRosterFragment(
      ForbiddenRosterFragment instance) {
    FragmentInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  public final GroupVisitorManageFragment injectGroupVisitorManageFragment(
      GroupVisitorManageFragment instance) {
    FragmentInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  public final GroupHotFragment injectGroupHotFragment(GroupHotFragment instance) {
    FragmentInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  public final PartyFragment injectPartyFragment(PartyFragment instance) {
    FragmentInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  public final ChatRoomMembersFragment injectChatRoomMembersFragment(ChatRoomMembersFragment instance) {
    FragmentInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  public final GroupFragment injectGroupFragment(GroupFragment instance) {
    FragmentInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null immediately and may be repeated, with the last value winning. build() can
   * be called more than once, each time making a separate component with its own presenter.
   */
  public static final class GroupComponentBuilderImpl implements GroupFragmentComponent.Builder {
    public AppComponent appComponent;

    public CommonComponent commonComponent;

    @Override
    public GroupFragmentComponent build() {
      // Checked in this order, so when neither parent was set the IllegalStateException names
      // CommonComponent rather than AppComponent.
      checkBuilderRequirement(commonComponent, CommonComponent.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new GroupComponentImpl(appComponent, commonComponent);
    }

    @Override
    public GroupComponentBuilderImpl appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GroupComponentBuilderImpl commonComponent(CommonComponent commonComponent) {
      this.commonComponent = Preconditions.checkNotNull(commonComponent);
      return this;
    }
  }

  /**
   * No caching here: every get() calls appComponent.apiService() anew and throws
   * NullPointerException with the message below if that returns null.
   */
  public static class GroupRepositoryProvider implements Provider<ApiService> {
    public final AppComponent appComponent;

    public GroupRepositoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ApiService get() {
      return Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same uncached, null-rejecting adapter; in this class its Gson goes only to MainModel_Factory.
   */
  public static class GroupGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GroupGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern; applicationProvider is the one provider handed to both the model factory
   * and the presenter factory.
   */
  public static class GroupApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public GroupApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern; its result reaches only the presenter, never the model.
   */
  public static class GroupRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public GroupRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern, read only by the presenter factory.
   */
  public static class GroupImageLoaderProvider implements Provider<ImageLoader2> {
    public final AppComponent appComponent;

    public GroupImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader2 get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the ActivityProvider; it is stored in appManagerProvider.
   */
  public static class GroupApiServiceProvider implements Provider<ActivityProvider> {
    public final AppComponent appComponent;

    public GroupApiServiceProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null from activityProvider() surfaces here, when the presenter is first created, not when
     * the component is built.
     */
    @Override
    public ActivityProvider get() {
      return Preconditions.checkNotNull(appComponent.activityProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
