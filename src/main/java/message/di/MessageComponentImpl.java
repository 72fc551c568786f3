/*
 * Assembles the message screens' dependencies from an AppComponent and a DependencyComponent, and
 * the builder requires both before build(). The constructor runs initialize() once. It turns
 * AppComponent accessors into uncached adapters and wraps the model and presenter in DoubleCheck,
 * so one component creates at most one MessageModel and one MainPresenter, lazily on first
 * injection. Each of the eleven inject methods hands that shared presenter to its screen through
 * one of three injectors: FragmentInjector for seven fragments, DialogInjector for three dialogs
 * and YiQiBaseInputFragmentMembersInjector for GiftInputV2Fragment.
 */
package message.di;

import static dagger.internal.Preconditions.checkBuilderRequirement;

import android.app.Application;

import injectors.DialogInjector;
import injectors.FragmentInjector;

import com.google.gson.Gson;
import com.melvoto.ldsf.message.mvp.model.MessageModel;
import com.melvoto.ldsf.message.mvp.model.MessageModel_Factory;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.message.mvp.ui.fragment.AddCommonWordDialogFragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.CallRecordsFragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.ChatRewardsDialog;
import com.melvoto.ldsf.message.mvp.ui.fragment.FriendsFragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.IntimateFragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.MessageTopFrgment;
import com.melvoto.ldsf.message.mvp.ui.fragment.TableCallRecordsFragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.TableMessageFragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.V2MessageFragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.WishGiftDialogFragment;

import component.AppComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import component.DependencyComponent;

import cache.ImageLoader2;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.message.di.MainPresenterFactory;

import app.push.YiQiBaseInputFragmentMembersInjector;

import lifecycle.ActivityProvider;
import lifecycle.ApiService;

public final class MessageComponentImpl implements MessageComponent {
  /**
   * Uncached adapter over AppComponent.apiService(). Like gsonProvider and applicationProvider, it
   * must be set before the model provider is built from it.
   */
  public Provider<ApiService> repositoryProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Feeds the presenter factory; the first presenter request triggers the one-time MessageModel
   * creation through it.
   */
  public Provider<MessageModel> mainModelProvider;

  /**
   * Holds the DependencyComponent passed to the builder; each get() returns that same object.
   */
  public Provider<DependencyComponent> dependencyProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader2> imageLoaderProvider;

  /**
   * Supplies ActivityProvider from AppComponent, without caching, as the presenter factory's last
   * argument.
   */
  public Provider<ActivityProvider> appManagerProvider;

  /**
   * The single presenter for this component, built on the first inject call and handed to all
   * eleven screens after that.
   */
  public Provider<MainPresenter> presenterProvider;

  /**
   * Expects non-null arguments, which the builder guarantees. A direct call with a null
   * AppComponent only fails later, when an adapter's get() dereferences it.
   */
  public MessageComponentImpl(AppComponent appComponent,
      DependencyComponent dependencyComponentParam) {

    initialize(appComponent, dependencyComponentParam);

  }

  /**
   * Start here: set both parents on the returned builder in any order, then call build().
   */
  public static MessageComponentBuilder builder() {
    return new MessageComponentBuilderImpl();
  }

  // Wires the providers for the model and the presenter shared by all injected screens.
  public final void initialize(final AppComponent appComponent,
      final DependencyComponent dependencyComponentParam) {
    // These three must be assigned before the model provider below. The factory receives the
    // provider fields themselves and would otherwise get nulls.
    this.repositoryProvider = new MessageRepositoryProvider(appComponent);
    this.gsonProvider = new MessageGsonProvider(appComponent);
    this.applicationProvider = new MessageApplicationProvider(appComponent);
    // Memoized, so MessageModel is created once on the first get() and then reused.
    this.mainModelProvider = DoubleCheck.provider(MessageModel_Factory.create(repositoryProvider, gsonProvider, applicationProvider));
    this.dependencyProvider = InstanceFactory.create(dependencyComponentParam);
    this.rxErrorHandlerProvider = new MessageRxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new MessageImageLoaderProvider(appComponent);
    this.appManagerProvider = new MessageApiServiceProvider(appComponent);
    // Receives the memoized model provider directly, so the presenter and any other caller of
    // mainModelProvider share one MessageModel.
    this.presenterProvider = DoubleCheck.provider(MainPresenterFactory.create(mainModelProvider, dependencyProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * The interface methods only dispatch to the inject* helpers below, which pick the injector by
   * screen type.
   */
  @Override
  public void injectFriends(FriendsFragment fragment) {
    injectFriendsFragment(fragment);
  }

  @Override
  public void injectTableMessage(TableMessageFragment fragment) {
    injectTableMessageFragment(fragment);
  }

  @Override
  public void injectIntimate(IntimateFragment fragment) {
    injectIntimateFragment(fragment);
  }

  @Override
  public void injectV2Message(V2MessageFragment fragment) {
    injectV2MessageFragment(fragment);
  }

  @Override
  public void injectMessageTop(MessageTopFrgment fragment) {
    injectMessageTopFragment(fragment);
  }

  @Override
  public void injectCallRecords(CallRecordsFragment fragment) {
    injectCallRecordsFragment(fragment);
  }

  @Override
  public void injectAddCommonWord(AddCommonWordDialogFragment dialog) {
    injectAddCommonWordDialog(dialog);
  }

  @Override
  public void injectGiftInput(GiftInputV2Fragment fragment) {
    injectGiftInputFragment(fragment);
  }

  @Override
  public void injectWishGift(WishGiftDialogFragment dialog) {
    injectWishGiftDialog(dialog);
  }

  @Override
  public void injectTableCallRecords(TableCallRecordsFragment fragment) {
    injectTableCallRecordsFragment(fragment);
  }

  @Override
  public void injectChatRewards(ChatRewardsDialog dialog) {
    injectChatRewardsDialog(dialog);
  }

  /**
   * Fragment helpers fetch the presenter, which is the stored one after the first call, pass it to
   * FragmentInjector and return the argument unchanged.
   */
  public final IntimateFragment injectIntimateFragment(IntimateFragment instance) {
    FragmentInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  /**
   * The three dialog types go through DialogInjector instead of FragmentInjector but receive the
   * same presenter instance.
   */
  public final AddCommonWordDialogFragment injectAddCommonWordDialog(
      AddCommonWordDialogFragment instance) {
    DialogInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  public final CallRecordsFragment injectCallRecordsFragment(CallRecordsFragment instance) {
    FragmentInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  public final FriendsFragment injectFriendsFragment(FriendsFragment instance) {
    FragmentInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Only this screen uses YiQiBaseInputFragmentMembersInjector.injectPresenter; it still receives
   * the shared presenter.
   */
  public final GiftInputV2Fragment injectGiftInputFragment(GiftInputV2Fragment instance) {
    YiQiBaseInputFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public final TableCallRecordsFragment injectTableCallRecordsFragment(
      TableCallRecordsFragment instance) {
    FragmentInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  public final WishGiftDialogFragment injectWishGiftDialog(WishGiftDialogFragment instance) {
    DialogInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  public final TableMessageFragment injectTableMessageFragment(TableMessageFragment instance) {
    FragmentInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  public final MessageTopFrgment injectMessageTopFragment(MessageTopFrgment instance) {
    FragmentInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Example: calling injectFriends and then injectChatRewards on the same component gives the
   * fragment and the dialog the identical MainPresenter, even though different injectors set it.
   */
  public final ChatRewardsDialog injectChatRewardsDialog(ChatRewardsDialog instance) {
    DialogInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  public final V2MessageFragment injectV2MessageFragment(V2MessageFragment instance) {
    FragmentInjector.inject(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null at once with NullPointerException and may be repeated, with the last value
   * winning. Every build() makes a new component with its own model and presenter.
   */
  public static final class MessageComponentBuilderImpl implements MessageComponentBuilder {
    public AppComponent appComponent;

    public DependencyComponent dependencyComponent;

    @Override
    public MessageComponent build() {
      // Checked in this order, so with neither parent set the IllegalStateException names
      // DependencyComponent first.
      checkBuilderRequirement(dependencyComponent, DependencyComponent.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new MessageComponentImpl(appComponent, dependencyComponent);
    }

    @Override
    public MessageComponentBuilderImpl appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MessageComponentBuilderImpl dependencyComponent(
        DependencyComponent dependencyComponent) {
      this.dependencyComponent = Preconditions.checkNotNull(dependencyComponent);
      return this;
    }
  }

  /**
   * Uncached: every get() calls appComponent.apiService() again and throws NullPointerException
   * with the message below if it returns null.
   */
  public static class MessageRepositoryProvider implements Provider<ApiService> {
    public final AppComponent appComponent;

    public MessageRepositoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ApiService get() {
      return Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same uncached, null-rejecting adapter; within this class its Gson reaches only
   * MessageModel_Factory.
   */
  public static class MessageGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public MessageGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern; applicationProvider is the only provider given to both the model factory
   * and the presenter factory.
   */
  public static class MessageApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public MessageApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern; its handler goes only to the presenter factory.
   */
  public static class MessageRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public MessageRxErrorHandlerProvider(AppComponent appComponent) {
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
  public static class MessageImageLoaderProvider implements Provider<ImageLoader2> {
    public final AppComponent appComponent;

    public MessageImageLoaderProvider(AppComponent appComponent) {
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
  public static class MessageApiServiceProvider implements Provider<ActivityProvider> {
    public final AppComponent appComponent;

    public MessageApiServiceProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null from activityProvider() throws here, when the presenter is first created, not at
     * build().
     */
    @Override
    public ActivityProvider get() {
      return Preconditions.checkNotNull(appComponent.activityProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
