/*
 * Hands one cached MainPresenter to a set of activities, dialogs and one fragment, building it
 * from a model and from services read from an AppComponent. A Builder collects the AppComponent
 * and an AppDependencies view and rejects nulls. It then passes both to the constructor, which
 * calls initialize to wire every Provider field. Each interface method forwards to a matching
 * ...Members method, which asks presenterProvider for the presenter and hands it to
 * ActivityInjector, DialogInjector or FragmentInjector, depending on the kind of target. The model
 * and presenter providers are wrapped in DoubleCheck, so every target injected through one
 * component instance receives the same presenter. The small adapter classes at the bottom instead
 * read their service from the AppComponent again on every get().
 */
package injection;

import android.app.Application;

import com.google.gson.Gson;
import com.melvoto.live.mvp.model.MainModel;
import com.melvoto.live.mvp.model.MainModel_Factory;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.activity.AuctionRecordActivity;
import com.melvoto.live.mvp.ui.activity.FollowLiveRoomActivity;
import com.melvoto.live.mvp.ui.activity.LiveRoomCloseActivity;
import com.melvoto.live.mvp.ui.activity.LiveRoomCreateActivity;
import com.melvoto.live.mvp.ui.activity.LiveRoomGiftHistoryActivity;
import com.melvoto.live.mvp.ui.activity.LiveRoomInviteDialogActivity;
import com.melvoto.live.mvp.ui.activity.LiveRoomInviteSeatDialogActivity;
import com.melvoto.live.mvp.ui.activity.LiveRoomManagerSetActivity;
import com.melvoto.live.mvp.ui.activity.LiveRoomNoticeEditActivity;
import com.melvoto.live.mvp.ui.activity.LiveRoomOnlineUserActivity;
import com.melvoto.live.mvp.ui.activity.LiveSquareActivity;
import com.melvoto.live.mvp.ui.activity.MainActivity;
import com.melvoto.live.mvp.ui.activity.TransferActivity;
import com.melvoto.live.mvp.ui.activity.VoiceLiveRoomActivity;
import com.melvoto.live.mvp.ui.activity.VoicePartyActivity;
import com.melvoto.live.mvp.ui.activity.c2c.BeforeVideoMatchActivity;
import com.melvoto.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.melvoto.live.mvp.ui.activity.c2c.CallEndReminderDialogActivity;
import com.melvoto.live.mvp.ui.activity.c2c.VideoBeautySetActivity;
import com.melvoto.live.mvp.ui.activity.c2c.VideoMatchActivity;
import com.melvoto.live.mvp.ui.activity.c2c.VideoMatchInviteActivity;
import com.melvoto.live.mvp.ui.activity.c2c.VideoShowActivity;
import com.melvoto.live.mvp.ui.activity.game.FriendsPlayingListActivity;
import com.melvoto.live.mvp.ui.activity.game.GameRoomActivity;
import com.melvoto.live.mvp.ui.activity.game.GameRoomAdminListActivity;
import com.melvoto.live.mvp.ui.activity.game.GameRoomBlacklistActivity;
import com.melvoto.live.mvp.ui.activity.game.GameRoomViewerListActivity;
import com.melvoto.live.mvp.ui.activity.game.MiniGameActivity;
import com.melvoto.live.mvp.ui.fragment.MiniGameFragment;
import com.melvoto.live.mvp.ui.game.ChangeRoomNameDialog;
import com.melvoto.live.mvp.ui.game.CreateMiniGameRoomDialog;
import com.melvoto.live.mvp.ui.game.GameMessageDialog;
import com.melvoto.live.mvp.ui.game.GameUserInfoDialog;
import com.melvoto.live.mvp.ui.game.MicApplyDialog;
import com.melvoto.live.mvp.ui.game.ShareRoomDialog;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import base.ActivityInjector;
import cache.ImageLoader2;
import contract.AppDependencies;
import component.AppComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import injectors.DialogInjector;
import injectors.FragmentInjector;
import javax.inject.Provider;
import lifecycle.ActivityProvider;
import lifecycle.ApiService;
import presenter.factory.MainPresenterFactory;

/**
 * Component implementation that supplies a shared {@link MainPresenter} to the
 * screens, dialogs and fragments it injects.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * Set in initialize and wrapped in DoubleCheck: the first get() builds the presenter, and
     * every later get() on this component returns that same object. All screens, dialogs and the
     * fragment injected here therefore share one presenter and whatever state it holds.
     */
    public Provider<MainPresenter> presenterProvider;
    public Provider<Application> applicationProvider;
    /**
     * Yields the ApiService taken from the AppComponent; in initialize it is passed only to the
     * model factory.
     */
    public Provider<ApiService> repositoryManagerProvider;
    /**
     * Yields the AppComponent's ActivityProvider; passed only to the presenter factory.
     */
    public Provider<ActivityProvider> appManagerProvider;
    /**
     * Cached like presenterProvider, so at most one MainModel exists per component instance; it is
     * the first input of the presenter factory.
     */
    public Provider<MainModel> mainModelProvider;
    /**
     * Reads the AppComponent's ImageLoader2 on each get(); passed only to the presenter factory.
     */
    public Provider<ImageLoader2> imageLoaderProvider;
    /**
     * Reads the AppComponent's Gson on each get(); passed only to the model factory.
     */
    public Provider<Gson> gsonProvider;
    /**
     * Passed only to the presenter factory; each get() asks the AppComponent again.
     */
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    /**
     * Always returns the AppDependencies object that was given to the Builder.
     */
    public Provider<AppDependencies> viewProvider;

    /**
     * Both appComponent and view must be set on the returned Builder before build(), or build()
     * throws.
     */
    public static ActivityComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public void injectVoiceLiveRoomActivity(VoiceLiveRoomActivity activity) {
        // The interface method holds no logic of its own. The Members method does the work and
        // also returns the activity for chaining, a value this void method drops.
        injectVoiceLiveRoomActivityMembers(activity);
    }

    public final CreateMiniGameRoomDialog injectCreateMiniGameRoomDialogMembers(CreateMiniGameRoomDialog dialog) {
        // Dialogs go through DialogInjector rather than ActivityInjector. If no other target has
        // been injected yet, this get() is the call that first builds the presenter and the model
        // behind it.
        DialogInjector.inject(dialog, presenterProvider.get());
        return dialog;
    }

    @Override
    public void injectVideoShowActivity(VideoShowActivity activity) {
        injectVideoShowActivityMembers(activity);
    }

    public final GameRoomBlacklistActivity injectGameRoomBlacklistActivityMembers(GameRoomBlacklistActivity activity) {
        // Activities receive the presenter through ActivityInjector; the object is the same one
        // that dialogs and the fragment get from this component.
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    @Override
    public void injectBeforeVideoMatchActivity(BeforeVideoMatchActivity activity) {
        injectBeforeVideoMatchActivityMembers(activity);
    }

    public final GameUserInfoDialog injectGameUserInfoDialogMembers(GameUserInfoDialog dialog) {
        DialogInjector.inject(dialog, presenterProvider.get());
        return dialog;
    }

    @Override
    public void injectLiveRoomInviteDialogActivity(LiveRoomInviteDialogActivity activity) {
        injectLiveRoomInviteDialogActivityMembers(activity);
    }

    public final GameRoomActivity injectGameRoomActivityMembers(GameRoomActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    public final GameRoomAdminListActivity injectGameRoomAdminListActivityMembers(GameRoomAdminListActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    @Override
    public void injectGameRoomAdminListActivity(GameRoomAdminListActivity activity) {
        injectGameRoomAdminListActivityMembers(activity);
    }

    public final VideoMatchInviteActivity injectVideoMatchInviteActivityMembers(VideoMatchInviteActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    public final LiveRoomManagerSetActivity injectLiveRoomManagerSetActivityMembers(LiveRoomManagerSetActivity activity) {
        // Same shared presenter as every other target. Injecting a second screen does not create a
        // new presenter, so state left by one screen is visible to the next.
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    @Override
    public void injectCreateMiniGameRoomDialog(CreateMiniGameRoomDialog dialog) {
        injectCreateMiniGameRoomDialogMembers(dialog);
    }

    public final MicApplyDialog injectMicApplyDialogMembers(MicApplyDialog dialog) {
        DialogInjector.inject(dialog, presenterProvider.get());
        return dialog;
    }

    @Override
    public void injectVideoBeautySetActivity(VideoBeautySetActivity activity) {
        injectVideoBeautySetActivityMembers(activity);
    }

    public final VideoBeautySetActivity injectVideoBeautySetActivityMembers(VideoBeautySetActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    public final VoiceLiveRoomActivity injectVoiceLiveRoomActivityMembers(VoiceLiveRoomActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    @Override
    public void injectMiniGameActivity(MiniGameActivity activity) {
        injectMiniGameActivityMembers(activity);
    }

    @Override
    public void injectMiniGameFragment(MiniGameFragment fragment) {
        injectMiniGameFragmentMembers(fragment);
    }

    @Override
    public void injectMicApplyDialog(MicApplyDialog dialog) {
        injectMicApplyDialogMembers(dialog);
    }

    @Override
    public void injectGameUserInfoDialog(GameUserInfoDialog dialog) {
        injectGameUserInfoDialogMembers(dialog);
    }

    public final LiveRoomInviteDialogActivity injectLiveRoomInviteDialogActivityMembers(LiveRoomInviteDialogActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    @Override
    public void injectVideoMatchActivity(VideoMatchActivity activity) {
        injectVideoMatchActivityMembers(activity);
    }

    public final TransferActivity injectTransferActivityMembers(TransferActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    @Override
    public void injectFollowLiveRoomActivity(FollowLiveRoomActivity activity) {
        injectFollowLiveRoomActivityMembers(activity);
    }

    public final VideoShowActivity injectVideoShowActivityMembers(VideoShowActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    @Override
    public void injectLiveRoomCreateActivity(LiveRoomCreateActivity activity) {
        injectLiveRoomCreateActivityMembers(activity);
    }

    public final MainActivity injectMainActivityMembers(MainActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    public final BeforeVideoMatchActivity injectBeforeVideoMatchActivityMembers(BeforeVideoMatchActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    @Override
    public void injectVideoMatchInviteActivity(VideoMatchInviteActivity activity) {
        injectVideoMatchInviteActivityMembers(activity);
    }

    @Override
    public void injectLiveRoomManagerSetActivity(LiveRoomManagerSetActivity activity) {
        injectLiveRoomManagerSetActivityMembers(activity);
    }

    @Override
    public void injectLiveSquareActivity(LiveSquareActivity activity) {
        injectLiveSquareActivityMembers(activity);
    }

    @Override
    public void injectLiveRoomNoticeEditActivity(LiveRoomNoticeEditActivity activity) {
        injectLiveRoomNoticeEditActivityMembers(activity);
    }

    @Override
    public void injectChangeRoomNameDialog(ChangeRoomNameDialog dialog) {
        injectChangeRoomNameDialogMembers(dialog);
    }

    public final ChangeRoomNameDialog injectChangeRoomNameDialogMembers(ChangeRoomNameDialog dialog) {
        // If building the presenter fails, the exception surfaces here on the first get().
        // Examples are the presenter factory throwing or an AppComponent accessor returning null.
        // A later get() retries, because DoubleCheck caches only a successful result.
        DialogInjector.inject(dialog, presenterProvider.get());
        return dialog;
    }

    @Override
    public void injectShareRoomDialog(ShareRoomDialog dialog) {
        injectShareRoomDialogMembers(dialog);
    }

    @Override
    public void injectLiveRoomOnlineUserActivity(LiveRoomOnlineUserActivity activity) {
        injectLiveRoomOnlineUserActivityMembers(activity);
    }

    @Override
    public void injectCallEndReminderDialogActivity(CallEndReminderDialogActivity activity) {
        injectCallEndReminderDialogActivityMembers(activity);
    }

    public final FriendsPlayingListActivity injectFriendsPlayingListActivityMembers(FriendsPlayingListActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    @Override
    public void injectLiveRoomGiftHistoryActivity(LiveRoomGiftHistoryActivity activity) {
        injectLiveRoomGiftHistoryActivityMembers(activity);
    }

    public final VoicePartyActivity injectVoicePartyActivityMembers(VoicePartyActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    public final VideoMatchActivity injectVideoMatchActivityMembers(VideoMatchActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    @Override
    public void injectAuctionRecordActivity(AuctionRecordActivity activity) {
        injectAuctionRecordActivityMembers(activity);
    }

    public final GameRoomViewerListActivity injectGameRoomViewerListActivityMembers(GameRoomViewerListActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    public final LiveRoomInviteSeatDialogActivity injectLiveRoomInviteSeatDialogActivityMembers(LiveRoomInviteSeatDialogActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    public final MiniGameActivity injectMiniGameActivityMembers(MiniGameActivity activity) {
        // MiniGameActivity and MiniGameFragment draw from the same cached provider. When both are
        // injected through one component, they work against a single presenter.
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    @Override
    public void injectGameMessageDialog(GameMessageDialog dialog) {
        injectGameMessageDialogMembers(dialog);
    }

    public final LiveRoomCloseActivity injectLiveRoomCloseActivityMembers(LiveRoomCloseActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    @Override
    public void injectVoicePartyActivity(VoicePartyActivity activity) {
        injectVoicePartyActivityMembers(activity);
    }

    public final LiveRoomCreateActivity injectLiveRoomCreateActivityMembers(LiveRoomCreateActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    @Override
    public void injectC2CCallRoomActivity(C2CCallRoomActivity activity) {
        injectC2CCallRoomActivityMembers(activity);
    }

    public final LiveSquareActivity injectLiveSquareActivityMembers(LiveSquareActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    @Override
    public void injectLiveRoomCloseActivity(LiveRoomCloseActivity activity) {
        injectLiveRoomCloseActivityMembers(activity);
    }

    @Override
    public void injectGameRoomActivity(GameRoomActivity activity) {
        injectGameRoomActivityMembers(activity);
    }

    public final LiveRoomOnlineUserActivity injectLiveRoomOnlineUserActivityMembers(LiveRoomOnlineUserActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    @Override
    public void injectTransferActivity(TransferActivity activity) {
        injectTransferActivityMembers(activity);
    }

    public final CallEndReminderDialogActivity injectCallEndReminderDialogActivityMembers(CallEndReminderDialogActivity activity) {
        // Despite the dialog-like name, this target is handed to ActivityInjector like the other
        // activities, not to DialogInjector.
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    public final FollowLiveRoomActivity injectFollowLiveRoomActivityMembers(FollowLiveRoomActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    @Override
    public void injectLiveRoomInviteSeatDialogActivity(LiveRoomInviteSeatDialogActivity activity) {
        injectLiveRoomInviteSeatDialogActivityMembers(activity);
    }

    @Override
    public void injectGameRoomBlacklistActivity(GameRoomBlacklistActivity activity) {
        injectGameRoomBlacklistActivityMembers(activity);
    }

    public final GameMessageDialog injectGameMessageDialogMembers(GameMessageDialog dialog) {
        DialogInjector.inject(dialog, presenterProvider.get());
        return dialog;
    }

    public final AuctionRecordActivity injectAuctionRecordActivityMembers(AuctionRecordActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
        // Injected exactly like every other screen; nothing in this component is specific to
        // MainActivity.
        injectMainActivityMembers(activity);
    }

    @Override
    public void injectGameRoomViewerListActivity(GameRoomViewerListActivity activity) {
        injectGameRoomViewerListActivityMembers(activity);
    }

    public final LiveRoomGiftHistoryActivity injectLiveRoomGiftHistoryActivityMembers(LiveRoomGiftHistoryActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    public final ShareRoomDialog injectShareRoomDialogMembers(ShareRoomDialog dialog) {
        DialogInjector.inject(dialog, presenterProvider.get());
        return dialog;
    }

    public final LiveRoomNoticeEditActivity injectLiveRoomNoticeEditActivityMembers(LiveRoomNoticeEditActivity activity) {
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    public final MiniGameFragment injectMiniGameFragmentMembers(MiniGameFragment fragment) {
        // The only target handed to FragmentInjector; it still receives the presenter instance
        // shared with the activities and dialogs.
        FragmentInjector.inject(fragment, presenterProvider.get());
        return fragment;
    }

    /**
     * Wires the providers: the model and the presenter are created once and cached,
     * everything else is read from the parent component on demand.
     */
    public final void initialize(AppComponent appComponent, AppDependencies view) {
        // The three inputs of the model are assigned first because MainModel_Factory.create
        // receives the current values of these fields. If they were assigned later, the factory
        // would be handed null.
        repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        gsonProvider = new GsonProvider(appComponent);
        applicationProvider = new ApplicationProvider(appComponent);
        // DoubleCheck defers building the model to the first get() and returns that same model
        // afterwards. The model is made from the ApiService, Gson and Application providers just
        // assigned.
        mainModelProvider = DoubleCheck.provider(MainModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Wraps the view from the Builder so the presenter factory can take it as a Provider like
        // its other inputs.
        viewProvider = InstanceFactory.create(view);
        // These three, like applicationProvider, only adapt AppComponent accessors. Each get()
        // calls the AppComponent again and caches nothing.
        rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        imageLoaderProvider = new ImageLoaderProvider(appComponent);
        appManagerProvider = new AppManagerProvider(appComponent);
        // Assigned last because it needs every provider above, including the cached model. The
        // DoubleCheck wrapper makes the first inject call build one presenter for the life of this
        // component.
        presenterProvider = DoubleCheck.provider(MainPresenterFactory.create((Provider) mainModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    public final C2CCallRoomActivity injectC2CCallRoomActivityMembers(C2CCallRoomActivity activity) {
        // As with the other activities, a null activity is passed on to ActivityInjector
        // unchanged; this method adds no check of its own.
        ActivityInjector.injectPresenter(activity, presenterProvider.get());
        return activity;
    }

    @Override
    public void injectFriendsPlayingListActivity(FriendsPlayingListActivity activity) {
        injectFriendsPlayingListActivityMembers(activity);
    }

    /**
     * Receives both dependencies already null-checked by the Builder and wires the providers at
     * once. The DoubleCheck-wrapped model and presenter are obtained only on the first
     * presenterProvider.get().
     */
    public DaggerActivityComponent(AppComponent appComponent, AppDependencies view) {
        initialize(appComponent, view);
    }

    /**
     * Holds the two required inputs until build(). The setters may be called in any order, and a
     * later call replaces an earlier value.
     */
    public static final class Builder implements ActivityComponent.Builder {
        /**
         * Stays null until view(...) is called; build() will not construct a component while it is
         * null.
         */
        public AppDependencies view;
        public AppComponent appComponent;

        public Builder() {}

        @Override
        public ActivityComponent build() {
            // Both checks run before construction. A missing call to view or appComponent
            // therefore fails here with an IllegalStateException naming the missing type, rather
            // than later inside initialize.
            Preconditions.checkBuilderRequirement(view, AppDependencies.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerActivityComponent(appComponent, view);
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            // A null argument is rejected at once with a NullPointerException. The check in
            // build() can then only catch a setter that was never called.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder view(AppDependencies view) {
            // Returns this Builder so calls chain, for example
            // builder().appComponent(app).view(v).build().
            this.view = Preconditions.checkNotNull(view);
            return this;
        }
    }

    /**
     * Adapts one AppComponent accessor to Provider. The sibling classes below follow the same
     * pattern for Gson, Application, RxErrorHandler, ImageLoader2 and ActivityProvider.
     */
    public static class RepositoryManagerProvider implements Provider<ApiService> {
        /**
         * Kept for the life of the adapter; get() queries it again on every call, so no service
         * value is stored here.
         */
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ApiService get() {
            // If the AppComponent returns null, this throws a NullPointerException with the given
            // message. The null is not passed on into the model.
            return Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class GsonProvider implements Provider<Gson> {
        public final AppComponent appComponent;

        public GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            // Returns whatever the AppComponent gives at the moment of the call. Only the model
            // factory receives this provider.
            return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class ApplicationProvider implements Provider<Application> {
        public final AppComponent appComponent;

        public ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            // The Application feeds both the model and the presenter factories, so this one
            // adapter instance serves both.
            return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        public final AppComponent appComponent;

        public RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            // Reached only through the presenter factory. A null handler from the AppComponent
            // fails here rather than inside the presenter.
            return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class ImageLoaderProvider implements Provider<ImageLoader2> {
        public final AppComponent appComponent;

        public ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader2 get() {
            // Follows the same null rule: a null ImageLoader2 fails immediately with the shared
            // message.
            return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class AppManagerProvider implements Provider<ActivityProvider> {
        public final AppComponent appComponent;

        public AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityProvider get() {
            // Like the other adapters, it holds no state besides appComponent, so one instance can
            // serve any number of get() calls.
            return Preconditions.checkNotNull(appComponent.activityProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
