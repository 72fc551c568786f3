/*
 * Robolectric tests that drive the voice live-room screens against a SignedInServer started for
 * each test. Setup creates a room for the signed-in user and a bare Activity that serves as the
 * launching context. Most tests call a RouterHelper open method on that activity, take the intent
 * it started from the activity's shadow, and build the target activity from it. Each test then
 * acts on the page's views and checks the page's result, its lists, or the server's state through
 * further posts. Tests that need IM call signInToIm first, because it replaces the launching
 * activity.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.start.Keyboard;
import com.melvoto.live.R;
import com.melvoto.live.mvp.ui.activity.FollowLiveRoomActivity;
import com.melvoto.live.mvp.ui.activity.LiveRoomCloseActivity;
import com.melvoto.live.mvp.ui.activity.LiveRoomInviteDialogActivity;
import com.melvoto.live.mvp.ui.activity.LiveRoomManagerSetActivity;
import com.melvoto.live.mvp.ui.activity.LiveRoomNoticeEditActivity;
import com.melvoto.live.mvp.ui.activity.LiveRoomOnlineUserActivity;
import com.melvoto.ldsf.commonres.popup.UserInfoCardPopup;
import com.melvoto.live.mvp.ui.activity.LiveSquareActivity;
import com.melvoto.live.mvp.ui.fragment.LiveRoomListFragment;
import com.melvoto.live.mvp.ui.game.ChangeRoomNameDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.Set;

import app.router.RouterHelper;
import cache.UserInfoCardCache;
import okhttp3.FormBody;

/**
 * The pages reached from a voice live room, opened as the router opens them on the signed-in user's
 * own room: its notice edited, its managers set and cancelled, its name changed, and the page shown
 * once a room is closed.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomPagesTest {
    /**
     * Started fresh for each test in openOwnRoom and stopped in stopServer; the other users these
     * tests sign in all go through it.
     */
    private SignedInServer server;
    /**
     * The signed-in owner's token, read from LoginUserService once the server is created; it is
     * sent with every request made as the room's owner.
     */
    private String token;
    /**
     * Id of the owner's room, taken from data.roomId in the create-live-room answer; most tests
     * open their pages on it.
     */
    private String roomId;
    /**
     * The activity that pages are opened from; shadowOf(room).getNextStartedActivity() yields the
     * intent each RouterHelper call started. signInToIm replaces it.
     */
    private Activity room;

    @Before
    public void openOwnRoom() throws Exception {
        server = new SignedInServer();
        token = LoginUserService.getInstance().getToken();
        // Creating the room goes through the server rather than the app, so every test starts with
        // exactly one open room: the owner's.
        roomId = server.post(token, "/live/create-live-room", new FormBody.Builder().add("title", "Evening songs"))
                .getAsJsonObject("data").get("roomId").getAsString();
        // setup() runs the activity through create, start and resume, so it can start activities
        // as a real page would.
        room = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() throws InterruptedException {
        // Waits on the app's outstanding requests first, so that none is still running when the
        // server stops.
        waitForRequests();
        server.stop();
        // LoginUserService is a single instance shared by all tests, so the auto login that
        // signInToIm turns on is turned off again here.
        LoginUserService.getInstance().setAutoLogin(false);
        // Ends any IM session signInToIm's activity start may have begun; the callback is null.
        V2TIMManager.getInstance().logout(null);
    }

    /**
     * Joins the room as the owner and returns the answer's data object; tests read the room's
     * saved notice and topic from it.
     */
    private JsonObject joined(String roomId) throws Exception {
        return server.post(token, "/live/join-live-room", new FormBody.Builder().add("room_id", roomId)).getAsJsonObject("data");
    }

    @Test
    public void aNoticeSavedOnItsPageGoesBackToTheRoomAndIsTheRoomsNotice() throws Exception {
        // The third argument is the room's current notice, which the page is expected to put in
        // its editor.
        RouterHelper.openLiveNoticeEdit(room, roomId, "Welcome");
        // Builds the edit page from the very intent the router started, so its extras are the ones
        // the router set.
        LiveRoomNoticeEditActivity page = Robolectric.buildActivity(LiveRoomNoticeEditActivity.class,
                shadowOf(room).getNextStartedActivity()).setup().get();
        EditText notice = page.findViewById(R.id.editText);
        // The editor starts out with the notice handed over by the router.
        assertEquals("Welcome", notice.getText().toString());
        // tapped where it shows on the page as laid out
        SignedInServer.touch(page.findViewById(R.id.tvClear));
        // tvClear empties the editor.
        assertEquals("", notice.getText().toString());
        // The surrounding spaces are there so that the checks below can see whether the saved
        // value was trimmed.
        notice.setText("  Songs from eight  ");
        // the page's own menu (it keeps none for the shadow: its onCreateOptionsMenu calls no super)
        RoboMenu menu = new RoboMenu(page);
        page.onCreateOptionsMenu(menu);
        // Choosing the menu_more item is what saves the notice.
        page.onOptionsItemSelected(menu.findItem(R.id.menu_more));

        // The page finishes only after saving, so this wait also covers the save request.
        waitFor(page::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // The text handed back to the room is trimmed: "  Songs from eight  " comes back as "Songs
        // from eight".
        assertEquals("Songs from eight", shadowOf(page).getResultIntent().getStringExtra("text"));
        // The server holds the same trimmed notice, read back here through a join.
        assertEquals("Songs from eight", joined(roomId).get("notice").getAsString());
    }

    @Test
    public void aUserFoundOnTheManagersPageIsMadeManagerAndCancelledAgain() throws Exception {
        // Signs in a second user; its answer carries the user's id and access_token.
        JsonObject otherLogin = server.signIn("13800000016");
        String other = otherLogin.get("id").getAsString();
        // The nickname is set so that the confirm message can be checked for it below.
        server.post(otherLogin.get("access_token").getAsString(), "/user/update-base-info", new FormBody.Builder().add("nickname", "Rose"));
        // Opens the manager page for the owner's room; the last argument is null.
        RouterHelper.openLiveManagerSet(room, roomId, null);
        LiveRoomManagerSetActivity page = Robolectric.buildActivity(LiveRoomManagerSetActivity.class,
                shadowOf(room).getNextStartedActivity()).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // The search is made by the other user's id, submitted through the keyboard's action key
        // as a user would submit it.
        page.searchInput.setText(other);
        Keyboard.pressActionKey(page.searchInput);
        // Exactly one user is found: the one searched for.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // the page's own layout gives the list room: the user found shows
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);

        // btnSetting on the found row, who is not yet a manager, asks for confirmation with the
        // add_admin title.
        SignedInServer.row(list, 0).findViewById(R.id.btnSetting).performClick();
        assertEquals(page.getString(R.string.add_admin), ((MessagePopup) SignedInServer.shownPopup()).getTitleText().getText().toString());
        // the message names the user found
        assertTrue(((MessagePopup) SignedInServer.shownPopup()).getMessageText().getText().toString().endsWith("Rose"));
        ((MessagePopup) SignedInServer.shownPopup()).getConfirmButton().performClick();
        waitFor(() -> page.adminList.size() == 1);
        // Adding a manager clears the search box.
        assertEquals("", page.searchInput.getText().toString());
        JsonArray managers = server.post(token, "/live/get-room-admin-list", new FormBody.Builder().add("room_id", roomId)).getAsJsonArray("data");
        // The server's manager list for the room now begins with the user just added.
        assertEquals(other, managers.get(0).getAsJsonObject().get("userId").getAsString());

        // The confirm popup must be gone first; otherwise shownPopup could still return it after
        // the next tap.
        waitFor(() -> SignedInServer.shownPopup() == null);
        // Row 0 now shows the new manager, so the same button asks to cancel the manager instead,
        // as the title below shows.
        SignedInServer.row(list, 0).findViewById(R.id.btnSetting).performClick();
        assertEquals(page.getString(R.string.cancel_admin_power), ((MessagePopup) SignedInServer.shownPopup()).getTitleText().getText().toString());
        ((MessagePopup) SignedInServer.shownPopup()).getConfirmButton().performClick();
        // After the cancel, both the page's adminList and the shown list are empty.
        waitFor(() -> page.adminList.isEmpty() && list.getAdapter().getItemCount() == 0);
        // The server agrees: the room has no managers left.
        assertEquals(0, server.post(token, "/live/get-room-admin-list", new FormBody.Builder().add("room_id", roomId)).getAsJsonArray("data").size());
    }

    /** A found user's setting tapped right after an empty search brings back the managers (none), before the list is laid out again, does nothing. */
    @Test
    public void aFoundUsersSettingTappedAsTheListTurnsBackToTheManagersDoesNothing() throws Exception {
        // Only the other user's id is needed here: the search looks it up.
        String other = server.signIn("13800000016").get("id").getAsString();
        RouterHelper.openLiveManagerSet(room, roomId, null);
        LiveRoomManagerSetActivity page = Robolectric.buildActivity(LiveRoomManagerSetActivity.class,
                shadowOf(room).getNextStartedActivity()).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        page.searchInput.setText(other);
        Keyboard.pressActionKey(page.searchInput);
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null);
        // Keeps the found row's button, so it can still be tapped after the list has changed
        // beneath it.
        View setting = SignedInServer.row(list, 0).findViewById(R.id.btnSetting);

        // An empty search brings the list back to the room's managers, of which there are none.
        page.searchInput.setText("");
        Keyboard.pressActionKey(page.searchInput);
        // The tap lands on a row the adapter no longer has: no popup may appear, and the list
        // stays empty.
        setting.performClick();
        assertNull(SignedInServer.shownPopup());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void aRoomRenamedInItsDialogKeepsTheNewName() throws Exception {
        // A FragmentActivity hosts the dialog, since it is shown through a support
        // FragmentManager.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Starts from the room's current name; the third argument is 0.
        ChangeRoomNameDialog dialog = ChangeRoomNameDialog.newInstance(roomId, "Evening songs", 0);
        dialog.show(host.getSupportFragmentManager(), "ChangeRoomNameDialog");
        // nameInput is set only once the dialog's view is created, which happens after show().
        waitFor(() -> dialog.nameInput != null);
        assertEquals("Evening songs", dialog.nameInput.getText().toString());
        // The spaces check, as for the notice, that the name is trimmed before it is saved.
        dialog.nameInput.setText(" Morning songs ");
        dialog.getView().findViewById(R.id.btn_save).performClick();

        // Saving dismisses the dialog; once it is no longer added, the save request has been made.
        waitFor(() -> !dialog.isAdded());
        // The server keeps "Morning songs", trimmed, as the room's topic.
        assertEquals("Morning songs", joined(roomId).get("topic").getAsString());
    }

    @Test
    public void theClosedRoomsPageShowsItsHostAndOpensAnotherRoom() throws Exception {
        // Signs in to IM and replaces room, so the page below is opened from the new activity.
        signInToIm();
        JsonObject host = server.signIn("13800000026");
        String hostsRoom = server.post(host.get("access_token").getAsString(), "/live/create-live-room",
                new FormBody.Builder().add("title", "Late talk")).getAsJsonObject("data").get("roomId").getAsString();
        // The owner joins the other host's room, so the closed page counts one participant.
        joined(hostsRoom);
        // as the room's join opens it when the server answers that the room is closed
        RouterHelper.openLiveRoomClose(room, hostsRoom, "", "", "");
        LiveRoomCloseActivity page = Robolectric.buildActivity(LiveRoomCloseActivity.class,
                shadowOf(room).getNextStartedActivity()).setup().get();
        RecyclerView rooms = page.findViewById(R.id.recyclerView);
        TextView participants = page.findViewById(R.id.tvRoomNum);
        // Waits until both the participant count and the list of open rooms are loaded: two rooms,
        // the owner's and this host's. The count is formatted with MessageFormat, as the
        // expectation is built here from room_participants_num and 1.
        waitFor(() -> participants.getText().toString().equals(java.text.MessageFormat.format(page.getString(R.string.room_participants_num), 1))
                && rooms.getAdapter().getItemCount() == 2);
        // The closed room belongs to another user, so the page offers to follow its host and shows
        // the tips_room_close_other title.
        assertEquals(View.VISIBLE, page.findViewById(R.id.btnFollow).getVisibility());
        assertEquals(page.getString(R.string.tips_room_close_other), ((TextView) page.findViewById(R.id.tvTitle)).getText().toString());

        // Tapping an open room starts it, carrying that room's id from the page's adapter in the
        // "id" extra.
        SignedInServer.row(rooms, 1).performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(page.roomAdapter.rooms.get(1).getRoomId(), opened.getStringExtra("id"));
        // ivClose finishes the page and opens the live square.
        page.findViewById(R.id.ivClose).performClick();
        assertTrue(page.isFinishing());
        assertEquals(LiveSquareActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** On a phone, the page of the user's own closed room shows the open rooms under its stats: one touched opens. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheOwnClosedRoomsPageShowsTheOpenRoomsToTouch() throws Exception {
        signInToIm();
        // A second open room, created by another user; it is the one expected to open.
        String other = server.post(server.signIn("13800000026").get("access_token").getAsString(), "/live/create-live-room",
                new FormBody.Builder().add("title", "Late talk")).getAsJsonObject("data").get("roomId").getAsString();
        // This time the closed page is for the owner's own room.
        RouterHelper.openLiveRoomClose(room, roomId, "", "", "");
        LiveRoomCloseActivity page = Robolectric.buildActivity(LiveRoomCloseActivity.class,
                shadowOf(room).getNextStartedActivity()).setup().get();
        RecyclerView rooms = page.findViewById(R.id.recyclerView);
        waitFor(() -> rooms.getAdapter().getItemCount() == 2);
        // Idling the main looper lets the layout pass run, so the rows have view holders to look
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        // The two rooms may arrive in either order, so the test finds the position of the other
        // user's room.
        int shown = page.roomAdapter.rooms.get(0).getRoomId().equals(other) ? 0 : 1;
        RecyclerView.ViewHolder row = rooms.findViewHolderForAdapterPosition(shown);
        // On failure, the list's height says whether the list was given any room on the screen.
        assertNotNull("no room laid out in a list " + rooms.getHeight() + " px high", row);
        // A real touch is sent, not performClick, so the row must actually be laid out where it is
        // tapped.
        SignedInServer.touch(row.itemView);
        assertEquals(other, shadowOf(page).getNextStartedActivity().getStringExtra("id"));
    }

    @Test
    public void theClosedRoomsPagesChangeButtonShowsTheNextBatchOfOpenRooms() throws Exception {
        // with the user's own room, twelve open rooms: a batch of ten, then two
        for (int i = 0; i < 11; i++) {
            // Eleven more users, i from 0 to 10, each sign in with a distinct string and open a
            // room.
            server.post(server.signIn(String.valueOf(13900002000L + i)).get("access_token").getAsString(), "/live/create-live-room",
                    new FormBody.Builder().add("title", "Room " + i));
        }
        RouterHelper.openLiveRoomClose(room, roomId, "", "", "");
        LiveRoomCloseActivity page = Robolectric.buildActivity(LiveRoomCloseActivity.class,
                shadowOf(room).getNextStartedActivity()).setup().get();
        // The first batch holds ten rooms.
        waitFor(() -> page.roomAdapter.rooms.size() == 10);
        // No request may still be in flight while the first batch is recorded.
        waitForRequests();
        Set<String> first = new HashSet<>();
        page.roomAdapter.rooms.forEach(shown -> first.add(shown.getRoomId()));

        // btnChange loads the next batch: the remaining two rooms.
        page.findViewById(R.id.btnChange).performClick();
        waitFor(() -> page.roomAdapter.rooms.size() == 2);
        // Neither room in the new batch was in the first one.
        assertFalse(first.contains(page.roomAdapter.rooms.get(0).getRoomId()));
        assertFalse(first.contains(page.roomAdapter.rooms.get(1).getRoomId()));
    }

    @Test
    public void aUserPickedFromTheRoomsOnlineUsersGoesBackToTheGiftPanel() throws Exception {
        JsonObject viewer = server.signIn("13800000036");
        // The viewer joins the owner's room, so it is the one user listed online.
        server.post(viewer.get("access_token").getAsString(), "/live/join-live-room", new FormBody.Builder().add("room_id", roomId));
        // as the gift panel opens it to pick whom a gift goes to
        LiveRoomOnlineUserActivity page = onlineUsers(1);
        RecyclerView users = page.findViewById(R.id.recyclerView);
        // One row: only the viewer joined through the server.
        waitFor(() -> users.getAdapter().getItemCount() == 1);

        // With type 1, a tap finishes the page at once, handing back the picked user's id as
        // user_id with RESULT_OK.
        SignedInServer.row(users, 0).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals(viewer.get("id").getAsString(), shadowOf(page).getResultIntent().getStringExtra("user_id"));
    }

    @Test
    public void aUserTappedOnTheRoomsOnlineUsersShowsTheirCardWhoseMessageOpensTheirChat() throws Exception {
        JsonObject viewer = server.signIn("13800000036");
        // The name and avatar are set before the join, so the chat opened below is expected to
        // carry them.
        server.post(viewer.get("access_token").getAsString(), "/user/update-base-info", new FormBody.Builder()
                .add("nickname", "Rose").add("avatar", "http://127.0.0.1/rose.png"));
        server.post(viewer.get("access_token").getAsString(), "/live/join-live-room", new FormBody.Builder().add("room_id", roomId));
        // as the room's online count opens it, to look at the users
        LiveRoomOnlineUserActivity page = onlineUsers(0);
        RecyclerView users = page.findViewById(R.id.recyclerView);
        waitFor(() -> users.getAdapter().getItemCount() == 1);

        SignedInServer.row(users, 0).performClick();
        UserInfoCardPopup card = (UserInfoCardPopup) SignedInServer.shownPopup();
        // The card's message button starts a chat carrying the user's id, name and avatar as
        // user_id, name and face_url.
        card.findViewById(R.id.tvCardMessage).performClick();
        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(viewer.get("id").getAsString(), chat.getStringExtra("user_id"));
        assertEquals("Rose", chat.getStringExtra("name"));
        assertEquals("http://127.0.0.1/rose.png", chat.getStringExtra("face_url"));
    }

    @Test
    public void theRoomsTwentyFirstOnlineUserIsListedWhenMoreIsLoaded() throws Exception {
        String last = null;
        // Twenty-one viewers join; last keeps the id of the final one to join.
        for (int i = 0; i < 21; i++) {
            JsonObject viewer = server.signIn(String.valueOf(13900001000L + i));
            server.post(viewer.get("access_token").getAsString(), "/live/join-live-room", new FormBody.Builder().add("room_id", roomId));
            last = viewer.get("id").getAsString();
        }
        LiveRoomOnlineUserActivity page = onlineUsers(0);
        RecyclerView users = page.findViewById(R.id.recyclerView);
        // The first load lists twenty users.
        waitFor(() -> users.getAdapter().getItemCount() == 20);

        ((SmartRefreshLayout) page.findViewById(R.id.refreshLayout)).autoLoadMore();

        waitFor(() -> users.getAdapter().getItemCount() == 21);
        // Scrolls so that position 20 is laid out before its row is tapped.
        users.scrollToPosition(20);
        SignedInServer.row(users, 20).performClick();
        ((UserInfoCardPopup) SignedInServer.shownPopup()).findViewById(R.id.tvCardGift).performClick();
        // The twenty-first row is the last viewer to join, so this expects the users to be listed
        // in join order.
        assertEquals(last, shadowOf(page).getResultIntent().getStringExtra("user_id"));
    }

    /** On a phone the room's online users show one short row each, several at once: a real touch on the second opens their card; the list takes the page below its bar. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheOnlineUsersShowSeveralAtOnceAndTheSecondTakesATouch() throws Exception {
        // Two viewers join, so the second row can be tested.
        for (String phone : new String[] {"13800000036", "13800000037"}) {
            JsonObject viewer = server.signIn(phone);
            server.post(viewer.get("access_token").getAsString(), "/live/join-live-room", new FormBody.Builder().add("room_id", roomId));
        }
        LiveRoomOnlineUserActivity page = onlineUsers(0);
        RecyclerView users = page.findViewById(R.id.recyclerView);
        waitFor(() -> users.getAdapter().getItemCount() == 2);
        // Lets the layout pass run, so both rows are laid out.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder second = users.findViewHolderForAdapterPosition(1);
        assertNotNull(second);
        // The first child of the content view is the page's own layout.
        View pageRoot = ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // The list fills the page below its toolbar: root height minus toolbar height.
        assertEquals(pageRoot.getHeight() - page.findViewById(R.id.toolbar).getHeight(), users.getHeight());

        // A real touch on the second row shows that user's card.
        SignedInServer.touch(second.itemView);
        assertTrue(SignedInServer.shownPopup() instanceof UserInfoCardPopup);
    }

    @Test
    public void aUsersCardOnTheRoomsOnlineUsersHandsThemBackForAGift() throws Exception {
        JsonObject viewer = server.signIn("13800000036");
        server.post(viewer.get("access_token").getAsString(), "/live/join-live-room", new FormBody.Builder().add("room_id", roomId));
        LiveRoomOnlineUserActivity page = onlineUsers(0);
        RecyclerView users = page.findViewById(R.id.recyclerView);
        waitFor(() -> users.getAdapter().getItemCount() == 1);

        SignedInServer.row(users, 0).performClick();
        ((UserInfoCardPopup) SignedInServer.shownPopup()).findViewById(R.id.tvCardGift).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals(viewer.get("id").getAsString(), shadowOf(page).getResultIntent().getStringExtra("user_id"));
        // The default of -1 makes a missing action extra fail; the gift action is 0.
        assertEquals(0, shadowOf(page).getResultIntent().getIntExtra("action", -1));
    }

    @Test
    public void aUsersCardOnTheRoomsOnlineUsersTakesTheirDetailsFromTheServerAndKeepsThem() throws Exception {
        JsonObject viewer = server.signIn("13800000036");
        server.post(viewer.get("access_token").getAsString(), "/live/join-live-room", new FormBody.Builder().add("room_id", roomId));
        LiveRoomOnlineUserActivity page = onlineUsers(0);
        RecyclerView users = page.findViewById(R.id.recyclerView);
        waitFor(() -> users.getAdapter().getItemCount() == 1);
        // renamed after the list was loaded: the row still has the old name
        server.post(viewer.get("access_token").getAsString(), "/user/update-base-info", new FormBody.Builder().add("nickname", "Rose"));

        SignedInServer.row(users, 0).performClick();
        UserInfoCardPopup card = (UserInfoCardPopup) SignedInServer.shownPopup();
        TextView name = card.findViewById(R.id.tvCardName);
        // The card fetches the user's details from the server and shows the new name.
        waitFor(() -> "Rose".equals(name.getText().toString()));
        // The fetched details are also kept in UserInfoCardCache under the user's id.
        assertEquals("Rose", UserInfoCardCache.getInstance().getUserInfoCard(viewer.get("id").getAsString()).nickName);
    }

    /** The room of a followed user is listed, the list taking the page below its bar on a phone, and opens. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void theRoomOfAFollowedUserIsListedAndOpens() throws Exception {
        // Followed users' rooms are opened from an activity that has signed in to IM.
        signInToIm();
        JsonObject host = server.signIn("13800000046");
        String hostsRoom = server.post(host.get("access_token").getAsString(), "/live/create-live-room",
                new FormBody.Builder().add("title", "Late talk")).getAsJsonObject("data").get("roomId").getAsString();
        // The owner follows the host, so the host's room should be listed.
        server.post(token, "/user/follows", new FormBody.Builder().add("to_user_id", host.get("id").getAsString()));
        RouterHelper.openFollowLiveRoom(room);
        FollowLiveRoomActivity page = Robolectric.buildActivity(FollowLiveRoomActivity.class,
                shadowOf(room).getNextStartedActivity()).setup().get();
        RecyclerView rooms = page.findViewById(R.id.recyclerView);
        waitFor(() -> rooms.getAdapter().getItemCount() == 1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // As on the online users page, the list fills the page below its toolbar.
        assertEquals(((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0).getHeight()
                - page.findViewById(R.id.toolbar).getHeight(), rooms.getHeight());

        SignedInServer.row(rooms, 0).performClick();
        assertEquals(hostsRoom, shadowOf(page).getNextStartedActivity().getStringExtra("id"));

        // pulled down, the list shows the room another followed user opened since
        JsonObject later = server.signIn("13800000066");
        server.post(later.get("access_token").getAsString(), "/live/create-live-room", new FormBody.Builder().add("title", "Early talk"));
        // A second followed user, whose room exists only after the first load.
        server.post(token, "/user/follows", new FormBody.Builder().add("to_user_id", later.get("id").getAsString()));
        // autoRefresh returns true once the pull-down has started; it loads the list again.
        assertTrue(page.refreshLayout.autoRefresh());
        // The new room joins the first: two rows.
        waitFor(() -> rooms.getAdapter().getItemCount() == 2);
    }

    @Test
    public void anInviteToARoomShowsItAndJoiningOpensIt() throws Exception {
        signInToIm();
        // as the IM task opens it for an invite message, with the router's own context (this test's application)
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
        // Passes the room id, the signed-in user's id, an empty string, the topic, the online
        // count of 3, and the invite message.
        RouterHelper.openLiveRoomInvite(roomId, server.login.get("id").getAsString(), "", "Evening songs", 3, "Come and listen");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        LiveRoomInviteDialogActivity invite = Robolectric.buildActivity(LiveRoomInviteDialogActivity.class, intent).setup().get();
        // A floating window shows the page as a dialog.
        assertTrue(invite.getWindow().isFloating()); // a dialog over the page below
        assertEquals("Come and listen", ((TextView) invite.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Evening songs", ((TextView) invite.findViewById(R.id.tvRoomTopic)).getText().toString());
        // The online count is shown with the unit_member suffix.
        assertEquals("3" + invite.getString(R.string.unit_member), ((TextView) invite.findViewById(R.id.tvRoomOnlineCnt)).getText().toString());

        // Joining starts the room with its id and finishes the invite.
        invite.findViewById(R.id.btnConfirm).performClick();
        assertEquals(roomId, shadowOf(invite).getNextStartedActivity().getStringExtra("id"));
        assertTrue(invite.isFinishing());
    }

    /** The room's online users page as the room opens it (type 1: the gift panel picks whom a gift goes to). */
    private LiveRoomOnlineUserActivity onlineUsers(int type) {
        // The last argument, 100, is passed as the room opens the page.
        RouterHelper.openOnlineUser(room, roomId, type, 100);
        return Robolectric.buildActivity(LiveRoomOnlineUserActivity.class, shadowOf(room).getNextStartedActivity()).setup().get();
    }

    /** What the login page keeps of the server's sign-in, with which the app signs in to IM on an activity start (rooms open only then). */
    private void signInToIm() {
        // Copies the id and im_sign from the server's sign-in answer into LoginUserService; auto
        // login is turned on for them.
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        LoginUserService.getInstance().setImSign(server.login.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        // A new launching activity is built so its start runs the IM sign-in; pages opened
        // afterwards come from it.
        room = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void anotherUsersOpenRoomIsListedOnTheSquaresRecommendedTabAndOpens() throws Exception {
        signInToIm();
        JsonObject host = server.signIn("13800000056");
        String hostsRoom = server.post(host.get("access_token").getAsString(), "/live/create-live-room",
                new FormBody.Builder().add("title", "Late talk")).getAsJsonObject("data").get("roomId").getAsString();
        RouterHelper.openLiveSquare(room);
        LiveSquareActivity square = Robolectric.buildActivity(LiveSquareActivity.class,
                shadowOf(room).getNextStartedActivity()).setup().get();
        // A one-element array lets the lambda below store the fragment it finds.
        LiveRoomListFragment[] recommended = new LiveRoomListFragment[1];
        // The tab and its adapter may not exist yet, so both are checked before counting. The two
        // rooms are the owner's and the host's.
        waitFor(() -> (recommended[0] = recommendedTab(square.getSupportFragmentManager())) != null
                && recommended[0].roomAdapter != null && recommended[0].roomAdapter.getRoomCount() == 2);

        // Rooms may arrive in either order, so the row holding the host's room is chosen.
        int row = hostsRoom.equals(recommended[0].roomAdapter.rooms.get(0).getRoomId()) ? 0 : 1;
        SignedInServer.row(recommended[0].recyclerView, row).performClick();
        assertEquals(hostsRoom, shadowOf(square).getNextStartedActivity().getStringExtra("id"));

        // pulled down, the tab lists a room opened since
        JsonObject later = server.signIn("13800000066");
        server.post(later.get("access_token").getAsString(), "/live/create-live-room", new FormBody.Builder().add("title", "Early talk"));
        // The refresh lists the room opened since: three in total.
        assertTrue(recommended[0].refreshLayout.autoRefresh());
        waitFor(() -> recommended[0].roomAdapter.getRoomCount() == 3);
    }

    @Test
    public void theSquaresEleventhRoomIsListedWhenMoreIsLoaded() throws Exception {
        signInToIm();
        // with the user's own room, eleven rooms: one more than the tab's first page
        for (int i = 0; i < 10; i++) {
            // Ten hosts sign in with distinct strings, each opening a room.
            JsonObject host = server.signIn(String.valueOf(13900002000L + i));
            server.post(host.get("access_token").getAsString(), "/live/create-live-room", new FormBody.Builder().add("title", "Talk " + i));
        }
        RouterHelper.openLiveSquare(room);
        LiveSquareActivity square = Robolectric.buildActivity(LiveSquareActivity.class,
                shadowOf(room).getNextStartedActivity()).setup().get();
        LiveRoomListFragment[] recommended = new LiveRoomListFragment[1];
        // Ten rooms fill the tab's first page.
        waitFor(() -> (recommended[0] = recommendedTab(square.getSupportFragmentManager())) != null
                && recommended[0].roomAdapter != null && recommended[0].roomAdapter.getRoomCount() == 10);
        // the square's opening answers first, so none lands behind the next page's
        waitForRequests();

        // autoLoadMore returns true once loading has started; it brings in the eleventh room.
        assertTrue(recommended[0].refreshLayout.autoLoadMore());

        waitFor(() -> recommended[0].roomAdapter.getRoomCount() == 11);
    }

    @Test
    public void aThemesTabOnTheSquareListsTheRoomsOpenedUnderThatThemeOnly() throws Exception {
        signInToIm();
        JsonObject talker = server.signIn("13800000056");
        String chatRoom = server.post(talker.get("access_token").getAsString(), "/live/create-live-room",
                new FormBody.Builder().add("title", "Late talk").add("conv_type", "chat")).getAsJsonObject("data").get("roomId").getAsString();
        JsonObject singer = server.signIn("13800000066");
        server.post(singer.get("access_token").getAsString(), "/live/create-live-room",
                new FormBody.Builder().add("title", "Songs").add("conv_type", "music"));
        RouterHelper.openLiveSquare(room);
        LiveSquareActivity square = Robolectric.buildActivity(LiveSquareActivity.class,
                shadowOf(room).getNextStartedActivity()).setup().get();

        // the tab beside the recommended one, the server's first theme (chat), picked
        waitFor(() -> ((ViewPager) square.findViewById(R.id.viewPager)).getAdapter() != null);
        ((ViewPager) square.findViewById(R.id.viewPager)).setCurrentItem(1);
        LiveRoomListFragment[] chat = new LiveRoomListFragment[1];
        // Waits for the tab found by its roomType and its first loaded rooms, then checks that
        // only the chat room is listed and the music room is not.
        waitFor(() -> (chat[0] = roomTab(square.getSupportFragmentManager(), "chat")) != null
                && chat[0].roomAdapter != null && chat[0].roomAdapter.getRoomCount() > 0);
        assertEquals(1, chat[0].roomAdapter.getRoomCount());
        assertEquals(chatRoom, chat[0].roomAdapter.rooms.get(0).getRoomId());
    }

    /** The square's room list of the given theme's code. */
    private static LiveRoomListFragment roomTab(FragmentManager manager, String theme) {
        // Looks only at the manager's own fragments, without searching any child fragments; null
        // tells the callers' waits to try again.
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof LiveRoomListFragment && theme.equals(((LiveRoomListFragment) fragment).roomType)) {
                return (LiveRoomListFragment) fragment;
            }
        }
        return null;
    }

    /** The square's first tab: its room list with action true (recommended rooms). */
    private static LiveRoomListFragment recommendedTab(FragmentManager manager) {
        // Searches the fragment tree depth first and returns the first list whose actionFlag is
        // true.
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof LiveRoomListFragment && ((LiveRoomListFragment) fragment).actionFlag) {
                return (LiveRoomListFragment) fragment;
            }
            // Descends only into added fragments, since a fragment that is not added has no child
            // manager to read.
            LiveRoomListFragment inner = fragment.isAdded() ? recommendedTab(fragment.getChildFragmentManager()) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
