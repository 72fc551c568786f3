/*
 * Registers the thirty-three routes of the router group "live", filled into the router's shared
 * table the first time any path beginning "/live/" is navigated. Paths are matched whole and by
 * exact string, after which the route type decides the outcome: an ACTIVITY is started with an
 * intent, a FRAGMENT is instantiated and returned to the caller. Each key is repeated as the
 * route's path and "live" as its group; the two must stay equal for the route to resolve under its
 * key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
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
import com.melvoto.live.mvp.ui.activity.c2c.VideoMatchActivity;
import com.melvoto.live.mvp.ui.activity.c2c.VideoMatchInviteActivity;
import com.melvoto.live.mvp.ui.activity.c2c.VideoShowActivity;
import com.melvoto.live.mvp.ui.activity.game.FriendsPlayingListActivity;
import com.melvoto.live.mvp.ui.activity.game.GameRoomActivity;
import com.melvoto.live.mvp.ui.activity.game.GameRoomAdminListActivity;
import com.melvoto.live.mvp.ui.activity.game.GameRoomBlacklistActivity;
import com.melvoto.live.mvp.ui.activity.game.GameRoomViewerListActivity;
import com.melvoto.live.mvp.ui.fragment.GiftV2Fragment;
import com.melvoto.live.mvp.ui.fragment.LiveRoomListFragment;
import com.melvoto.live.mvp.ui.fragment.LiveSquareFragment;
import com.melvoto.live.mvp.ui.fragment.MiniGameFragment;
import com.melvoto.live.mvp.ui.game.ChangeRoomNameDialog;
import com.melvoto.live.mvp.ui.game.CreateMiniGameRoomDialog;
import com.melvoto.live.mvp.ui.game.ShareRoomDialog;
import com.melvoto.live.mvp.ui.popup.TruthorSayDialog;
import com.melvoto.live.mvp.ui.activity.c2c.CallEndReminderDialogActivity;
import com.melvoto.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.melvoto.live.mvp.ui.activity.VoiceLiveRoomActivity;
import com.melvoto.live.mvp.ui.activity.game.MiniGameActivity;
import com.melvoto.live.mvp.ui.activity.TransferActivity;
import com.melvoto.live.mvp.ui.activity.VoicePartyActivity;

import java.util.Map;

public class ARouter$$Group$$live implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // For example, navigating "/live/auction_record" loads this group, finds this entry, sees
    // ACTIVITY and starts AuctionRecordActivity; the null map means no parameter types are
    // declared for it.
    atlas.put("/live/auction_record", RouteMeta.build(RouteType.ACTIVITY, AuctionRecordActivity.class, "/live/auction_record", "live", null, -1, Integer.MIN_VALUE));
    // The dialog classes registered as FRAGMENT routes, here and on the next line, are built and
    // returned rather than shown by the router.
    atlas.put("/live/change_room_name_dialog", RouteMeta.build(RouteType.FRAGMENT, ChangeRoomNameDialog.class, "/live/change_room_name_dialog", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/create_mini_game_room_dialog", RouteMeta.build(RouteType.FRAGMENT, CreateMiniGameRoomDialog.class, "/live/create_mini_game_room_dialog", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/follow_live_room", RouteMeta.build(RouteType.ACTIVITY, FollowLiveRoomActivity.class, "/live/follow_live_room", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/friends_playing_list", RouteMeta.build(RouteType.ACTIVITY, FriendsPlayingListActivity.class, "/live/friends_playing_list", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/game_room", RouteMeta.build(RouteType.ACTIVITY, GameRoomActivity.class, "/live/game_room", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/game_room_admin_list", RouteMeta.build(RouteType.ACTIVITY, GameRoomAdminListActivity.class, "/live/game_room_admin_list", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/game_room_blacklist", RouteMeta.build(RouteType.ACTIVITY, GameRoomBlacklistActivity.class, "/live/game_room_blacklist", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/game_room_viewer_list", RouteMeta.build(RouteType.ACTIVITY, GameRoomViewerListActivity.class, "/live/game_room_viewer_list", "live", null, -1, Integer.MIN_VALUE));
    // The key need not echo the class name: callers reach GiftV2Fragment only through
    // "/live/gift_input", so that string is what must stay stable.
    atlas.put("/live/gift_input", RouteMeta.build(RouteType.FRAGMENT, GiftV2Fragment.class, "/live/gift_input", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_close", RouteMeta.build(RouteType.ACTIVITY, LiveRoomCloseActivity.class, "/live/live_room_close", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_create", RouteMeta.build(RouteType.ACTIVITY, LiveRoomCreateActivity.class, "/live/live_room_create", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_gift_history", RouteMeta.build(RouteType.ACTIVITY, LiveRoomGiftHistoryActivity.class, "/live/live_room_gift_history", "live", null, -1, Integer.MIN_VALUE));
    // The two invite paths differ only by the "_seat" suffix and resolve to two different activity
    // classes, so callers must pass the full path.
    atlas.put("/live/live_room_invite", RouteMeta.build(RouteType.ACTIVITY, LiveRoomInviteDialogActivity.class, "/live/live_room_invite", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_invite_seat", RouteMeta.build(RouteType.ACTIVITY, LiveRoomInviteSeatDialogActivity.class, "/live/live_room_invite_seat", "live", null, -1, Integer.MIN_VALUE));
    // Navigating here yields a LiveRoomListFragment instance for the caller to place in its own
    // layout.
    atlas.put("/live/live_room_list", RouteMeta.build(RouteType.FRAGMENT, LiveRoomListFragment.class, "/live/live_room_list", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_manager_set", RouteMeta.build(RouteType.ACTIVITY, LiveRoomManagerSetActivity.class, "/live/live_room_manager_set", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_notice_edit", RouteMeta.build(RouteType.ACTIVITY, LiveRoomNoticeEditActivity.class, "/live/live_room_notice_edit", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_online_user", RouteMeta.build(RouteType.ACTIVITY, LiveRoomOnlineUserActivity.class, "/live/live_room_online_user", "live", null, -1, Integer.MIN_VALUE));
    // "/live/live_square" starts an activity, while "/live/live_square_fragment" on the next line
    // builds a fragment; the suffix is part of the key.
    atlas.put("/live/live_square", RouteMeta.build(RouteType.ACTIVITY, LiveSquareActivity.class, "/live/live_square", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_square_fragment", RouteMeta.build(RouteType.FRAGMENT, LiveSquareFragment.class, "/live/live_square_fragment", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/mini_game_fragment", RouteMeta.build(RouteType.FRAGMENT, MiniGameFragment.class, "/live/mini_game_fragment", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/share_room_dialog", RouteMeta.build(RouteType.FRAGMENT, ShareRoomDialog.class, "/live/share_room_dialog", "live", null, -1, Integer.MIN_VALUE));
    // The key is kept exactly as "/live/truthor_say"; a caller using any other spelling finds no
    // route.
    atlas.put("/live/truthor_say", RouteMeta.build(RouteType.FRAGMENT, TruthorSayDialog.class, "/live/truthor_say", "live", null, -1, Integer.MIN_VALUE));
    // The three video paths below share a prefix but are separate keys, each starting its own
    // activity class.
    atlas.put("/live/video_match", RouteMeta.build(RouteType.ACTIVITY, VideoMatchActivity.class, "/live/video_match", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/video_match_invite", RouteMeta.build(RouteType.ACTIVITY, VideoMatchInviteActivity.class, "/live/video_match_invite", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/video_show", RouteMeta.build(RouteType.ACTIVITY, VideoShowActivity.class, "/live/video_show", "live", null, -1, Integer.MIN_VALUE));
    // From here the entries leave alphabetical order; since every key is distinct, the order of
    // the put calls has no effect on lookup, whereas reusing a key would overwrite the earlier
    // entry.
    atlas.put("/live/call_end_reminder", RouteMeta.build(RouteType.ACTIVITY, CallEndReminderDialogActivity.class, "/live/call_end_reminder", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_c2c_call_room", RouteMeta.build(RouteType.ACTIVITY, C2CCallRoomActivity.class, "/live/live_c2c_call_room", "live", null, -1, Integer.MIN_VALUE));
    // The short key "/live/live_room" resolves to VoiceLiveRoomActivity; it is distinct from the
    // longer "/live/live_room_" keys above because matching is on the whole path.
    atlas.put("/live/live_room", RouteMeta.build(RouteType.ACTIVITY, VoiceLiveRoomActivity.class, "/live/live_room", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/mini_game", RouteMeta.build(RouteType.ACTIVITY, MiniGameActivity.class, "/live/mini_game", "live", null, -1, Integer.MIN_VALUE));
    // TransferActivity is reached at "/live/transfer" and started as an activity with priority -1.
    atlas.put("/live/transfer", RouteMeta.build(RouteType.ACTIVITY, TransferActivity.class, "/live/transfer", "live", null, -1, Integer.MIN_VALUE));
    // Last entry of the table; a new live route goes in another put with the group string "live"
    // and a path starting "/live/".
    atlas.put("/live/voice_party", RouteMeta.build(RouteType.ACTIVITY, VoicePartyActivity.class, "/live/voice_party", "live", null, -1, Integer.MIN_VALUE));
  }
}
