/*
 * Drives a GameRoomActivity under Robolectric against a per-test SignedInServer and checks how the
 * open room reacts to IM group notices. Each test signs the server's user in, opens a room through
 * the router and waits until the room's info is bound and its chat is the current one. notice()
 * then logs in as another user, joins the room's group and sends a type-1421 custom message whose
 * custom_data carries the body. Afterwards it logs back in as the user. The tests wait on header
 * text, LiveChatManager state, toasts or the footer. The chats field hands senders of direct
 * messages to teardown.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.messages.ChatTest;
import com.melvoto.live.mvp.ui.activity.game.GameRoomActivity;
import com.melvoto.live.mvp.ui.widget.GameRoomFooterView;
import com.melvoto.uikit.chat.LiveChatManager;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.main.LaunchInitializer;
import app.router.RouterHelper;
import app.vallaria.LiveRoomManager;
import okhttp3.FormBody;

/**
 * A game room's IM notices (1421), as the room's chat manager (LiveChatManager) hands them to the open room:
 * its title, heat, admins and audience follow them; its message button counts the user's unread chats.
 */
@RunWith(RobolectricTestRunner.class)
public class GameRoomNoticesTest {
    /**
     * Created fresh in each setup and stopped in teardown; it also signs in the other users the
     * tests send as.
     */
    private SignedInServer server;
    /**
     * The signed-in user's id; notice() logs back in as this user after each send.
     */
    private String me;
    /**
     * Set by enterGameRoom; notice() and header() read it, so a test must enter a room before
     * calling them.
     */
    private GameRoomActivity room;
    /**
     * Ids of users who sent the user direct messages; teardown clears each of these chats on both
     * sides.
     */
    private final List<String> chats = new ArrayList<>();

    @Before
    public void signIn() throws Exception {
        // Setup runs in this order: the id, IM signature and auto-login are stored in
        // LoginUserService before LaunchInitializer.init runs.
        server = new SignedInServer();
        me = server.login.get("id").getAsString();
        LoginUserService.getInstance().setId(me);
        LoginUserService.getInstance().setImSign(server.login.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        // a fresh sign-in's conversation list: the kit keeps the last signed-in user's in this JVM
        V2ConversationManagerKit.getInstance().quit();
    }

    /** The user's own game room, opened as the router opens it. */
    private void enterOwnGameRoom() throws Exception {
        // The room is created on the server as Gomoku with allow_number 1, and its id is read from
        // data.roomId in the answer.
        enterGameRoom(server.post(LoginUserService.getInstance().getToken(), "/live/create-room", new FormBody.Builder()
                .add("allow_type", "Gomoku").add("allow_number", "1")).getAsJsonObject("data").get("roomId").getAsString());
    }

    private void enterGameRoom(String roomId) throws Exception {
        // A bare activity stands in for the launcher; the shadow captures the router's intent, so
        // the room is built with the same extras the router puts in.
        Activity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RouterHelper.openGameRoom(home, roomId);
        room = Robolectric.buildActivity(GameRoomActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // the room's own info bound (a later answer would set the title again) and its chat joined
        waitFor(() -> room.roomInfo != null && LiveChatManager.getInstance().getCurrentChatInfo() != null
                && roomId.equals(LiveChatManager.getInstance().getCurrentChatInfo().getId()));
    }

    @After
    public void stopServer() throws InterruptedException {
        // Outstanding app requests finish before the server they target is stopped.
        waitForRequests();
        // the IM service keeps chats (both sides') for the whole run, and the next server's users get the same ids
        for (String chat : chats) {
            ChatTest.signInWithoutChats(chat);
            ChatTest.signInWithoutChats(me);
        }
        // Room, server and IM sessions are torn down after the chats are cleared, because clearing
        // them signs users in again.
        V2ConversationManagerKit.getInstance().quit();
        LiveRoomManager.getInstance().logoutRoom();
        server.stop();
        LoginUserService.getInstance().setAutoLogin(false);
        V2TIMManager.getInstance().logout(null);
    }

    /** The room's notice of that kind from the user, as the IM service hands it to everyone in the room. */
    private void notice(String from, String body) {
        // Gson encodes the body as a JSON string, so custom_data holds the inner object quoted,
        // e.g. {"type":5,"score":42} becomes "{\"type\":5,\"score\":42}".
        byte[] data = ("{\"type\":1421,\"custom_data\":" + new Gson().toJson(body) + "}").getBytes();
        // The sender must be logged in and in the group before sending, so that the message
        // reaches the room as a group message from that user.
        V2TIMManager.getInstance().login(from, "sig", null);
        V2TIMManager.getInstance().joinGroup(room.roomId, "", null);
        V2TIMManager.getInstance().sendGroupCustomMessage(data, room.roomId, 0, null);
        // The room then sees the notice as the user it was opened for.
        V2TIMManager.getInstance().login(me, "sig", null);
    }

    private String header(int id) {
        // Reads a header TextView of the room's chat layout by id; the view must be a TextView or
        // the cast fails.
        return ((TextView) room.binding.chatLayout.getHeaderView().findViewById(id)).getText().toString();
    }

    @Test
    public void theRoomsTitleAndHeatFollowItsNotices() throws Exception {
        enterOwnGameRoom();
        String ann = server.signIn("13800000211").get("id").getAsString();
        notice(ann, "{\"type\":1,\"roomTitle\":\"A long night of games\"}");
        notice(ann, "{\"type\":5,\"score\":42}");

        // Both notices were sent in order, title first, so waiting for the heat value of 42 also
        // gives the title notice time to land.
        waitFor(() -> "42".equals(header(com.melvoto.live.R.id.hotValueText)));
        // The title is cut to its first ten characters with "..." added: "A long night of games"
        // becomes "A long nig...".
        assertEquals("A long nig...", header(com.melvoto.live.R.id.roomTitleText));
    }

    @Test
    public void aRoomEnteredAfterLeavingAnotherStillFollowsItsNotices() throws Exception {
        enterOwnGameRoom();
        // The same room is entered again, which rebinds room to a new activity; its header must
        // still follow notices after the earlier leave.
        room.leaveRoom();
        enterGameRoom(room.roomId);
        String ann = server.signIn("13800000214").get("id").getAsString();
        notice(ann, "{\"type\":5,\"score\":7}");
        waitFor(() -> "7".equals(header(com.melvoto.live.R.id.hotValueText)));
    }

    @Test
    public void aUserMadeAdminByTheRoomsNoticeIsAnAdminTillTheNextNotice() throws Exception {
        enterOwnGameRoom();
        String ann = server.signIn("13800000212").get("id").getAsString();
        // The admin list holds only ann, so ann becomes an admin; the empty list sent next removes
        // the role.
        notice(ann, "{\"type\":8,\"adminList\":[{\"userId\":\"" + ann + "\",\"nickname\":\"Ann\"}]}");
        waitFor(() -> LiveChatManager.getInstance().isAdmin(ann));

        notice(ann, "{\"type\":8,\"adminList\":[]}");
        waitFor(() -> !LiveChatManager.getInstance().isAdmin(ann));
    }

    @Test
    public void aUserKickedOutLeavesTheAudience() throws Exception {
        enterOwnGameRoom();
        JsonObject ann = server.signIn("13800000213");
        String annId = ann.get("id").getAsString();
        // A seat notice for ann adds one pending seat apply, which the later notice with online 0
        // clears.
        notice(annId, "{\"type\":4,\"seat\":{\"seatNum\":1,\"user\":{\"userId\":\"" + annId + "\",\"nickname\":\"Ann\"}}}");
        waitFor(() -> LiveChatManager.getInstance().getPendingSeatApplies().size() == 1);

        notice(annId, "{\"type\":14,\"userId\":\"" + annId + "\",\"online\":0}");
        waitFor(() -> LiveChatManager.getInstance().getPendingSeatApplies().isEmpty());
    }

    @Test
    public void aUserWhoseMicTheRoomsNoticeBansHasItMutedAndShownClosedTillItIsLifted() throws Exception {
        enterOwnGameRoom();
        // The footer is read once and checked after each notice, so both toggles are seen on the
        // same view.
        GameRoomFooterView footer = room.binding.chatLayout.getFooterView();
        String ann = server.signIn("13800000216").get("id").getAsString();
        // The seat's user is the signed-in user, so the notice targets this client's own
        // microphone.
        notice(ann, "{\"type\":13,\"seat\":{\"seatNum\":1,\"user\":{\"userId\":\"" + me + "\"}}}");
        waitFor(() -> "您的麦克风已被关闭".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(footer.isMicOpen);
        // the live-video engine's microphone muted
        assertTrue(LiveRoomManager.getInstance().micMuted);

        notice(ann, "{\"type\":12,\"seat\":{\"seatNum\":1,\"user\":{\"userId\":\"" + me + "\"}}}");
        waitFor(() -> "您的麦克风已被开启".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(footer.isMicOpen);
        assertFalse(LiveRoomManager.getInstance().micMuted);
    }

    /** The room's message button counts the unread messages of the user's chats as the room opens. */
    @Test
    public void theMessageButtonCountsTheUnreadChats() throws Exception {
        // The user's chats are cleared first, so the badge counts only the messages sent below.
        ChatTest.signInWithoutChats(me);
        // Each row is a sender's phone number followed by its messages: 2 from the first and 1
        // from the second give the expected 3.
        for (String[] chat : new String[][]{{"13800000214", "Hi", "Are you there"}, {"13800000215", "Hello"}}) {
            String from = server.signIn(chat[0]).get("id").getAsString();
            // The sender is recorded before sending, so teardown clears the chat even if a later
            // step fails.
            chats.add(from);
            V2TIMManager.getInstance().login(from, "sig", null);
            for (int i = 1; i < chat.length; i++) {
                V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage(chat[i]), me, null, 0, false, null, null);
            }
        }
        // The user is logged back in as the receiver before the room opens, so the badge reflects
        // the user's unread count.
        V2TIMManager.getInstance().login(me, "sig", null);
        enterOwnGameRoom();

        TextView badge = room.binding.chatLayout.getFooterView().findViewById(com.melvoto.live.R.id.messageBadge);
        // The badge must become visible and show the total, 3.
        waitFor(() -> badge.getVisibility() == View.VISIBLE && "3".equals(badge.getText().toString()));
    }
}
