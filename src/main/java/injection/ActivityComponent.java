/*
 * Declares the injection entry points for a set of live-room, call, video-match and game screens,
 * their dialogs and one fragment. A caller obtains a Builder through builder(), supplies the
 * app-wide component and the page as its view, calls build(), then passes the page to the matching
 * inject method. Each inject method takes exactly one concrete page type, so a new screen needs
 * its own method here before it can receive injected members.
 */
package injection;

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

import component.AppComponent;
import contract.AppDependencies;

/**
 * The live screens, dialogs and the mini game fragment that DaggerActivityComponent hands the live
 * MainPresenter to; the builder takes the page under the name each caller uses.
 */
public interface ActivityComponent {

    /**
     * Static so a caller can start a build without any instance; the returned builder comes from
     * DaggerActivityComponent, and this interface adds no state or checks of its own.
     */
    static Builder builder() {
        return DaggerActivityComponent.builder();
    }

    /**
     * Each inject method is bound to one concrete page class; the page must already exist, since
     * injection fills its members rather than creating it.
     */
    void injectAuctionRecordActivity(AuctionRecordActivity activity);

    void injectBeforeVideoMatchActivity(BeforeVideoMatchActivity activity);

    void injectC2CCallRoomActivity(C2CCallRoomActivity activity);

    void injectCallEndReminderDialogActivity(CallEndReminderDialogActivity activity);

    /**
     * Dialog types share this component with the activities; the builder's dialog() alias is the
     * matching way to hand one in as the view.
     */
    void injectChangeRoomNameDialog(ChangeRoomNameDialog dialog);

    void injectCreateMiniGameRoomDialog(CreateMiniGameRoomDialog dialog);

    void injectFollowLiveRoomActivity(FollowLiveRoomActivity activity);

    void injectFriendsPlayingListActivity(FriendsPlayingListActivity activity);

    void injectGameMessageDialog(GameMessageDialog dialog);

    void injectGameRoomActivity(GameRoomActivity activity);

    void injectGameRoomAdminListActivity(GameRoomAdminListActivity activity);

    void injectGameRoomBlacklistActivity(GameRoomBlacklistActivity activity);

    void injectGameRoomViewerListActivity(GameRoomViewerListActivity activity);

    void injectGameUserInfoDialog(GameUserInfoDialog dialog);

    void injectLiveRoomCloseActivity(LiveRoomCloseActivity activity);

    void injectLiveRoomCreateActivity(LiveRoomCreateActivity activity);

    void injectLiveRoomGiftHistoryActivity(LiveRoomGiftHistoryActivity activity);

    void injectLiveRoomInviteDialogActivity(LiveRoomInviteDialogActivity activity);

    void injectLiveRoomInviteSeatDialogActivity(LiveRoomInviteSeatDialogActivity activity);

    void injectLiveRoomManagerSetActivity(LiveRoomManagerSetActivity activity);

    void injectLiveRoomNoticeEditActivity(LiveRoomNoticeEditActivity activity);

    void injectLiveRoomOnlineUserActivity(LiveRoomOnlineUserActivity activity);

    void injectLiveSquareActivity(LiveSquareActivity activity);

    /**
     * The main screen is injected through the same component as the room and game pages, so it
     * receives the same kind of members.
     */
    void injectMainActivity(MainActivity activity);

    void injectMicApplyDialog(MicApplyDialog dialog);

    void injectMiniGameActivity(MiniGameActivity activity);

    /**
     * The only fragment entry point; the fragment reaches the builder through fragment(), which
     * forwards to view().
     */
    void injectMiniGameFragment(MiniGameFragment fragment);

    void injectShareRoomDialog(ShareRoomDialog dialog);

    void injectTransferActivity(TransferActivity activity);

    void injectVideoBeautySetActivity(VideoBeautySetActivity activity);

    void injectVideoMatchActivity(VideoMatchActivity activity);

    void injectVideoMatchInviteActivity(VideoMatchInviteActivity activity);

    void injectVideoShowActivity(VideoShowActivity activity);

    void injectVoiceLiveRoomActivity(VoiceLiveRoomActivity activity);

    void injectVoicePartyActivity(VoicePartyActivity activity);

    /**
     * Collects the inputs build() needs, the app-wide component and the page acting as view; each
     * setter returns the builder so calls can be chained.
     */
    interface Builder {
        /**
         * Supplies the application-level component this one builds on.
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * The one abstract view setter; activity, activityModule, fragment and dialog all forward
         * here with the same argument, so they fill the same slot.
         */
        Builder view(AppDependencies view);

        /**
         * Called last, after appComponent and one of the view setters, to produce the component
         * whose inject methods are then used.
         */
        ActivityComponent build();

        /**
         * Alias letting an activity caller name the page by its kind; it adds nothing beyond
         * calling view().
         */
        default Builder activity(AppDependencies view) {
            return view(view);
        }

        /**
         * Second activity alias, with the same effect as view().
         */
        default Builder activityModule(AppDependencies view) {
            return view(view);
        }

        /**
         * Fragment alias, with the same effect as view().
         */
        default Builder fragment(AppDependencies view) {
            return view(view);
        }

        /**
         * Dialog alias, with the same effect as view().
         */
        default Builder dialog(AppDependencies view) {
            return view(view);
        }
    }
}
