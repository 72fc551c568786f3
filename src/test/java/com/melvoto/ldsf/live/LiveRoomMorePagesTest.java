package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.SvgaAvatarFrameView;
import com.melvoto.live.R;
import com.melvoto.live.mvp.ui.activity.AuctionRecordActivity;
import com.melvoto.live.mvp.ui.activity.LiveRoomGiftHistoryActivity;
import com.melvoto.live.mvp.ui.activity.LiveRoomInviteSeatDialogActivity;
import com.melvoto.live.mvp.ui.activity.game.FriendsPlayingListActivity;
import com.melvoto.live.mvp.ui.activity.game.GameRoomActivity;
import com.melvoto.live.mvp.ui.activity.game.GameRoomViewerListActivity;
import com.melvoto.live.mvp.ui.activity.game.MiniGameActivity;
import com.melvoto.live.mvp.ui.fragment.MiniGameFragment;
import com.melvoto.live.mvp.ui.game.ShareRoomDialog;
import com.melvoto.uikit.chat.LiveChatManager;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.LocalDate;

import app.db.dao.LiveRoomGiftDao;
import app.main.LaunchInitializer;
import app.router.RouterHelper;
import app.vallaria.LiveRoomManager;
import okhttp3.FormBody;

/**
 * The rooms' other pages, each opened from where the code opens it: a voice room's gift history and
 * seat invite, and the game rooms' pages.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomMorePagesTest {
    private SignedInServer server;
    private String me;
    private Activity home;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
        me = server.login.get("id").getAsString();
        // what the login page keeps of the server's sign-in, with which the app signs in to IM on an activity start
        LoginUserService.getInstance().setId(me);
        LoginUserService.getInstance().setImSign(server.login.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        // the outside services' set-up (IM listening and the live-video engine) that runs once the privacy terms are accepted
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        // screens routed without a context start from the router's own context: this test's application
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        // the room entered is left, as closing it does (the live-video engine is one a process)
        LiveRoomManager.getInstance().logoutRoom();
        // the rooms' gift history kept on this device (each server numbers its rooms from the same id)
        LiveRoomGiftDao.getInstance().deleteAll();
        server.stop();
        LoginUserService.getInstance().setAutoLogin(false);
        V2TIMManager.getInstance().logout(null);
    }

    /** A room of the user with that phone, created on the server; answers its id. */
    private String roomOf(JsonObject owner) throws Exception {
        return server.post(owner.get("access_token").getAsString(), "/live/create-live-room", new FormBody.Builder().add("title", "Late talk"))
                .getAsJsonObject("data").get("roomId").getAsString();
    }

    /** An IM custom message of that type from the user (named Ann) to this user, or to the room's group when groupId is set. */
    private void imSends(String from, String groupId, int type, String customData) {
        byte[] data = ("{\"type\":" + type + ",\"custom_data\":" + new Gson().toJson(customData) + "}").getBytes();
        if (groupId != null) {
            V2TIMManager.getInstance().joinGroup(groupId, "", null);
        }
        V2TIMManager.getInstance().login(from, "sig", null);
        V2TIMUserFullInfo info = new V2TIMUserFullInfo();
        info.setNickname("Ann");
        V2TIMManager.getInstance().setSelfInfo(info, null);
        if (groupId != null) {
            V2TIMManager.getInstance().joinGroup(groupId, "", null);
            V2TIMManager.getInstance().sendGroupCustomMessage(data, groupId, 0, null);
        } else {
            V2TIMManager.getInstance().sendC2CCustomMessage(data, me, null);
        }
        V2TIMManager.getInstance().login(me, "sig", null);
    }

    /** A gift sent in a room is listed in its gift history, whose list takes the page below its bar on a phone. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aGiftSentInARoomIsListedInTheRoomsGiftHistory() throws Exception {
        JsonObject ann = server.signIn("13800000066");
        String roomId = roomOf(ann);
        // the room's gift message, as the IM service hands it to everyone in the room
        imSends(ann.get("id").getAsString(), roomId, 2102, "{\"GroupId\":\"" + roomId + "\",\"giftName\":\"Rose\",\"nums\":\"3\",\"gold\":\"10\","
                + "\"give_user_id\":\"" + me + "\",\"giveName\":\"Bob\"}");
        waitFor(() -> !LiveRoomGiftDao.getInstance().findByRoom(roomId, 0, 10).isEmpty());

        RouterHelper.openGiftHistory(home, roomId);
        LiveRoomGiftHistoryActivity page = Robolectric.buildActivity(LiveRoomGiftHistoryActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals(1, page.recyclerView.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View pageRoot = ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(pageRoot.getHeight() - page.findViewById(R.id.toolbar).getHeight(), page.recyclerView.getHeight());
        android.view.View row = SignedInServer.row(page.recyclerView, 0);
        assertEquals("Ann → Bob", ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals("Rose x3", ((TextView) row.findViewById(R.id.tv_gift_name)).getText().toString());
    }

    @Test
    public void theRoomsGiftHistoryListsTenMoreGiftsOnEachPullUp() throws Exception {
        JsonObject ann = server.signIn("13800000086");
        String roomId = roomOf(ann);
        for (int i = 1; i <= 21; i++) {
            imSends(ann.get("id").getAsString(), roomId, 2102, "{\"GroupId\":\"" + roomId + "\",\"giftName\":\"Rose\",\"nums\":\"" + i
                    + "\",\"gold\":\"10\",\"give_user_id\":\"" + me + "\",\"giveName\":\"Bob\"}");
        }
        waitFor(() -> LiveRoomGiftDao.getInstance().findByRoom(roomId, 0, 30).size() == 21);

        RouterHelper.openGiftHistory(home, roomId);
        LiveRoomGiftHistoryActivity page = Robolectric.buildActivity(LiveRoomGiftHistoryActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals(10, page.recyclerView.getAdapter().getItemCount());
        assertTrue(page.refreshLayout.autoLoadMore());
        assertEquals(20, page.recyclerView.getAdapter().getItemCount());
        assertTrue(page.refreshLayout.autoLoadMore());
        assertEquals(21, page.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void aSeatInviteAcceptedTakesTheSeatAndPublishesOnIt() throws Exception {
        JsonObject ann = server.signIn("13800000076");
        String roomId = roomOf(ann);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // the owner's invite to seat 2, as the IM service hands it on (IMTask opens the invite)
        imSends(ann.get("id").getAsString(), null, 1411, "{\"type\":8,\"roomId\":\"" + roomId + "\",\"seatNum\":2,\"seatType\":\"voice\","
                + "\"targetUserId\":\"" + me + "\",\"ownerId\":\"" + ann.get("id").getAsString() + "\",\"ownerName\":\"Ann\"}");
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        LiveRoomInviteSeatDialogActivity invite = Robolectric.buildActivity(LiveRoomInviteSeatDialogActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertTrue(invite.getWindow().isFloating()); // a dialog over the page below
        assertEquals("Ann", ((TextView) invite.findViewById(R.id.tvUserName)).getText().toString());

        invite.findViewById(R.id.btnAccept).performClick();
        waitFor(invite::isFinishing);
        waitFor(() -> (roomId + "_" + me).equals(LiveRoomManager.getInstance().publishStreamId));
    }

    /** A game room of that user, created on the server, and followed by this user; answers its id. */
    private String followedGameRoomOf(JsonObject owner) throws Exception {
        String roomId = server.post(owner.get("access_token").getAsString(), "/live/create-room", new FormBody.Builder().add("allow_type", "Gomoku")
                .add("allow_number", "1")).getAsJsonObject("data").get("roomId").getAsString();
        server.post(LoginUserService.getInstance().getToken(), "/user/follows", new FormBody.Builder().add("to_user_id", owner.get("id").getAsString()));
        return roomId;
    }

    /** The mini game page as the real-person check opens it when it passes, with its fragment. */
    private MiniGameFragment openMiniGame() {
        RouterHelper.openMiniGame(home);
        MiniGameActivity page = Robolectric.buildActivity(MiniGameActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        return (MiniGameFragment) page.getSupportFragmentManager().findFragmentById(R.id.miniGameContainer);
    }

    /** On a phone the rooms list shows under the strip of friends playing: a real touch on the room opens it. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void theMiniGamePageListsTheOpenGameRoomsAndARoomTappedOpens() throws Exception {
        String roomId = followedGameRoomOf(server.signIn("13800000096"));
        MiniGameFragment games = openMiniGame();
        // both lists load half a second after the page shows
        waitFor(() -> games.roomAdapter.getData().size() == 1 && games.friendAdapter.getData().size() == 1);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder shown = games.binding.roomList.findViewHolderForAdapterPosition(0);
        assertNotNull(shown);
        android.view.View room = shown.itemView;
        assertEquals("Gomoku", ((TextView) room.findViewById(R.id.tv_room_title)).getText().toString());

        SignedInServer.touch(room);
        Intent opened = shadowOf(games.requireActivity()).getNextStartedActivity();
        assertEquals(GameRoomActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(roomId, opened.getStringExtra("id"));
    }

    @Test
    public void theMiniGamePagesEleventhRoomIsListedWhenMoreIsLoaded() throws Exception {
        java.util.Set<String> opened = new java.util.HashSet<>();
        for (int i = 0; i < 11; i++) {
            opened.add(server.post(server.signIn(String.valueOf(13900008000L + i)).get("access_token").getAsString(), "/live/create-room",
                    new FormBody.Builder().add("allow_type", "Gomoku").add("allow_number", "1")).getAsJsonObject("data").get("roomId").getAsString());
        }
        MiniGameFragment games = openMiniGame();
        waitFor(() -> games.roomAdapter.getData().size() >= 10);
        waitForRequests();

        // scrolled to its end, the list asks for the rooms after its cursor
        games.binding.roomList.scrollToPosition(9);

        waitFor(() -> games.roomAdapter.getData().stream().map(room -> room.getRoomId()).collect(java.util.stream.Collectors.toSet()).equals(opened));
        waitForRequests();
        assertEquals(11, games.roomAdapter.getData().size());
    }

    @Test
    public void aFollowedUsersGameRoomTappedInTheMiniGamePagesFriendStripOpens() throws Exception {
        String roomId = followedGameRoomOf(server.signIn("13800000096"));
        MiniGameFragment games = openMiniGame();
        waitFor(() -> games.friendAdapter.getData().size() == 1);

        SignedInServer.row(games.binding.friendList, 0).performClick();
        Intent opened = shadowOf(games.requireActivity()).getNextStartedActivity();
        assertEquals(GameRoomActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(roomId, opened.getStringExtra("id"));
    }

    @Test
    public void theMiniGamePageWithNoOpenRoomsSaysSoInPlaceOfTheList() throws Exception {
        MiniGameFragment games = openMiniGame();
        waitForRequests();
        android.view.ViewGroup empty = (android.view.ViewGroup) SignedInServer.row(games.binding.roomList, 0);
        assertEquals(0, games.roomAdapter.getData().size());
        assertEquals("Nothing here yet", ((TextView) empty.getChildAt(0)).getText().toString());
    }

    @Test
    public void theMiniGamePagesRoomButtonOffersToCreateARoomUntilTheUserHasOneThenEntersIt() throws Exception {
        MiniGameFragment games = openMiniGame();
        games.binding.checkRoomButton.performClick();
        waitFor(() -> games.getParentFragmentManager().findFragmentByTag("CreateMiniGameRoomDialog") != null);

        String roomId = server.post(LoginUserService.getInstance().getToken(), "/live/create-room", new FormBody.Builder()
                .add("allow_type", "Gomoku").add("allow_number", "1")).getAsJsonObject("data").get("roomId").getAsString();
        // the button takes no second tap within 800 ms
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        games.binding.checkRoomButton.performClick();
        waitFor(() -> shadowOf(games.requireActivity()).peekNextStartedActivity() != null);
        assertEquals(roomId, shadowOf(games.requireActivity()).getNextStartedActivity().getStringExtra("id"));
    }

    /** The friends playing list, taking the page below its back on a phone, opens a followed user's game room. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void theFriendsPlayingListFromTheMiniGamePageOpensAFollowedUsersGameRoom() throws Exception {
        JsonObject ann = server.signIn("13800000106");
        server.post(ann.get("access_token").getAsString(), "/user/update-base-info", new FormBody.Builder().add("nickname", "Ann").add("birthday", "2000-01-01"));
        server.post(ann.get("access_token").getAsString(), "/user/set-avatar",
                new FormBody.Builder().add("url", Uri.fromFile(GroupPagesTest.owlPicture()).toString()));
        String roomId = followedGameRoomOf(ann);
        MiniGameFragment games = openMiniGame();
        games.binding.friendsPlayingButton.performClick();
        FriendsPlayingListActivity friends = Robolectric.buildActivity(FriendsPlayingListActivity.class,
                shadowOf(games.requireActivity()).getNextStartedActivity()).setup().get();
        waitFor(() -> friends.adapter.getData().size() == 1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(((android.view.ViewGroup) friends.findViewById(android.R.id.content)).getChildAt(0).getHeight()
                - friends.findViewById(R.id.iv_back).getHeight(), friends.recyclerView.getHeight());
        android.view.View friend = friends.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Ann", ((TextView) friend.findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals(String.valueOf(LocalDate.now().getYear() - 2000), ((TextView) friend.findViewById(R.id.tv_age)).getText().toString());
        SvgaAvatarFrameView face = friend.findViewById(R.id.iv_avatar);
        waitFor(() -> face.getAvatarImageView().getDrawable() != null);

        SignedInServer.touch(face);
        assertEquals(roomId, shadowOf(friends).getNextStartedActivity().getStringExtra("id"));
        // pulled down, the list shows a followed user's game room opened since
        followedGameRoomOf(server.signIn("13800000146"));
        assertTrue(friends.refreshLayout.autoRefresh());
        waitFor(() -> friends.adapter.getData().size() == 2);
    }

    /** A user's auction records, taking the page below its bar on a phone, list the auction they held. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aUsersAuctionRecordsListTheAuctionTheyHeld() throws Exception {
        server.post(LoginUserService.getInstance().getToken(), "/user/update-base-info", new FormBody.Builder().add("nickname", "Bob"));
        JsonObject ann = server.signIn("13800000116");
        String roomId = roomOf(ann);
        // what the room's auction sends: this user's bid, then the owner ending the auction with it
        server.post(LoginUserService.getInstance().getToken(), "/live/bid", new FormBody.Builder().add("room_id", roomId)
                .add("gift_id", "1").add("price", "30"));
        server.post(ann.get("access_token").getAsString(), "/live/auction-success", new FormBody.Builder().add("room_id", roomId).add("user_id", me));

        RouterHelper.openAuctionRecord(home, ann.get("id").getAsString());
        AuctionRecordActivity page = Robolectric.buildActivity(AuctionRecordActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        waitFor(() -> page.adapter.getItemCount() == 1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0).getHeight()
                - page.findViewById(R.id.toolbar).getHeight(), page.recyclerView.getHeight());
        android.view.View record = SignedInServer.row(page.recyclerView, 0);
        assertEquals("Bob", ((TextView) record.findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals("30", ((TextView) record.findViewById(R.id.tv_price)).getText().toString());

        // pulled down, the records list an auction held since
        server.post(LoginUserService.getInstance().getToken(), "/live/bid", new FormBody.Builder().add("room_id", roomId)
                .add("gift_id", "1").add("price", "40"));
        server.post(ann.get("access_token").getAsString(), "/live/auction-success", new FormBody.Builder().add("room_id", roomId).add("user_id", me));
        assertTrue(page.refreshLayout.autoRefresh());
        waitFor(() -> page.adapter.getItemCount() == 2);
    }

    /** This user's game room, created on the server and entered as the router opens it (its voice room logged in). */
    private GameRoomActivity enterOwnGameRoom() throws Exception {
        String roomId = server.post(LoginUserService.getInstance().getToken(), "/live/create-room", new FormBody.Builder()
                .add("allow_type", "Gomoku").add("allow_number", "1")).getAsJsonObject("data").get("roomId").getAsString();
        RouterHelper.openGameRoom(home, roomId);
        GameRoomActivity room = Robolectric.buildActivity(GameRoomActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        waitFor(() -> roomId.equals(LiveRoomManager.getInstance().engineRoomId));
        return room;
    }

    @Test
    public void theGameRoomSharedWithAChatPartnerFromItsShareDialog() throws Exception {
        JsonObject ann = server.signIn("13800000126");
        // a fresh sign-in's conversation list: the kit keeps the last signed-in user's in this JVM
        V2ConversationManagerKit.getInstance().quit();
        // a chat with Ann: her message is in this user's conversations
        V2TIMManager.getInstance().login(ann.get("id").getAsString(), "sig", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("Hi"), me, null, 0, false, null, null);
        V2TIMManager.getInstance().login(me, "sig", null);
        GameRoomActivity room = enterOwnGameRoom();
        room.binding.chatLayout.getHeaderView().getBinding().rankView.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ShareRoomDialog share = (ShareRoomDialog) room.getSupportFragmentManager().findFragmentByTag("ShareRoomDialog");
        waitFor(() -> share.adapter != null && share.adapter.getData().size() == 1);
        assertEquals(ann.get("id").getAsString(), share.adapter.getData().get(0).getId());

        SignedInServer.row(share.recyclerView, 0).performClick();
        waitFor(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()) && !share.isAdded());
    }

    /** On a phone the viewer's row shows their face, which a touch opens their profile from. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aViewerWhoLeftTheirSeatIsOnTheGameRoomsViewerListAndOpensTheirProfile() throws Exception {
        JsonObject ann = server.signIn("13800000136");
        GameRoomActivity room = enterOwnGameRoom();
        // the room's seat update (Ann back in the audience), as the IM service hands it to the room
        imSends(ann.get("id").getAsString(), room.roomId, 1421, "{\"type\":4,\"seat\":{\"seatNum\":1,\"user\":{\"userId\":\""
                + ann.get("id").getAsString() + "\",\"nickname\":\"Ann\",\"avatar\":\"" + Uri.fromFile(GroupPagesTest.owlPicture()) + "\"}}}");
        waitFor(() -> LiveChatManager.getInstance().getPendingSeatApplies().size() == 1);

        room.binding.chatLayout.getHeaderView().getBinding().viewerList.performClick();
        GameRoomViewerListActivity viewers = Robolectric.buildActivity(GameRoomViewerListActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(() -> viewers.recyclerView.findViewHolderForAdapterPosition(0) != null);
        android.view.View viewer = viewers.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Ann", ((TextView) viewer.findViewById(R.id.tv_nickname)).getText().toString());
        SvgaAvatarFrameView face = viewer.findViewById(R.id.iv_avatar);
        waitFor(() -> face.getAvatarImageView().getDrawable() != null);
        SignedInServer.touch(face);
        assertEquals(ann.get("id").getAsString(), shadowOf(viewers).getNextStartedActivity().getStringExtra("user_id"));
    }
}
