/*
 * Opens a game room page against a local test server and the simulated IM and voice room. It
 * drives the header, more menu, settings popup and footer as a user would, then checks both the
 * page and what the server now reports. Setup creates a Gomoku room as the owner and grants the
 * microphone. enterAs signs a user in and enters through the router; joined reads the room as the
 * server returns it to the owner; moreMenuItem opens the more menu. Several tests feed window
 * focus, touches or insets through Robolectric's shadows to reach code that only runs on a
 * laid-out window.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;
import com.melvoto.ldsf.start.Keyboard;
import com.melvoto.live.R;
import com.melvoto.live.mvp.ui.activity.game.GameRoomActivity;
import com.melvoto.live.mvp.ui.activity.game.GameRoomAdminListActivity;
import com.melvoto.live.mvp.ui.activity.game.GameRoomBlacklistActivity;
import com.melvoto.live.mvp.ui.game.ChangeRoomNameDialog;
import com.melvoto.live.mvp.ui.game.GameMessageDialog;
import com.melvoto.live.mvp.ui.game.GameRoomSettingsPopup;
import com.melvoto.live.mvp.ui.widget.GameRoomFooterView;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.melvoto.uikit.chat.LiveChatManager;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowViewRootImpl;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;

import app.lifecycle.ActivityTracker;
import app.main.LaunchInitializer;
import app.router.RouterHelper;
import app.vallaria.LiveRoomManager;
import okhttp3.FormBody;

/**
 * A game room's menus: the owner's settings button renaming the room, the head's more menu (leaving the room, the
 * owner's game reset and game switch, the settings' mic mode), a viewer going on the mic in a free-mic room,
 * and the footer's text and first button; a footer taken off the page leaves its window's focus alone.
 */
@RunWith(RobolectricTestRunner.class)
public class GameRoomMenusTest {
    /**
     * New for each test; its login user owns every room created here.
     */
    private SignedInServer server;
    /** The room's owner (the server's first user) and a viewer. */
    private JsonObject owner;
    private JsonObject viewer;
    /**
     * Id of the room openRoom creates; every test enters and inspects this room.
     */
    private String roomId;

    @Before
    public void openRoom() throws Exception {
        server = new SignedInServer();
        owner = server.login;
        viewer = server.signIn("13800000016");
        // The owner's token creates the room with allow_type Gomoku and allow_number 1; the reply
        // carries the id under data.roomId.
        roomId = server.post(owner.get("access_token").getAsString(), "/live/create-room", new FormBody.Builder()
                .add("allow_type", "Gomoku").add("allow_number", "1")).getAsJsonObject("data").get("roomId").getAsString();
        // The two permission tests deny this grant again before entering, which overrides it for
        // them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() throws InterruptedException {
        // Outstanding requests finish first, so none reaches a stopped server; then the login, IM
        // and voice room singletons are reset for the next test.
        waitForRequests();
        server.stop();
        LoginUserService.getInstance().setAutoLogin(false);
        V2TIMManager.getInstance().logout(null);
        LiveRoomManager.getInstance().logoutRoom();
        LiveRoomManager.getInstance().setFloatShowing(false);
        LiveRoomManager.getInstance().reset();
    }

    /** The room as the user signed in to the app opens it (the router's form), its voice room entered. */
    private GameRoomActivity enterAs(JsonObject user) throws Exception {
        LoginUserService.getInstance().setId(user.get("id").getAsString());
        LoginUserService.getInstance().setToken(user.get("access_token").getAsString());
        LoginUserService.getInstance().setImSign(user.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RouterHelper.openGameRoom(home, roomId);
        // The page is built from the intent the router started on home, so it carries the router's
        // extras.
        GameRoomActivity room = Robolectric.buildActivity(GameRoomActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Entering is asynchronous. The wait holds until room info is loaded, two games are
        // listed, the voice room is logged in and the current chat is this room's group.
        waitFor(() -> room.roomInfo != null && room.games.size() == 2 && LiveRoomManager.getInstance().isLoggedIn()
                && LiveChatManager.getInstance().getCurrentChatInfo() != null
                && roomId.equals(LiveChatManager.getInstance().getCurrentChatInfo().getId()));
        return room;
    }

    /** The room as the server answers its owner entering it. */
    private JsonObject joined() throws Exception {
        // Each call is a fresh join by the owner. Its data gives the server's current room fields
        // that the tests read: roomTitle, gameType, micType and seatList.
        return server.post(owner.get("access_token").getAsString(), "/live/join-room", new FormBody.Builder().add("room_id", roomId))
                .getAsJsonObject("data");
    }

    /** The head's more menu opened, and its view of that id. */
    private static View moreMenuItem(GameRoomActivity room, int id) {
        // Clicking the head's more button creates morePopup, so the lookup must come after the
        // click.
        room.binding.chatLayout.getHeaderView().getBinding().inviteView.performClick();
        return room.morePopup.findViewById(id);
    }

    @Test
    public void theOwnerRenamesTheRoomFromTheHeadsSettingsButtonAndTheHeadShowsTheNewName() throws Exception {
        GameRoomActivity room = enterAs(owner);
        room.binding.chatLayout.getHeaderView().getBinding().settingsView.performClick();
        ChangeRoomNameDialog[] dialog = new ChangeRoomNameDialog[1];
        // The one-slot array keeps the dialog the lambda finds; nameInput is set only once the
        // dialog's view exists.
        waitFor(() -> (dialog[0] = (ChangeRoomNameDialog) room.getSupportFragmentManager().findFragmentByTag("ChangeRoomNameDialog")) != null
                && dialog[0].nameInput != null);
        // The input is prefilled with the room's current name, Gomoku here.
        assertEquals("Gomoku", dialog[0].nameInput.getText().toString());
        dialog[0].nameInput.setText("Late game");
        // btn_save sends the typed name; both the header and the server must then show it.
        dialog[0].getView().findViewById(R.id.btn_save).performClick();

        TextView title = room.binding.chatLayout.getHeaderView().getBinding().roomTitleText;
        waitFor(() -> "Late game".equals(title.getText().toString()));
        // The server's copy is read through the owner's join reply.
        assertEquals("Late game", joined().get("roomTitle").getAsString());
    }

    @Test
    public void theRenameDialogsDiceOffersANameForTheRoomsGame() throws Exception {
        GameRoomActivity room = enterAs(owner);
        room.binding.chatLayout.getHeaderView().getBinding().settingsView.performClick();
        ChangeRoomNameDialog[] dialog = new ChangeRoomNameDialog[1];
        waitFor(() -> (dialog[0] = (ChangeRoomNameDialog) room.getSupportFragmentManager().findFragmentByTag("ChangeRoomNameDialog")) != null
                && dialog[0].nameInput != null);
        // ll_random fills the input, which must then hold a name from the Gomoku list.
        dialog[0].getView().findViewById(R.id.ll_random).performClick();
        // the room plays Gomoku (game type 1)
        assertTrue(java.util.Arrays.asList(room.getResources().getStringArray(R.array.vgr_random_names_gomoku))
                .contains(dialog[0].nameInput.getText().toString()));
    }

    /** A tap where the head's more button shows, on the page as it lays itself out, opens the more menu. */
    @Test
    public void aTapWhereTheHeadsMoreButtonShowsOpensTheMoreMenu() throws Exception {
        GameRoomActivity room = enterAs(owner);
        // Idling runs the pending layout passes, so the button has a real position and size.
        ShadowLooper.idleMainLooper();
        View more = room.binding.chatLayout.getHeaderView().getBinding().inviteView;
        int[] at = new int[2];
        more.getLocationInWindow(at);
        // The centre of the button in window coordinates, e.g. a button at (300, 40) sized 80 by
        // 40 gives (340, 60).
        float x = at[0] + more.getWidth() / 2f;
        float y = at[1] + more.getHeight() / 2f;

        long now = SystemClock.uptimeMillis();
        // Down and up go through the decor view, so the tap reaches the button by hit testing, not
        // by performClick.
        room.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        room.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
        assertTrue(room.morePopup != null && room.morePopup.isShowing());
    }

    /** On the page as it lays itself out, the footer's input and gift button sit side by side, and a tap on the input opens typing. */
    @Test
    public void theFootersInputAndGiftButtonShowSideBySideAndATapOnTheInputOpensTyping() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        ((ShadowViewRootImpl) Shadow.extract(room.getWindow().getDecorView().getViewRootImpl())).callWindowFocusChanged(true);
        // With focus given, idling lets the footer lay out before its rectangles are read.
        ShadowLooper.idleMainLooper();
        GameRoomFooterView footer = room.binding.chatLayout.getFooterView();
        android.graphics.Rect input = new android.graphics.Rect();
        android.graphics.Rect gift = new android.graphics.Rect();
        // getGlobalVisibleRect returns false when nothing of the view is visible, so both views
        // must be on screen.
        assertTrue(footer.findViewById(R.id.inputArea).getGlobalVisibleRect(input));
        assertTrue(footer.findViewById(R.id.thirdButton).getGlobalVisibleRect(gift));
        // Rect.intersects uses strict comparisons, so rectangles that only share an edge still
        // count as side by side.
        assertFalse(android.graphics.Rect.intersects(input, gift));

        long now = SystemClock.uptimeMillis();
        room.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, input.centerX(), input.centerY(), 0));
        room.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, input.centerX(), input.centerY(), 0));
        ShadowLooper.idleMainLooper();
        // While typing, keyboardPanel shows and toolbar hides.
        assertEquals(View.VISIBLE, footer.findViewById(R.id.keyboardPanel).getVisibility());
        assertEquals(View.GONE, footer.findViewById(R.id.toolbar).getVisibility());
    }

    @Test
    public void aViewerLeavingFromTheMoreMenuKeepsTheVoiceRoomShownAsTheFloatWindow() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        // a viewer's menu: no games, no reset
        assertEquals(View.GONE, moreMenuItem(room, R.id.layout_games).getVisibility());
        assertEquals(View.GONE, room.morePopup.findViewById(R.id.tv_reset_game).getVisibility());
        // The viewer's menu hides both the game list and the reset; its exit item finishes the
        // page.
        room.morePopup.findViewById(R.id.tv_exit_room).performClick();

        assertTrue(room.isFinishing());
        // The voice room must still be logged in, be a voice group room and show its float window.
        assertTrue(LiveRoomManager.getInstance().isLoggedIn());
        assertTrue(LiveRoomManager.getInstance().isVoiceGroupRoom());
        assertTrue(LiveRoomManager.getInstance().isFloatShowing());

        // the float window's tap opens the room again through the router
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RouterHelper.openGameRoom(home, roomId);
        // With the float window shown, the router's game room route still starts GameRoomActivity.
        assertEquals(GameRoomActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Back in the app with a room shown as the float window, the server is asked whether its room hung up: a call
     * that no longer runs closes its window, the game room still open keeps its window.
     */
    @Test
    public void comingBackToTheAppClosesTheFloatWindowOfARoomThatHungUpOnly() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        moreMenuItem(room, R.id.tv_exit_room).performClick();
        // The game room left through the menu still runs, so the check on coming back keeps its
        // window.
        comeBack();
        assertTrue(LiveRoomManager.getInstance().isFloatShowing());

        // a call left as the float window (no call runs on the server)
        LiveRoomManager.getInstance().setRoomState("call-1", "video", "c2c_call", "calling", "", null);
        LiveRoomManager.getInstance().setFloatShowing(true);
        comeBack();
        // The check's answer arrives asynchronously; the window must close.
        waitFor(() -> !LiveRoomManager.getInstance().isFloatShowing());
    }

    /** All pages stopped, then one started: the app comes to the foreground; runs until its plain HTTP client is done. */
    private static void comeBack() throws Exception {
        // activeCount is ActivityTracker's static count of started pages; set to 0, the next
        // started page counts as the app coming back.
        Field count = ActivityTracker.class.getDeclaredField("activeCount");
        count.setAccessible(true);
        count.setInt(null, 0);
        // Starting one page takes the count from 0 to 1.
        Robolectric.buildActivity(AppCompatActivity.class).setup();
        // The return check goes out through OkHttpUtils' client, whose dispatcher is read by
        // reflection so the test can wait for it.
        okhttp3.Dispatcher dispatcher = ReflectionHelpers.<okhttp3.OkHttpClient>getField(OkHttpUtils.getInstance(), "client").dispatcher();
        // Running plus queued calls at 0 means the request is done; idling then delivers its
        // callback on the main thread.
        waitFor(() -> dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aRoomPageClosedFromOutsideWhileInTheVoiceRoomLeavesItShownAsTheFloatWindow() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        assertFalse(LiveRoomManager.getInstance().isFloatShowing());

        // closed by another part of the app, not by the page's own exit
        room.finish();
        // finish only marks the activity; onPause is delivered by hand, and the float window must
        // be shown after it.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(room);

        assertTrue(LiveRoomManager.getInstance().isFloatShowing());
        assertTrue(LiveRoomManager.getInstance().isVoiceGroupRoom());
        // The manager keeps this room's id, so its float window still leads back to the room.
        assertEquals(roomId, LiveRoomManager.getInstance().getRoomId());
    }

    @Test
    public void theOwnersGameResetFromTheMoreMenuLeavesTheVoiceRoomAndThePage() throws Exception {
        GameRoomActivity room = enterAs(owner);
        moreMenuItem(room, R.id.tv_reset_game).performClick();

        assertTrue(room.isFinishing());
        // Unlike leaving, the reset logs out of the voice room and shows no float window.
        assertFalse(LiveRoomManager.getInstance().isLoggedIn());
        assertFalse(LiveRoomManager.getInstance().isFloatShowing());
    }

    @Test
    public void theOwnerSwitchesTheGameFromTheMoreMenuOnceConfirmed() throws Exception {
        GameRoomActivity room = enterAs(owner);
        // layout_games holds one TextView per game for the owner, two here; the second is
        // Billiards.
        LinearLayout games = (LinearLayout) moreMenuItem(room, R.id.layout_games);
        assertEquals(2, games.getChildCount());
        TextView billiards = (TextView) games.getChildAt(1);
        assertEquals("Billiards", billiards.getText().toString());
        billiards.performClick();
        // The switch waits for a confirmation dialog, and btn_confirm agrees.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();

        // The server must report gameType 3 after Billiards is chosen. joined throws checked
        // exceptions, so the lambda rethrows them as AssertionError to fail the test.
        waitFor(() -> {
            try {
                return joined().get("gameType").getAsInt() == 3;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        waitFor(() -> !room.morePopup.isShowing());
    }

    @Test
    public void theOwnersSettingsCountTheAdminsAndTurnOnFreeMic() throws Exception {
        // Before entering, the owner makes the viewer an admin on the server, so the settings must
        // count 1.
        server.post(owner.get("access_token").getAsString(), "/live/vgr-add-room-admin", new FormBody.Builder()
                .add("room_id", roomId).add("user_id", viewer.get("id").getAsString()));
        GameRoomActivity room = enterAs(owner);
        moreMenuItem(room, R.id.tv_settings).performClick();
        GameRoomSettingsPopup settings = room.settingsPopup;
        // The counts load after the popup shows, so the text is polled.
        waitFor(() -> "1".equals(settings.adminCountText.getText().toString()));
        assertFalse(settings.micModeSwitch.isChecked());
        // The switch starts off, and one click turns free mic on.
        settings.micModeSwitch.performClick();

        // The page must record FREE_MODE, toast the enabled text, and the server's micType must
        // become 1.
        waitFor(() -> "FREE_MODE".equals(room.micMode));
        assertEquals(room.getString(R.string.vgr_free_mic_enabled), ShadowToast.getTextOfLatestToast());
        assertEquals(1, joined().get("micType").getAsInt());

        // Tapping the admin row starts the admin list, passing the room id as the id extra.
        room.settingsPopup.findViewById(R.id.layout_admin).performClick();
        Intent admins = shadowOf(room).getNextStartedActivity();
        assertEquals(GameRoomAdminListActivity.class.getName(), admins.getComponent().getClassName());
        assertEquals(roomId, admins.getStringExtra("id"));
    }

    @Test
    public void theOwnersSettingsCountTheBlacklistAndOpenItForTheRoom() throws Exception {
        // Before entering, the owner blacklists the viewer, so the settings must count 1.
        server.post(owner.get("access_token").getAsString(), "/live/vgr-add-room-blacklist", new FormBody.Builder()
                .add("room_id", roomId).add("user_id", viewer.get("id").getAsString()));
        GameRoomActivity room = enterAs(owner);
        moreMenuItem(room, R.id.tv_settings).performClick();
        GameRoomSettingsPopup settings = room.settingsPopup;
        waitFor(() -> "1".equals(settings.blacklistCountText.getText().toString()));

        settings.findViewById(R.id.layout_blacklist).performClick();
        Intent blacklist = shadowOf(room).getNextStartedActivity();
        assertEquals(GameRoomBlacklistActivity.class.getName(), blacklist.getComponent().getClassName());
        assertEquals(roomId, blacklist.getStringExtra("id"));
        // Opening the blacklist also dismisses the settings popup.
        waitFor(() -> !settings.isShowing());
    }

    @Test
    public void aViewersMicTapInAFreeMicRoomSeatsThemAndLeavingTheMicOnceConfirmedFreesTheSeat() throws Exception {
        // This mic setting makes a free-mic room, where the viewer's tap seats them without an
        // application list.
        server.post(owner.get("access_token").getAsString(), "/live/edit-room-mic", new FormBody.Builder()
                .add("room_id", roomId).add("role_type", "1"));
        GameRoomActivity room = enterAs(viewer);
        View micButton = room.binding.chatLayout.getFooterView().findViewById(R.id.micButton);
        micButton.performClick();

        waitFor(() -> room.binding.chatLayout.getFooterView().isOnMic);
        // The server's seat list holds exactly one seat, the viewer's.
        JsonArray seats = joined().getAsJsonArray("seatList");
        assertEquals(1, seats.size());
        JsonElement seated = seats.get(0).getAsJsonObject().getAsJsonObject("user").get("userId");
        assertEquals(viewer.get("id").getAsString(), seated.getAsString());

        // A second tap while seated asks to leave; once confirmed, the server's seat list must be
        // empty.
        micButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> !room.binding.chatLayout.getFooterView().isOnMic);
        assertEquals(0, joined().getAsJsonArray("seatList").size());
    }

    @Test
    public void aSeatedViewersMicSwitchClosesTheirMicAndOpensItAgain() throws Exception {
        server.post(owner.get("access_token").getAsString(), "/live/edit-room-mic", new FormBody.Builder()
                .add("room_id", roomId).add("role_type", "1"));
        // Applying before entering in a free-mic room means the page opens with the viewer seated
        // and the mic open.
        server.post(viewer.get("access_token").getAsString(), "/live/apply-mic", new FormBody.Builder().add("room_id", roomId));
        GameRoomActivity room = enterAs(viewer);
        GameRoomFooterView footer = room.binding.chatLayout.getFooterView();
        assertTrue(footer.isOnMic && footer.isMicOpen);
        View micSwitch = footer.findViewById(R.id.micIcon);

        // Each tap flips the mic, and the server's seat status follows: CLOSE when off, NORMAL
        // when on.
        micSwitch.performClick();
        waitFor(() -> !footer.isMicOpen);
        assertEquals("CLOSE", seatStatus());
        micSwitch.performClick();
        waitFor(() -> footer.isMicOpen);
        assertEquals("NORMAL", seatStatus());
    }

    private String seatStatus() throws Exception {
        // Status of the user in the first seat of the owner's join reply; only the viewer is
        // seated here, so index 0 is theirs.
        return joined().getAsJsonArray("seatList").get(0).getAsJsonObject().getAsJsonObject("user").get("status").getAsString();
    }

    @Test
    public void aTextSentFromTheFooterByItsButtonOrTheKeyboardsSendKeyIsShownInTheRoomsChat() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        GameRoomFooterView footer = room.binding.chatLayout.getFooterView();
        footer.getEditText().setText("Good luck");
        // The send button posts the text and must clear the input.
        footer.findViewById(R.id.sendButton).performClick();
        waitFor(() -> shownInChat(room, "Good luck"));
        assertEquals("", footer.getEditText().getText().toString());

        footer.getEditText().setText("Well played");
        // The second text goes out through the keyboard's action key and must clear the input too.
        Keyboard.pressActionKey(footer.getEditText());
        waitFor(() -> shownInChat(room, "Well played"));
        assertEquals("", footer.getEditText().getText().toString());
    }

    @Test
    public void theFootersInputOpensTheTypingPanelWhichClosesWhenThePageLosesFocusOrRegainsItWithoutTheKeyboard() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        GameRoomFooterView footer = room.binding.chatLayout.getFooterView();
        View panel = footer.findViewById(R.id.keyboardPanel);
        View toolbar = footer.findViewById(R.id.toolbar);
        ShadowViewRootImpl window = Shadow.extract(room.getWindow().getDecorView().getViewRootImpl());
        // Focus is given and the looper idled before the tap, so the footer's focus handling has
        // already run.
        window.callWindowFocusChanged(true);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        footer.findViewById(R.id.inputArea).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(View.GONE, toolbar.getVisibility());

        // another window (a dialog, the notification shade) takes the focus
        window.callWindowFocusChanged(false);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Losing the focus closes the panel and brings the toolbar back.
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(View.VISIBLE, toolbar.getVisibility());

        window.callWindowFocusChanged(true);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        footer.findViewById(R.id.inputArea).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        // the page's window told again that it has the focus, the keyboard gone meanwhile
        window.callWindowFocusChanged(true);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Regained focus without the keyboard closes the panel as well.
        assertEquals(View.GONE, panel.getVisibility());
    }

    /** A footer taken off the page no longer answers its window's focus; put back, it answers again. */
    @Test
    public void aFooterTakenOffThePageAnswersItsWindowsFocusOnlyOncePutBack() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        GameRoomFooterView footer = room.binding.chatLayout.getFooterView();
        ViewGroup container = (ViewGroup) footer.getParent();
        ShadowViewRootImpl window = Shadow.extract(room.getWindow().getDecorView().getViewRootImpl());
        // Off its parent, the footer ignores the focus loss, so the 40 set just before survives.
        container.removeView(footer);
        assertEquals(40, paddingAfterFocusLost(window, footer));

        container.addView(footer);
        // Put back, the same focus loss resets the bottom padding to 0.
        assertEquals(0, paddingAfterFocusLost(window, footer));
    }

    /** The footer's bottom padding, set to 40 while the window has the focus, once the window loses it. */
    private static int paddingAfterFocusLost(ShadowViewRootImpl window, GameRoomFooterView footer) {
        // Focus is given first so the later loss is a change. The padding is set in between, so
        // only the loss can reset it.
        window.callWindowFocusChanged(true);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        footer.setPadding(0, 0, 0, 40);
        window.callWindowFocusChanged(false);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return footer.getPaddingBottom();
    }

    private static boolean shownInChat(GameRoomActivity room, String text) {
        // Messages are matched on their extra as a string; String.valueOf turns a null extra into
        // "null" instead of throwing.
        for (MessageInfo message : room.binding.chatLayout.messageAdapter.getData()) {
            if (text.equals(String.valueOf(message.getExtra()))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theFootersFirstButtonOpensTheRoomsMessageDialog() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        // firstButton is the footer's leftmost action, which opens the message dialog under its
        // tag.
        room.binding.chatLayout.getFooterView().findViewById(R.id.firstButton).performClick();
        waitFor(() -> room.getSupportFragmentManager().findFragmentByTag("GameMessageDialog") instanceof GameMessageDialog);
    }

    @Test
    public void aViewerWithoutTheMicPermissionIsToldWhyAndOnceItIsGrantedAppliesForASeat() throws Exception {
        // Denied after setup's grant, so the mic tap first shows the explanation popup.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        GameRoomActivity room = enterAs(viewer);
        room.binding.chatLayout.getFooterView().findViewById(R.id.micButton).performClick();
        // shownPopup returns the popup currently on screen, here the explanation.
        MessagePopup why = (MessagePopup) SignedInServer.shownPopup();
        // the system's permission dialog answered yes
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The grant happens before confirming, so the request succeeds and the application goes
        // out.
        why.getConfirmButton().performClick();

        // The owner's apply list must hold one entry once the viewer's application reaches the
        // server.
        waitFor(() -> {
            try {
                return server.post(owner.get("access_token").getAsString(), "/live/get-vgrmic-apply-list",
                        new FormBody.Builder().add("room_id", roomId)).getAsJsonArray("data").size() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void aViewerWhoRefusesTheMicPermissionIsToldAndAppliesForNoSeat() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        GameRoomActivity room = enterAs(viewer);
        room.binding.chatLayout.getFooterView().findViewById(R.id.micButton).performClick();
        // the system's permission dialog answered no
        ((MessagePopup) SignedInServer.shownPopup()).getConfirmButton().performClick();

        // The permission stays denied, so confirming ends with the failure toast.
        waitFor(() -> room.getString(R.string.vgr_mic_permission_failed).equals(ShadowToast.getTextOfLatestToast()));
        // The owner's apply list stays empty: no application was sent.
        assertEquals(0, server.post(owner.get("access_token").getAsString(), "/live/get-vgrmic-apply-list",
                new FormBody.Builder().add("room_id", roomId)).getAsJsonArray("data").size());
    }

    @Test
    public void aTouchOutsideTheFooterClosesTheKeyboard() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        GameRoomFooterView footer = room.binding.chatLayout.getFooterView();
        footer.findViewById(R.id.inputArea).performClick();
        InputMethodManager keyboard = (InputMethodManager) room.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Tapping the input shows the soft keyboard in Robolectric's input manager.
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        // the focus the page's window reports (Robolectric's activity keeps its own)
        shadowOf(room).setCurrentFocus(footer.getEditText());

        long now = SystemClock.uptimeMillis();
        // A single down at (10, 10), outside the footer, must hide the keyboard; no up follows.
        room.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void theFooterSitsAboveTheNavigationBar() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        // A 48-pixel bottom navigation bar inset, dispatched straight to the chat layout.
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, 48)).build();
        ViewCompat.dispatchApplyWindowInsets(room.binding.chatLayout, insets);
        // The footer container takes the bar's height as its bottom padding, 48 here.
        assertEquals(48, room.binding.chatLayout.findViewById(R.id.layoutFooter).getPaddingBottom());
    }
}
