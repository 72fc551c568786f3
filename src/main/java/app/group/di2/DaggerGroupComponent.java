/*
 * Wires the group screens' dependencies: a builder collects an AppComponent and a GroupView, the
 * constructor turns them into a chain of providers, and each inject method hands the resulting
 * GroupPresenter to an activity or dialog. Six small adapter classes turn AppComponent accessors
 * into javax.inject Providers. GroupModel is built from three of them, and GroupPresenter from the
 * model, the view and four more providers. Model and presenter are both memoized, so every screen
 * injected through one component instance gets the same presenter, and nothing is fetched from
 * AppComponent until the first get.
 */
package app.group.di2;

import android.app.Application;

import cache.ImageLoader2;

import com.google.gson.Gson;
import com.melvoto.ldsf.group.mvp.model.GroupModel;
import com.melvoto.ldsf.group.mvp.model.GroupModel_Factory;
import com.melvoto.ldsf.group.mvp.presenter.GroupPresenter;
import com.melvoto.ldsf.group.mvp.ui.activity.ChatRoomMembersActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.ForbiddenRosterActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.FreeGroupActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupAppointActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupCreateActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupEditInfoActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupIconRuleActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupIconUploadActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupInfoActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupMembersActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupMembersAppointActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupMembersManageActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupMembersSearchActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupRankingActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupVerifyApplyActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupVestActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.group.mvp.ui.popup.GroupJoinFragmentDialog;

import app.group.di.GroupPresenterFactory;

import lifecycle.ActivityProvider;
import lifecycle.ApiService;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.GroupView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import base.ActivityInjector;
import injectors.DialogInjector;
import javax.inject.Provider;
import component.AppComponent;

public final class DaggerGroupComponent implements GroupComponent {
  /**
   * Each field is filled once by initialize and holds a provider rather than an instance, so
   * reading the field never creates anything; only calling get does.
   */
  public Provider<ApiService> apiServiceProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the first get builds the GroupModel and every later call, including
   * calls made through the reference handed to the presenter factory, returns that same object.
   */
  public Provider<GroupModel> groupModelProvider;

  /**
   * Holds the GroupView passed in at construction; its get always yields that one instance, which
   * becomes the view given to the shared presenter.
   */
  public Provider<GroupView> groupModule;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader2> imageLoaderProvider;

  public Provider<ActivityProvider> appManagerProvider;

  /**
   * The single presenter source for every inject helper below; because it is memoized, a second
   * activity injected through the same component shares presenter state with the first.
   */
  public Provider<GroupPresenter> groupPresenterProvider;

  /**
   * Takes its arguments as given and checks neither; the null and presence checks live in Builder,
   * so calling this constructor directly skips them.
   */
  public DaggerGroupComponent(AppComponent appComponent, GroupView groupModuleParam) {
    initialize(appComponent, groupModuleParam);
  }

  /**
   * Callers must set both groupView and appComponent on the returned builder before build, or
   * build throws.
   */
  public static GroupComponent.ComponentBuilder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the fields are read when each create call runs, so a provider assigned
   * after a factory call would be passed in as null; the three AppComponent adapters therefore
   * come before GroupModel_Factory, and the model and view providers come before the presenter
   * factory.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponent, final GroupView groupModuleParam) {
    this.apiServiceProvider = new ServiceProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    this.groupModelProvider =
        DoubleCheck.provider(
            GroupModel_Factory.create(apiServiceProvider, gsonProvider, applicationProvider));
    this.groupModule = InstanceFactory.create(groupModuleParam);
    // The error handler, image loader and activity provider go only to the presenter, not to the
    // model.
    this.rxErrorHandlerProvider = new ErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new RepositoryProvider(appComponent);
    // Receives a method reference to the model provider's get rather than the provider itself;
    // since that get is memoized, every call through the reference still returns the one
    // GroupModel.
    this.groupPresenterProvider =
        DoubleCheck.provider(
            GroupPresenterFactory.create(
                groupModelProvider::get,
                groupModule,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * Each public inject overload delegates to the matching helper below and discards the instance
   * that helper returns.
   */
  @Override
  public void inject(GroupMembersActivity groupMembersActivity) {
    injectGroupMembersActivity(groupMembersActivity);
  }

  @Override
  public void inject(GroupMembersSearchActivity groupMembersSearchActivity) {
    injectGroupMembersSearchActivity(groupMembersSearchActivity);
  }

  @Override
  public void inject(GroupAppointActivity groupAppointActivity) {
    injectGroupAppointActivity(groupAppointActivity);
  }

  @Override
  public void inject(GroupVerifyApplyActivity groupVerifyApplyActivity) {
    injectGroupVerifyApplyActivity(groupVerifyApplyActivity);
  }

  @Override
  public void inject(GroupEditInfoActivity groupEditInfoActivity) {
    injectGroupEditInfoActivity(groupEditInfoActivity);
  }

  @Override
  public void inject(GroupInfoActivity groupInfoActivity) {
    injectGroupInfoActivity(groupInfoActivity);
  }

  @Override
  public void inject(ChatRoomMembersActivity chatRoomMembersActivity) {
    injectChatRoomMembersActivity(chatRoomMembersActivity);
  }

  @Override
  public void inject(GroupRankingActivity groupRankingActivity) {
    injectGroupRankingActivity(groupRankingActivity);
  }

  @Override
  public void inject(GroupIconRuleActivity groupIconRuleActivity) {
    injectGroupIconRuleActivity(groupIconRuleActivity);
  }

  @Override
  public void inject(GroupIconUploadActivity groupIconUploadActivity) {
    injectGroupIconUploadActivity(groupIconUploadActivity);
  }

  @Override
  public void inject(GroupMembersAppointActivity appointActivity) {
    injectGroupMembersAppointActivity(appointActivity);
  }

  @Override
  public void inject(GroupMembersManageActivity membersManageActivity) {
    injectGroupMembersManageActivity(membersManageActivity);
  }

  @Override
  public void inject(ForbiddenRosterActivity forbiddenRosterActivity) {
    injectForbiddenRosterActivity(forbiddenRosterActivity);
  }

  @Override
  public void inject(GroupJoinFragmentDialog groupJoinFragmentDialog) {
    injectGroupJoinFragmentDialog(groupJoinFragmentDialog);
  }

  /**
   * 群创建界面
   */
  @Override
  public void inject(GroupCreateActivity groupCreateActivity) {
    injectGroupCreateActivity(groupCreateActivity);
  }

  @Override
  public void inject(FreeGroupActivity freeGroupActivity) {
    injectFreeGroupActivity(freeGroupActivity);
  }

  @Override
  public void inject(GroupVestActivity groupVestActivity) {
    injectGroupVestActivity(groupVestActivity);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  /**
   * Dialogs go through DialogInjector instead of ActivityInjector but receive the same memoized
   * presenter; whichever screen is injected first is the one whose injection actually constructs
   * the presenter.
   */
  public final GroupJoinFragmentDialog injectGroupJoinFragmentDialog(
      GroupJoinFragmentDialog instance) {
    DialogInjector.inject(instance, groupPresenterProvider.get());
    return instance;
  }

  /**
   * Same pattern as every activity helper below: fetch the shared presenter, pass it with the
   * activity to ActivityInjector, and return the activity for chaining.
   */
  public final GroupMembersManageActivity injectGroupMembersManageActivity(
      GroupMembersManageActivity instance) {
    ActivityInjector.injectMembers(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupMembersSearchActivity injectGroupMembersSearchActivity(
      GroupMembersSearchActivity instance) {
    ActivityInjector.injectMembers(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupRankingActivity injectGroupRankingActivity(GroupRankingActivity instance) {
    ActivityInjector.injectMembers(instance, groupPresenterProvider.get());
    return instance;
  }

  public final FreeGroupActivity injectFreeGroupActivity(FreeGroupActivity instance) {
    ActivityInjector.injectMembers(instance, groupPresenterProvider.get());
    return instance;
  }

  public final ChatRoomMembersActivity injectChatRoomMembersActivity(
      ChatRoomMembersActivity instance) {
    ActivityInjector.injectMembers(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupInfoActivity injectGroupInfoActivity(GroupInfoActivity instance) {
    ActivityInjector.injectMembers(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupEditInfoActivity injectGroupEditInfoActivity(GroupEditInfoActivity instance) {
    ActivityInjector.injectMembers(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupVerifyApplyActivity injectGroupVerifyApplyActivity(
      GroupVerifyApplyActivity instance) {
    ActivityInjector.injectMembers(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupAppointActivity injectGroupAppointActivity(GroupAppointActivity instance) {
    ActivityInjector.injectMembers(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupCreateActivity injectGroupCreateActivity(GroupCreateActivity instance) {
    ActivityInjector.injectMembers(instance, groupPresenterProvider.get());
    return instance;
  }

  public final ForbiddenRosterActivity injectForbiddenRosterActivity(
      ForbiddenRosterActivity instance) {
    ActivityInjector.injectMembers(instance, groupPresenterProvider.get());
    return instance;
  }

  public final MainActivity injectMainActivity(MainActivity instance) {
    ActivityInjector.injectMembers(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupIconRuleActivity injectGroupIconRuleActivity(
      GroupIconRuleActivity instance) {
    ActivityInjector.injectMembers(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupIconUploadActivity injectGroupIconUploadActivity(
      GroupIconUploadActivity instance) {
    ActivityInjector.injectMembers(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupVestActivity injectGroupVestActivity(GroupVestActivity instance) {
    ActivityInjector.injectMembers(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupMembersActivity injectGroupMembersActivity(GroupMembersActivity instance) {
    ActivityInjector.injectMembers(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupMembersAppointActivity injectGroupMembersAppointActivity(
      GroupMembersAppointActivity instance) {
    ActivityInjector.injectMembers(instance, groupPresenterProvider.get());
    return instance;
  }



  /**
   * Mutable holder for the two required inputs; the setters can be called in any order and
   * repeated, and the last value set is the one build uses.
   */
  public static final class Builder implements GroupComponent.ComponentBuilder {
    public AppComponent appComponent;

    public GroupView groupView;

    @Override
    public Builder groupView(GroupView groupC) {
      // Rejects null immediately with a NullPointerException, so a missing view shows up at the
      // setter call instead of later inside the presenter.
      this.groupView = Preconditions.checkNotNull(groupC);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GroupComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called;
      // groupView is checked first, so when both are missing the error names GroupView.
      Preconditions.checkBuilderRequirement(groupView, GroupView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGroupComponent(appComponent, groupView);
    }

  }

  /**
   * Each adapter from here down stores the AppComponent and calls its accessor on every get
   * without caching, so repeated gets return whatever AppComponent returns at that time.
   */
  public static class ServiceProvider implements Provider<ApiService> {
    public final AppComponent appComponent;

    public ServiceProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ApiService get() {
      // A null from AppComponent becomes a NullPointerException with this message rather than
      // being passed on into GroupModel.
      return Preconditions.checkNotNull(appComponent.apiService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public ErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements Provider<ImageLoader2> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader2 get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the ActivityProvider from appComponent.activityProvider(), which becomes the last
   * argument to the presenter factory.
   */
  public static class RepositoryProvider implements Provider<ActivityProvider> {
    public final AppComponent appComponent;

    public RepositoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityProvider get() {
      return Preconditions.checkNotNull(appComponent.activityProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
