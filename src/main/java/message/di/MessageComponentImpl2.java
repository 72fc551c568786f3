/*
 * Builds the message feature's object graph and hands one shared MessagePresenter to each chat,
 * red-packet, voice-match and dialog screen. Builder collects an AppComponent and a MessageView,
 * and build() refuses to proceed unless both are set. The constructor then runs initialize, which
 * links small providers into a MessageModel and MessagePresenter chain without creating either
 * object. App-wide services come from AppComponent getters through the nested provider classes,
 * and each getter is re-asked on every get(). The model and presenter are cached per component
 * instance, so every inject call on one component reuses the same presenter.
 */
package message.di;

import android.app.Application;

import cache.ImageLoader2;

import com.google.gson.Gson;
import com.melvoto.ldsf.message.mvp.model.MessageModel;
import com.melvoto.ldsf.message.mvp.model.MessageModel_Factory;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.melvoto.ldsf.message.mvp.ui.activity.AirdropDetailActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.CardiacSuccessActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatGroupActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatHistoryActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatTemporaryGroupActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.CommonGiveDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.CommonWarningDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.CommonWithImageDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.EditGreetingActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.EvaluationActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.FreeGoldLimitDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.GameSameDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.GoldPigRedPacketDetailActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.GroupPrivateMessageActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.HighQualityGirlDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.IntimacyActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.IntimacyDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.JoinGroupInviteDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.LogoutDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.MatchingConversationActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.MessageSettingActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.NewCommonWithImageDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.NewPersonActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.OurHomeActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.PrestigeActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.QuickReplyActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.RechargeRedPacketActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.RedDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.RedPacketActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.RedPacketDetailActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.SetRemarkNameDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.StampActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.TemporaryJoinActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.UnansweredConversationActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchAnswerActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchPopupActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchSuccessActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.voicematch.VoiceWaitingActivity;
import com.melvoto.ldsf.message.mvp.ui.popup.AddRecommendDialogFragment;
import com.melvoto.ldsf.message.mvp.ui.popup.BlbwGameListPopup;
import com.melvoto.ldsf.message.mvp.ui.popup.GroupJoinRedPackageDialog;
import com.melvoto.ldsf.message.mvp.ui.popup.SystemRecommendDialog;

import app.message.di.MessagePresenterFactory;

import lifecycle.ActivityProvider;

import lifecycle.ApiService;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import base.ActivityInjector;
import injectors.DialogInjector;

import javax.inject.Provider;

import component.AppComponent;

import contract.MessageView;

public final class MessageComponentImpl2 implements MessageComponent2 {
  /**
   * Cached through DoubleCheck: the first get() builds the presenter and every later get() on this
   * component returns that same object. Every inject helper below reads from this field.
   */
  public Provider<MessagePresenter> messagePresenter;
  /**
   * Unscoped: each get() calls appComponent.apiService() again rather than keeping a copy here.
   */
  public Provider<ApiService> apiService;
  public Provider<Gson> gson;
  public Provider<Application> application;
  /**
   * Cached through DoubleCheck, so however many presenter factories ask for it, one MessageModel
   * exists per component.
   */
  public Provider<MessageModel> messageModel;
  /**
   * Holds the MessageView passed to the constructor as moduleParam; get() always returns that same
   * object, never a new one.
   */
  public Provider<MessageView> module;
  public Provider<RxErrorHandler> rxErrorHandler;
  public Provider<ImageLoader2> imageLoader;
  /**
   * Filled by SessionManagerProvider, so its value is whatever appComponent.activityProvider()
   * returns at each get().
   */
  public Provider<ActivityProvider> appManager;

  /**
   * Does no null checks of its own; Builder.build checks both arguments before calling this. Until
   * initialize finishes every Provider field is null, so no inject method may run before
   * construction completes.
   */
  public MessageComponentImpl2(AppComponent appComponentParam, MessageView moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  /**
   * Each call returns a new, empty Builder, so separate callers never share setter state or a
   * component.
   */
  public static MessageComponent2.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each Provider is passed to a factory as the reference the field holds at
   * that moment. apiService, gson and application must be assigned before messageModel.
   * messageModel, module, rxErrorHandler, application, imageLoader and appManager must all be
   * assigned before messagePresenter, because a field assigned later would be passed as null. No
   * model or presenter is built here; both are created on the first messagePresenter.get(), which
   * happens at the first inject call.
   */
  public final void initialize(final AppComponent appComponentParam, final MessageView moduleParam) {
    // These provider objects only store appComponentParam; no AppComponent getter runs here, so a
    // failing or null service surfaces later, on the first get().
    this.apiService = new ApiServiceProvider(appComponentParam);
    this.gson = new GsonProvider(appComponentParam);
    this.application = new ApplicationProvider(appComponentParam);
    // The factory receives the three provider references assigned just above; had any of them
    // still been null here, the factory would hold that null.
    this.messageModel = DoubleCheck.provider(MessageModel_Factory.create(apiService, gson, application));
    // Wraps the plain view object so it can be passed where the presenter factory expects a
    // Provider.
    this.module = InstanceFactory.create(moduleParam);
    this.rxErrorHandler = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoader = new ImageLoaderProvider(appComponentParam);
    this.appManager = new SessionManagerProvider(appComponentParam);
    // DoubleCheck synchronizes the first get(), so even two concurrent first injects end up with
    // one presenter instance for this component.
    this.messagePresenter = DoubleCheck.provider(MessagePresenterFactory.create(messageModel, module, rxErrorHandler, application, imageLoader, appManager));
  }

  /**
   * Each inject overload only forwards to its matching injectX helper. Java picks the overload
   * from the argument's static type at compile time, so a subclass passed as its declared parent
   * type gets the parent's injection.
   */
  @Override
  public void inject(CardiacSuccessActivity activity) {
    injectCardiacSuccessActivity(activity);
  }

  @Override
  public void inject(CommonGiveDialogActivity activity) {
    injectCommonGiveDialogActivity(activity);
  }

  @Override
  public void inject(RedPacketDetailActivity activity) {
    injectRedPacketDetailActivity(activity);
  }

  @Override
  public void inject(IntimacyActivity activity) {
    injectIntimacyActivity(activity);
  }

  @Override
  public void inject(GameSameDialogActivity activity) {
    injectGameSameDialogActivity(activity);
  }

  @Override
  public void inject(HighQualityGirlDialogActivity activity) {
    injectHighQualityGirlDialogActivity(activity);
  }

  @Override
  public void inject(VoiceMatchDialogActivity activity) {
    injectVoiceMatchDialogActivity(activity);
  }

  /**
   * Although the target type is an activity, its helper passes it to DialogInjector.inject, not to
   * ActivityInjector.injectPresenter.
   */
  @Override
  public void inject(IntimacyDialogActivity activity) {
    injectIntimacyDialogActivity(activity);
  }

  @Override
  public void inject(JoinGroupInviteDialogActivity activity) {
    injectJoinGroupInviteDialogActivity(activity);
  }

  @Override
  public void inject(StampActivity activity) {
    injectStampActivity(activity);
  }

  @Override
  public void inject(VoiceMatchSuccessActivity activity) {
    injectVoiceMatchSuccessActivity(activity);
  }

  @Override
  public void inject(MessageSettingActivity activity) {
    injectMessageSettingActivity(activity);
  }

  @Override
  public void inject(RechargeRedPacketActivity activity) {
    injectRechargeRedPacketActivity(activity);
  }

  @Override
  public void inject(RedDialogActivity activity) {
    injectRedDialogActivity(activity);
  }

  @Override
  public void inject(UnansweredConversationActivity activity) {
    injectUnansweredConversationActivity(activity);
  }

  @Override
  public void inject(VoiceMatchActivity activity) {
    injectVoiceMatchActivity(activity);
  }

  @Override
  public void inject(QuickReplyActivity activity) {
    injectQuickReplyActivity(activity);
  }

  @Override
  public void inject(FreeGoldLimitDialogActivity activity) {
    injectFreeGoldLimitDialogActivity(activity);
  }

  /**
   * A popup, not an activity; its helper uses DialogInjector.inject.
   */
  @Override
  public void inject(BlbwGameListPopup popup) {
    injectBlbwGameListPopup(popup);
  }

  @Override
  public void inject(VoiceWaitingActivity activity) {
    injectVoiceWaitingActivity(activity);
  }

  @Override
  public void inject(GoldPigRedPacketDetailActivity activity) {
    injectGoldPigRedPacketDetailActivity(activity);
  }

  @Override
  public void inject(AirdropDetailActivity activity) {
    injectAirdropDetailActivity(activity);
  }

  @Override
  public void inject(CommonWarningDialogActivity activity) {
    injectCommonWarningDialogActivity(activity);
  }

  @Override
  public void inject(CommonWithImageDialogActivity activity) {
    injectCommonWithImageDialogActivity(activity);
  }

  @Override
  public void inject(ChatTemporaryGroupActivity activity) {
    injectChatTemporaryGroupActivity(activity);
  }

  @Override
  public void inject(PrestigeActivity activity) {
    injectPrestigeActivity(activity);
  }

  @Override
  public void inject(NewCommonWithImageDialogActivity activity) {
    injectNewCommonWithImageDialogActivity(activity);
  }

  @Override
  public void inject(VoiceMatchPopupActivity activity) {
    injectVoiceMatchPopupActivity(activity);
  }

  @Override
  public void inject(EditGreetingActivity activity) {
    injectEditGreetingActivity(activity);
  }

  @Override
  public void inject(LogoutDialogActivity activity) {
    injectLogoutDialogActivity(activity);
  }

  /**
   * Dialog target; routed through DialogInjector.inject like the other popup and dialog types.
   */
  @Override
  public void inject(SystemRecommendDialog dialog) {
    injectSystemRecommendDialog(dialog);
  }

  @Override
  public void inject(VoiceMatchAnswerActivity activity) {
    injectVoiceMatchAnswerActivity(activity);
  }

  @Override
  public void inject(TemporaryJoinActivity activity) {
    injectTemporaryJoinActivity(activity);
  }

  @Override
  public void inject(MatchingConversationActivity activity) {
    injectMatchingConversationActivity(activity);
  }

  @Override
  public void inject(SetRemarkNameDialogActivity activity) {
    injectSetRemarkNameDialogActivity(activity);
  }

  @Override
  public void inject(ChatHistoryActivity activity) {
    injectChatHistoryActivity(activity);
  }

  @Override
  public void inject(RedPacketActivity activity) {
    injectRedPacketActivity(activity);
  }

  /**
   * Dialog fragment target; its helper also uses DialogInjector.inject.
   */
  @Override
  public void inject(AddRecommendDialogFragment dialog) {
    injectAddRecommendDialogFragment(dialog);
  }

  @Override
  public void inject(GroupPrivateMessageActivity activity) {
    injectGroupPrivateMessageActivity(activity);
  }

  @Override
  public void inject(EvaluationActivity activity) {
    injectEvaluationActivity(activity);
  }

  /**
   * Dialog target; DialogInjector.inject receives the shared presenter.
   */
  @Override
  public void inject(GroupJoinRedPackageDialog dialog) {
    injectGroupJoinRedPackageDialog(dialog);
  }

  @Override
  public void inject(NewPersonActivity activity) {
    injectNewPersonActivity(activity);
  }

  @Override
  public void inject(ChatC2CActivity activity) {
    injectChatC2CActivity(activity);
  }

  @Override
  public void inject(ChatGroupActivity activity) {
    injectChatGroupActivity(activity);
  }

  @Override
  public void inject(OurHomeActivity activity) {
    injectOurHomeActivity(activity);
  }

  /**
   * Each activity helper follows this shape: messagePresenter.get() supplies the cached presenter,
   * building it on the very first call, and ActivityInjector.injectPresenter stores it into the
   * instance. The same reference is returned so callers can chain.
   */
  public final RedDialogActivity injectRedDialogActivity(RedDialogActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final QuickReplyActivity injectQuickReplyActivity(QuickReplyActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  /**
   * Same pattern as the activity helpers, but the presenter is stored through
   * DialogInjector.inject, the path used for the popup and dialog types.
   */
  public final SystemRecommendDialog injectSystemRecommendDialog(SystemRecommendDialog instance) {
    DialogInjector.inject(instance, messagePresenter.get());
    return instance;
  }

  public final MatchingConversationActivity injectMatchingConversationActivity(
      MatchingConversationActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  /**
   * Gets the same presenter object as every other screen injected by this component, so state held
   * by the presenter is shared between them.
   */
  public final RedPacketActivity injectRedPacketActivity(RedPacketActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final CommonWarningDialogActivity injectCommonWarningDialogActivity(
      CommonWarningDialogActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final TemporaryJoinActivity injectTemporaryJoinActivity(TemporaryJoinActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  /**
   * If this is the first inject on the component, this get() is what builds MessageModel and
   * MessagePresenter, pulling apiService, gson, application and the other services from
   * AppComponent at that moment.
   */
  public final VoiceMatchActivity injectVoiceMatchActivity(VoiceMatchActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final MessageSettingActivity injectMessageSettingActivity(MessageSettingActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  /**
   * Same presenter get and ActivityInjector path as the other activity helpers.
   */
  public final ChatHistoryActivity injectChatHistoryActivity(ChatHistoryActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final UnansweredConversationActivity injectUnansweredConversationActivity(
      UnansweredConversationActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final LogoutDialogActivity injectLogoutDialogActivity(LogoutDialogActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final GoldPigRedPacketDetailActivity injectGoldPigRedPacketDetailActivity(
      GoldPigRedPacketDetailActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  /**
   * Same pattern: cached presenter in, same instance out.
   */
  public final AirdropDetailActivity injectAirdropDetailActivity(AirdropDetailActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final EditGreetingActivity injectEditGreetingActivity(EditGreetingActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final StampActivity injectStampActivity(StampActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final VoiceMatchSuccessActivity injectVoiceMatchSuccessActivity(
      VoiceMatchSuccessActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final FreeGoldLimitDialogActivity injectFreeGoldLimitDialogActivity(
      FreeGoldLimitDialogActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  /**
   * Same pattern as the activity helpers; nothing here depends on which screen is injected.
   */
  public final NewCommonWithImageDialogActivity injectNewCommonWithImageDialogActivity(
      NewCommonWithImageDialogActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final JoinGroupInviteDialogActivity injectJoinGroupInviteDialogActivity(
      JoinGroupInviteDialogActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final CommonGiveDialogActivity injectCommonGiveDialogActivity(
      CommonGiveDialogActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final ChatTemporaryGroupActivity injectChatTemporaryGroupActivity(
      ChatTemporaryGroupActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final CommonWithImageDialogActivity injectCommonWithImageDialogActivity(
      CommonWithImageDialogActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  /**
   * DialogInjector path; the fragment receives the component-wide presenter, not one of its own.
   */
  public final AddRecommendDialogFragment injectAddRecommendDialogFragment(
      AddRecommendDialogFragment instance) {
    DialogInjector.inject(instance, messagePresenter.get());
    return instance;
  }

  public final RechargeRedPacketActivity injectRechargeRedPacketActivity(
      RechargeRedPacketActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  /**
   * ActivityInjector path; the presenter is the one cached in messagePresenter.
   */
  public final VoiceWaitingActivity injectVoiceWaitingActivity(VoiceWaitingActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final IntimacyActivity injectIntimacyActivity(IntimacyActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final VoiceMatchPopupActivity injectVoiceMatchPopupActivity(VoiceMatchPopupActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  /**
   * Same pattern: presenter from the DoubleCheck cache, injected, instance returned.
   */
  public final OurHomeActivity injectOurHomeActivity(OurHomeActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final ChatGroupActivity injectChatGroupActivity(ChatGroupActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final SetRemarkNameDialogActivity injectSetRemarkNameDialogActivity(
      SetRemarkNameDialogActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final VoiceMatchDialogActivity injectVoiceMatchDialogActivity(
      VoiceMatchDialogActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  /**
   * DialogInjector path for the popup.
   */
  public final BlbwGameListPopup injectBlbwGameListPopup(BlbwGameListPopup instance) {
    DialogInjector.inject(instance, messagePresenter.get());
    return instance;
  }

  public final HighQualityGirlDialogActivity injectHighQualityGirlDialogActivity(
      HighQualityGirlDialogActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final RedPacketDetailActivity injectRedPacketDetailActivity(RedPacketDetailActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final CardiacSuccessActivity injectCardiacSuccessActivity(CardiacSuccessActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  /**
   * ActivityInjector path; this screen shares its presenter with every other target injected by
   * this component.
   */
  public final ChatC2CActivity injectChatC2CActivity(ChatC2CActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  /**
   * DialogInjector path, same shared presenter.
   */
  public final GroupJoinRedPackageDialog injectGroupJoinRedPackageDialog(
      GroupJoinRedPackageDialog instance) {
    DialogInjector.inject(instance, messagePresenter.get());
    return instance;
  }

  public final VoiceMatchAnswerActivity injectVoiceMatchAnswerActivity(
      VoiceMatchAnswerActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final EvaluationActivity injectEvaluationActivity(EvaluationActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  /**
   * Unlike the other types named as dialog activities, this one goes through
   * DialogInjector.inject.
   */
  public final IntimacyDialogActivity injectIntimacyDialogActivity(IntimacyDialogActivity instance) {
    DialogInjector.inject(instance, messagePresenter.get());
    return instance;
  }

  public final PrestigeActivity injectPrestigeActivity(PrestigeActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final GameSameDialogActivity injectGameSameDialogActivity(GameSameDialogActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  public final GroupPrivateMessageActivity injectGroupPrivateMessageActivity(
      GroupPrivateMessageActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  /**
   * Same pattern as the other activity helpers.
   */
  public final NewPersonActivity injectNewPersonActivity(NewPersonActivity instance) {
    ActivityInjector.injectPresenter(instance, messagePresenter.get());
    return instance;
  }

  /**
   * Setters may be called in any order and again to overwrite a value; each build() call creates a
   * fresh component, and with it a separate presenter cache.
   */
  public static final class Builder implements MessageComponent2.Builder {
    /**
     * Null until setDependency is called; build() checks it.
     */
    public MessageView module;

    /**
     * Null until setModule is called; build() checks it.
     */
    public AppComponent appComponent;

    public Builder() {
    }

    @Override
    public Builder setModule(AppComponent appComponent) {
      // checkNotNull throws NullPointerException at once on a null argument, so a missing
      // dependency fails here and not inside a provider later.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder setDependency(MessageView module) {
      // Rejects null the same way; the stored view is later the object that the module provider
      // returns.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public MessageComponent2 build() {
      // Throws if setDependency was never called, and the next line does the same for setModule,
      // so a component is never created with a null argument.
      Preconditions.checkBuilderRequirement(module, MessageView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MessageComponentImpl2(appComponent, module);
    }
  }

  /**
   * Defers to appComponent.apiService() on every get() with no caching; the only caching of these
   * services comes from the DoubleCheck providers that use them.
   */
  public static class ApiServiceProvider implements Provider<ApiService> {
    public final AppComponent appComponent;

    public ApiServiceProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ApiService get() {
      // A null from AppComponent throws NullPointerException with this message rather than passing
      // null on to the model.
      return Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Asks appComponent.gson() on each get(); a null result throws NullPointerException.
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
   * Asks appComponent.application() on each get(); it feeds both the model factory and the
   * presenter factory.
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
   * Asks appComponent.rxErrorHandler() on each get(); a null result throws NullPointerException.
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
   * Asks appComponent.imageLoader() on each get(); a null result throws NullPointerException.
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
   * Returns an ActivityProvider from appComponent.activityProvider(), and its value is the
   * appManager argument given to the presenter factory.
   */
  public static class SessionManagerProvider implements Provider<ActivityProvider> {
    public final AppComponent appComponent;

    public SessionManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Like the other nested providers, stores nothing but appComponent and calls the getter fresh
     * each time, throwing NullPointerException if it returns null.
     */
    @Override
    public ActivityProvider get() {
      return Preconditions.checkNotNull(appComponent.activityProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
