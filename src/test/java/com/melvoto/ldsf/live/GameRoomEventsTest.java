/*
 * Drives a signed-in game room page against a local test server and a simulated IM group, then
 * checks how the page reacts to messages pushed into the room's group. Before each test the owner
 * creates a Gomoku room. A test enters it through the router as the owner or the viewer with
 * enterAs, posts a custom group message with roomServerSends, and polls with waitFor until the
 * page reflects it. Teardown waits for outstanding app requests, stops the server and resets the
 * login, IM, voice room and chat singletons, so the next test starts signed out.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LiveRoomEvent;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.live.R;
import com.melvoto.live.mvp.ui.activity.game.GameRoomActivity;
import com.melvoto.live.mvp.ui.game.GameUserInfoDialog;
import com.melvoto.live.mvp.ui.widget.GameRoomFooterView;
import com.melvoto.uikit.chat.layout.message.LiveMessageLayout;
import com.melvoto.uikit.chat.LiveChatManager;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.LaunchInitializer;
import app.router.RouterHelper;
import app.vallaria.LiveRoomManager;
import okhttp3.FormBody;

/**
 * What the room's server tells a game room over its IM group (custom message 1421, and 1123 for a gift), as the
 * page of a user in the room shows it: a seat-up agreed, a user taken off the mic, the seats refreshed, an admin made, a
 * user entering, a user seated, seat applications counted, a gift's banner; and a chat line tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class GameRoomEventsTest {
    /**
     * Started afresh before each test; its login is the first signed-in user, and signIn adds more
     * users by phone number.
     */
    private SignedInServer server;
    /** The room's owner (the server's first user) and a viewer. */
    private JsonObject owner;
    private JsonObject viewer;
    /**
     * Id of the room the owner creates in openRoom; every test enters and messages this room.
     */
    private String roomId;

    @Before
    public void openRoom() throws Exception {
        server = new SignedInServer();
        owner = server.login;
        viewer = server.signIn("13800000016");
        // The owner's token creates the room with allow_type Gomoku and allow_number 1; the reply
        // carries the new id under data.roomId.
        roomId = server.post(owner.get("access_token").getAsString(), "/live/create-room", new FormBody.Builder()
                .add("allow_type", "Gomoku").add("allow_number", "1")).getAsJsonObject("data").get("roomId").getAsString();
        // Granted on the application before any page is built, so the room page finds record audio
        // allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // App start-up runs after the grant and before enterAs builds any activity.
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() throws InterruptedException {
        // Outstanding app requests finish before the server stops, so no reply arrives late at a
        // stopped server or spills into the next test.
        waitForRequests();
        server.stop();
        // Each singleton enterAs touches is put back: auto login off, IM logged out, voice room
        // left, float window hidden and the room manager reset.
        LoginUserService.getInstance().setAutoLogin(false);
        V2TIMManager.getInstance().logout(null);
        LiveRoomManager.getInstance().logoutRoom();
        LiveRoomManager.getInstance().setFloatShowing(false);
        LiveRoomManager.getInstance().reset();
        // the admins a room's notice made
        LiveChatManager.getInstance().setAdmins(null);
    }

    /** The room as the user signed in to the app opens it (the router's form), its voice room and chat joined. */
    private GameRoomActivity enterAs(JsonObject user) throws Exception {
        // The page reads its user from LoginUserService, so id, token and IM sign must be set
        // before the activity is built.
        LoginUserService.getInstance().setId(user.get("id").getAsString());
        LoginUserService.getInstance().setToken(user.get("access_token").getAsString());
        LoginUserService.getInstance().setImSign(user.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The router only starts an intent on home; Robolectric records it, and the room is built
        // from that recorded intent so it gets the router's extras.
        RouterHelper.openGameRoom(home, roomId);
        GameRoomActivity room = Robolectric.buildActivity(GameRoomActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Entering is asynchronous. The wait holds until room info has loaded, two games are
        // listed, the voice room is logged in and the current chat is this room's group.
        waitFor(() -> room.roomInfo != null && room.games.size() == 2 && LiveRoomManager.getInstance().isLoggedIn()
                && LiveChatManager.getInstance().getCurrentChatInfo() != null
                && roomId.equals(LiveChatManager.getInstance().getCurrentChatInfo().getId()));
        return room;
    }

    /**
     * The room's server account, in the room's IM group, sends it a custom message of this type with its data; the
     * user of the page is logged in to IM again.
     */
    private void roomServerSends(int type, String customData) {
        // The page's IM user is kept so it can be logged back in once the admin account has sent.
        String user = V2TIMManager.getInstance().getLoginUser();
        V2TIMManager.getInstance().login("admin", "sig", null);
        V2TIMManager.getInstance().joinGroup(roomId, "", null);
        // custom_data goes in as a JSON string, not an object: Gson's toJson quotes and escapes
        // it, so {"type":6} becomes "{\"type\":6}".
        byte[] data = ("{\"type\":" + type + ",\"custom_data\":" + new Gson().toJson(customData) + "}").getBytes();
        // Sent by the admin account to the room's group id, so the page receives it as a group
        // message from another user.
        V2TIMManager.getInstance().sendGroupCustomMessage(data, roomId, 0, null);
        V2TIMManager.getInstance().login(user, "sig", null);
    }

    /** The seat of the user in a room message (1421's seat and seatList entries). */
    private static String seatOf(JsonObject user, String status) {
        // The seat number is always 2 and the nickname always Rose. The one status string goes on
        // both the seat and its user, e.g. NORMAL for both.
        return "{\"seatNum\":2,\"status\":\"" + status + "\",\"user\":{\"userId\":\"" + user.get("id").getAsString()
                + "\",\"nickname\":\"Rose\",\"status\":\"" + status + "\"}}";
    }

    @Test
    public void aViewerWhoseSeatTheServerAgreesIsOnTheMicWithItOpen() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        GameRoomFooterView footer = room.binding.chatLayout.getFooterView();
        // A viewer enters as audience: neither on the mic nor with the mic open.
        assertFalse(footer.isOnMic || footer.isMicOpen);
        // The seatUp entry names the viewer's own id together with a stream id, a push token and
        // status 2.
        roomServerSends(1421, "{\"type\":9,\"seatUp\":{\"userId\":\"" + viewer.get("id").getAsString()
                + "\",\"streamId\":\"s1\",\"pushStreamToken\":\"t1\",\"status\":2}}");

        // waitFor polls until IM delivery reaches the footer; the open mic is then checked once.
        waitFor(() -> footer.isOnMic);
        assertTrue(footer.isMicOpen);
    }

    @Test
    public void aSeatedViewerTakenOffTheMicByTheServerGoesBackToTheAudienceWithTheMicOff() throws Exception {
        // Before entering, the owner applies the mic setting the free-mic tests use and the viewer
        // applies for the mic, so the viewer is seated when the page loads.
        server.post(owner.get("access_token").getAsString(), "/live/edit-room-mic", new FormBody.Builder()
                .add("room_id", roomId).add("role_type", "1"));
        server.post(viewer.get("access_token").getAsString(), "/live/apply-mic", new FormBody.Builder().add("room_id", roomId));
        GameRoomActivity room = enterAs(viewer);
        GameRoomFooterView footer = room.binding.chatLayout.getFooterView();
        assertTrue(footer.isOnMic);
        // On entry the chat manager knows exactly one seated application, the viewer's.
        assertEquals(1, LiveChatManager.getInstance().getSeatApplies().size());

        // Type 11 carries only the user id; afterwards the viewer's entry must have moved from the
        // seated list to the pending list.
        roomServerSends(1421, "{\"type\":11,\"userId\":\"" + viewer.get("id").getAsString() + "\"}");
        waitFor(() -> !footer.isOnMic);
        assertFalse(footer.isMicOpen);
        assertEquals(0, LiveChatManager.getInstance().getSeatApplies().size());
        assertEquals(viewer.get("id").getAsString(), LiveChatManager.getInstance().getPendingSeatApplies().get(0).getUserId());
    }

    @Test
    public void aSeatListRefreshedByTheServerSeatsNoOneAndPutsTheSeatedInTheAudience() throws Exception {
        server.post(owner.get("access_token").getAsString(), "/live/edit-room-mic", new FormBody.Builder()
                .add("room_id", roomId).add("role_type", "1"));
        server.post(viewer.get("access_token").getAsString(), "/live/apply-mic", new FormBody.Builder().add("room_id", roomId));
        GameRoomActivity room = enterAs(viewer);
        GameRoomFooterView footer = room.binding.chatLayout.getFooterView();
        assertTrue(footer.isOnMic);

        // The refreshed seatList holds only the viewer's entry, yet the page must end with no one
        // seated and the viewer in the pending list.
        roomServerSends(1421, "{\"type\":15,\"mgId\":1,\"seatList\":[" + seatOf(viewer, "NORMAL") + "]}");
        waitFor(() -> !footer.isOnMic && LiveChatManager.getInstance().getSeatApplies().isEmpty());
        assertEquals(1, LiveChatManager.getInstance().getPendingSeatApplies().size());
        assertEquals(viewer.get("id").getAsString(), LiveChatManager.getInstance().getPendingSeatApplies().get(0).getUserId());
    }

    @Test
    public void aViewerMadeAdminByTheOwnerIsShownTheApplyListButton() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        // layoutUser is the footer's apply-list button, hidden for a plain viewer.
        View applyList = room.binding.chatLayout.getFooterView().findViewById(R.id.layoutUser);
        assertEquals(View.GONE, applyList.getVisibility());
        // The admin list names the viewer's id, so the page's own user is the admin.
        roomServerSends(1421, "{\"type\":8,\"adminList\":[{\"userId\":\"" + viewer.get("id").getAsString() + "\"}]}");

        waitFor(() -> applyList.getVisibility() == View.VISIBLE);
        // checkAdminSelf is also asked, so the button and the page's admin check must agree.
        assertTrue(room.checkAdminSelf());
    }

    /** A user the server seats (1421 type 3) leaves the audience for that seat, the audience count following. */
    @Test
    public void aViewerTheServerSeatsLeavesTheAudienceForThatSeat() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        LiveChatManager chat = LiveChatManager.getInstance();
        // The audience list fills asynchronously; the viewer's own entry must be present before
        // counting, or the count would be one short.
        waitFor(() -> chat.getPendingSeatApplies().stream().anyMatch(a -> viewer.get("id").getAsString().equals(a.getUserId())));
        // The count includes the viewer, e.g. 2 before seating must leave 1 after.
        int audience = chat.getPendingSeatApplies().size();

        roomServerSends(1421, "{\"type\":3,\"seat\":" + seatOf(viewer, "NORMAL") + "}");
        waitFor(() -> chat.getSeatApplies().size() == 1);
        assertEquals(viewer.get("id").getAsString(), chat.getSeatApplies().get(0).getUserId());
        // 2 is the seatNum that seatOf always writes.
        assertEquals(2, chat.getSeatApplies().get(0).getSeatNum());
        assertEquals(audience - 1, chat.getPendingSeatApplies().size());
        // The header's audience text is the format filled with the new count, e.g. 1 when there
        // were 2.
        assertEquals(room.getString(R.string.game_room_audience_format, audience - 1),
                room.binding.chatLayout.getHeaderView().getBinding().audienceText.getText().toString());
    }

    @Test
    public void aUserEnteringTheRoomIsAnnouncedOnItsEntryLine() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        // A 1411 message of type 26 carrying only a nickname.
        roomServerSends(1411, "{\"type\":26,\"nickname\":\"Rose\"}");
        waitFor(() -> room.binding.chatLayout.userEnterView.getVisibility() == View.VISIBLE);
        assertEquals(room.getString(R.string.game_room_user_enter, "Rose"), room.binding.chatLayout.userEnterView.getText().toString());
    }

    @Test
    public void aChatLineTappedOpensItsSendersCard() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        // the owner's app, in the room's IM group, sends a text
        V2TIMManager.getInstance().login(owner.get("id").getAsString(), "sig", null);
        // The owner's id logs in to IM and sends plain text to the room's group; the viewer's id
        // is logged back in afterwards so the page sees the text arrive.
        V2TIMManager.getInstance().joinGroup(roomId, "", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("Good luck"), null, roomId,
                0, false, null, null);
        V2TIMManager.getInstance().login(viewer.get("id").getAsString(), "sig", null);
        LiveMessageLayout chat = room.binding.chatLayout.getMessageLayout();
        // The message list starts empty, so one item means the owner's text arrived.
        waitFor(() -> chat.getAdapter().getItemCount() == 1);

        // row finds the view of the first list item, and performClick taps it.
        SignedInServer.row(chat, 0).performClick();
        GameUserInfoDialog[] card = new GameUserInfoDialog[1];
        // The one-slot array lets the lambda keep the dialog it finds. The wait also needs the
        // dialog's roomInfo, which is filled after the fragment is added.
        waitFor(() -> (card[0] = (GameUserInfoDialog) room.getSupportFragmentManager().findFragmentByTag("GameUserInfoDialog")) != null
                && card[0].roomInfo != null);
        // The card shows the sender, the owner, not the viewer who tapped.
        assertEquals(owner.get("id").getAsString(), card[0].roomInfo.getUserId());
    }

    @Test
    public void theOwnersApplyListButtonCountsTheApplicationsTheServerReports() throws Exception {
        GameRoomActivity room = enterAs(owner);
        TextView badge = room.binding.chatLayout.getFooterView().findViewById(R.id.userBadge);
        // An applyMicCount of 2 shows the badge with the text 2; the later count of 0 must hide it
        // again.
        roomServerSends(1421, "{\"type\":6,\"applyMicCount\":2}");
        waitFor(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals("2", badge.getText().toString());

        roomServerSends(1421, "{\"type\":6,\"applyMicCount\":0}");
        waitFor(() -> badge.getVisibility() == View.GONE);
    }

    @Test
    public void aGiftSentInTheRoomShowsItsBannerWithTheSenderAndReceiver() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        // layoutGiftAnim holds one child view per gift banner shown; none before the gift.
        ViewGroup banners = room.findViewById(R.id.layoutGiftAnim);
        assertEquals(0, banners.getChildCount());
        // Sent the same way as the 1421 messages: sender Owner, receiver Rose, nums 3.
        roomServerSends(1123, "{\"gift_id\":\"1\",\"from_account\":\"" + owner.get("id").getAsString()
                + "\",\"from_name\":\"Owner\",\"acceptName\":\"Rose\",\"theSendGiftSize\":3,\"nums\":\"3\"}");

        waitFor(() -> banners.getChildCount() == 1);
        // The count is shown with an x prefix: nums 3 gives x3.
        assertEquals("x3", ((TextView) banners.getChildAt(0).findViewById(R.id.tvBannerCount)).getText().toString());
        assertEquals(room.getString(R.string.gift_banner_names, "Owner", "Rose"),
                ((TextView) banners.getChildAt(0).findViewById(R.id.tvBannerNames)).getText().toString());
    }

    @Test
    public void aGiftWhoseAnimationIsAVideoIsPlayedInTheRoom() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        // giftSvgaUrl points at an mp4 file and giftPlayNum is 2.
        roomServerSends(1123, "{\"gift_id\":\"1\",\"from_account\":\"" + owner.get("id").getAsString()
                + "\",\"from_name\":\"Owner\",\"acceptName\":\"Rose\",\"nums\":\"2\","
                + "\"giftSvgaUrl\":\"https://gifts.example/rose.mp4\",\"giftPlayNum\":2}");

        // the room's player as the chat layout holds it now (it is made again when the layout is attached again)
        waitFor(() -> room.binding.chatLayout.vapUtil != null && room.binding.chatLayout.vapUtil.playedCount > 0);
        // Once a play has been counted, nothing is left waiting in the player's queue.
        assertEquals(0, room.binding.chatLayout.vapUtil.queue.size());
    }

    @Test
    public void theVoiceRoomReconnectedJoinsTheRoomAgainAndShowsItsTitleAsTheServerNowHasIt() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        // The title changes on the server only; the page keeps the title it loaded at entry until
        // it asks again.
        server.post(owner.get("access_token").getAsString(), "/live/edit-room-title", new FormBody.Builder()
                .add("room_id", roomId).add("title", "Evening match"));
        assertFalse("Evening match".equals(room.roomInfo.getRoomTitle()));

        // the voice room engine's post once it has reconnected
        org.simple.eventbus.EventBus.getDefault().post(new LiveRoomEvent(1002), "RECONNECTED_VGR_ROOM");
        // After the posted event (1002 under the tag RECONNECTED_VGR_ROOM), the page must reload
        // its room info, which now carries the new title.
        waitFor(() -> "Evening match".equals(room.roomInfo.getRoomTitle()));
    }
}
