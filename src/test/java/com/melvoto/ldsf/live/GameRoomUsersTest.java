package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.row;
import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.SvgaAvatarFrameView;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.ReportActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;
import com.melvoto.live.R;
import com.melvoto.live.mvp.ui.activity.game.GameRoomActivity;
import com.melvoto.live.mvp.ui.fragment.GiftV2Fragment;
import com.melvoto.live.mvp.ui.game.GameUserInfoDialog;
import com.melvoto.live.mvp.ui.game.MicApplyDialog;
import com.melvoto.uikit.chat.LiveChatManager;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.main.LaunchInitializer;
import app.router.RouterHelper;
import app.vallaria.LiveRoomManager;
import okhttp3.FormBody;

/**
 * A game room's users: a viewer's mic application and the owner's apply list, and a user tapped in the
 * room's head list, whose card follows them, opens the gift panel for them, and whose more menu makes them admin
 * and blacklists them, reports them or opens their page.
 */
@RunWith(RobolectricTestRunner.class)
public class GameRoomUsersTest {
    private SignedInServer server;
    /** The room's owner (the server's first user) and a viewer. */
    private JsonObject owner;
    private JsonObject viewer;
    private String roomId;

    @Before
    public void openRoom() throws Exception {
        server = new SignedInServer();
        owner = server.login;
        viewer = server.signIn("13800000016");
        roomId = server.post(owner.get("access_token").getAsString(), "/live/create-room", new FormBody.Builder()
                .add("allow_type", "Gomoku").add("allow_number", "1")).getAsJsonObject("data").get("roomId").getAsString();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
        LoginUserService.getInstance().setAutoLogin(false);
        V2TIMManager.getInstance().logout(null);
        LiveRoomManager.getInstance().reset();
    }

    /** The room as the user signed in to the app opens it (the router's form). */
    private GameRoomActivity enterAs(JsonObject user) throws Exception {
        LoginUserService.getInstance().setId(user.get("id").getAsString());
        LoginUserService.getInstance().setToken(user.get("access_token").getAsString());
        LoginUserService.getInstance().setImSign(user.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RouterHelper.openGameRoom(home, roomId);
        GameRoomActivity room = Robolectric.buildActivity(GameRoomActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // the room's own info answered and its chat joined (an earlier room's chat may still be the current one)
        waitFor(() -> room.roomInfo != null && LiveChatManager.getInstance().getCurrentChatInfo() != null
                && roomId.equals(LiveChatManager.getInstance().getCurrentChatInfo().getId()));
        return room;
    }

    /** A list of the room as its owner reads it on the server. */
    private JsonArray asOwner(String path) {
        try {
            return server.post(owner.get("access_token").getAsString(), path, new FormBody.Builder().add("room_id", roomId))
                    .getAsJsonArray("data");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aViewersAddMicTapAppliesForASeatThatTheOwnerIsAskedFor() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        RecyclerView head = room.binding.chatLayout.getHeaderView().getBinding().headRecycler;
        // no seat is taken: the first row is the add-mic button, the viewer (the audience) beside it
        waitFor(() -> head.getAdapter().getItemCount() == 2);
        row(head, 0).performClick();
        waitFor(() -> asOwner("/live/get-vgrmic-apply-list").size() == 1);
        assertEquals(viewer.get("id").getAsString(), asOwner("/live/get-vgrmic-apply-list").get(0).getAsJsonObject()
                .get("userId").getAsString());
    }

    /** On the page as it lays itself out, a viewer's tap where the head's add-mic button shows applies for a seat. */
    @Test
    public void aViewersTapWhereTheAddMicButtonShowsAppliesForASeat() throws Exception {
        GameRoomActivity room = enterAs(viewer);
        RecyclerView head = room.binding.chatLayout.getHeaderView().getBinding().headRecycler;
        waitFor(() -> head.getAdapter().getItemCount() == 2);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.graphics.Rect addMic = new android.graphics.Rect();
        assertTrue(head.findViewHolderForAdapterPosition(0).itemView.getGlobalVisibleRect(addMic));

        long now = android.os.SystemClock.uptimeMillis();
        View window = room.getWindow().getDecorView();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, addMic.centerX(), addMic.centerY(), 0));
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, addMic.centerX(), addMic.centerY(), 0));
        waitFor(() -> asOwner("/live/get-vgrmic-apply-list").size() == 1);
    }

    /** On a phone the application shows the viewer's face, and a touch on agree handles it. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void theOwnersApplyListShowsAViewersApplicationAndAgreeingHandlesIt() throws Exception {
        server.post(viewer.get("access_token").getAsString(), "/user/set-avatar",
                new FormBody.Builder().add("url", Uri.fromFile(GroupPagesTest.owlPicture()).toString()));
        // what a viewer's add-mic sends
        server.post(viewer.get("access_token").getAsString(), "/live/apply-mic", new FormBody.Builder().add("room_id", roomId));
        GameRoomActivity room = enterAs(owner);
        room.binding.chatLayout.getFooterView().findViewById(R.id.secondButton).performClick();
        MicApplyDialog[] dialog = new MicApplyDialog[1];
        waitFor(() -> (dialog[0] = (MicApplyDialog) room.getSupportFragmentManager().findFragmentByTag("MicApplyDialog")) != null
                && dialog[0].adapter != null && dialog[0].adapter.getItemCount() == 1);
        // the dialog's own layout gives the list room: the application shows
        waitFor(() -> dialog[0].recyclerView.findViewHolderForAdapterPosition(0) != null);
        View application = dialog[0].recyclerView.findViewHolderForAdapterPosition(0).itemView;
        SvgaAvatarFrameView face = application.findViewById(R.id.ivAvatar);
        waitFor(() -> face.getAvatarImageView().getDrawable() != null);
        SignedInServer.touch(application.findViewById(R.id.btnAgree));
        assertEquals(0, dialog[0].adapter.getItemCount());
        waitFor(() -> asOwner("/live/get-vgrmic-apply-list").size() == 0);
    }

    /** The owner's room with the viewer in its audience, and the viewer's card opened from the head list. */
    private GameUserInfoDialog viewersCard() throws Exception {
        // what the viewer's app sends on entering
        server.post(viewer.get("access_token").getAsString(), "/live/join-room", new FormBody.Builder().add("room_id", roomId));
        GameRoomActivity room = enterAs(owner);
        RecyclerView head = room.binding.chatLayout.getHeaderView().getBinding().headRecycler;
        waitFor(() -> head.getAdapter().getItemCount() == 2);
        // the list runs sideways: the viewer's row comes into sight
        head.scrollToPosition(1);
        row(head, 1).performClick();
        GameUserInfoDialog[] card = new GameUserInfoDialog[1];
        waitFor(() -> (card[0] = (GameUserInfoDialog) room.getSupportFragmentManager().findFragmentByTag("GameUserInfoDialog")) != null
                && card[0].roomInfo != null);
        assertEquals(viewer.get("id").getAsString(), card[0].roomInfo.getUserId());
        return card[0];
    }

    /** On a phone the card's buttons lie side by side: a user's touch on follow follows. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aViewerTappedInTheHeadListShowsTheirCardWhoseFollowIsKept() throws Exception {
        GameUserInfoDialog card = viewersCard();
        assertEquals(View.GONE, card.binding.roleText.getVisibility());
        assertEquals("关注", card.binding.followText.getText().toString());
        SignedInServer.touch(card.binding.followButton);
        waitFor(() -> "已关注".equals(card.binding.followText.getText().toString()));
        assertEquals(2, card.roomInfo.getIsFollows());
    }

    /** On a viewer's card, as its dialog lays itself out, a tap on their avatar opens their page. */
    @Test
    public void aTapOnAViewersCardsAvatarOpensTheirPage() throws Exception {
        GameUserInfoDialog card = viewersCard();
        GameRoomActivity room = (GameRoomActivity) card.requireActivity();
        SignedInServer.touch(card.binding.avatarView);
        Intent page = shadowOf(room).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(viewer.get("id").getAsString(), page.getStringExtra("user_id"));
    }

    @Test
    public void aViewersCardsSelectOpensTheGiftPanelForThemWhoseGoldOfferShowsTheirFace() throws Exception {
        server.post(viewer.get("access_token").getAsString(), "/user/update-base-info", new FormBody.Builder()
                .add("nickname", "Rose").add("avatar", "http://127.0.0.1/rose.png"));
        GameUserInfoDialog card = viewersCard();
        GameRoomActivity room = (GameRoomActivity) card.requireActivity();
        card.binding.selectButton.performClick();
        GiftV2Fragment[] panel = new GiftV2Fragment[1];
        waitFor(() -> (panel[0] = (GiftV2Fragment) room.getSupportFragmentManager().findFragmentByTag("input_gift")) != null
                && "Rose".equals(panel[0].receiverName.getText().toString()));
        GiftPanelTest.pickGift(panel[0], 1);
        assertEquals("http://127.0.0.1/rose.png", GiftPanelReceiversTest.goldOfferFace(panel[0]));
    }

    @Test
    public void theOwnerMakesAViewerAdminFromTheirCardsMoreMenuThenBlacklistsThem() throws Exception {
        GameUserInfoDialog card = viewersCard();
        card.binding.moreButton.performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView actions = menu.getContentView().findViewById(R.id.rv_list);
        assertEquals(4, actions.getAdapter().getItemCount());
        // the owner's menu for a plain viewer: add admin first
        row(actions, 0).performClick();
        waitFor(() -> "管理".equals(card.binding.roleText.getText().toString()));
        assertEquals(viewer.get("id").getAsString(), asOwner("/live/get-room-admin-list").get(0).getAsJsonObject()
                .get("userId").getAsString());

        // an admin's menu: cancel admin, then blacklist
        card.binding.moreButton.performClick();
        PopupWindow adminMenu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        row(adminMenu.getContentView().findViewById(R.id.rv_list), 1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> asOwner("/live/get-room-black-list").size() == 1);
        waitFor(() -> card.isRemoving() || card.getDialog() == null || !card.getDialog().isShowing());
    }

    @Test
    public void theOwnerTakesBackAnAdminsPowerFromTheirCardsMoreMenu() throws Exception {
        server.post(owner.get("access_token").getAsString(), "/live/vgr-add-room-admin", new FormBody.Builder()
                .add("room_id", roomId).add("user_id", viewer.get("id").getAsString()));
        GameUserInfoDialog card = viewersCard();
        waitFor(() -> "管理".equals(card.binding.roleText.getText().toString()));
        // an admin's menu: cancel admin first, confirmed
        card.binding.moreButton.performClick();
        row(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_list), 0)
                .performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> asOwner("/live/get-room-admin-list").size() == 0);
        // the card reloads the viewer's info: no role any more, and the card stays open
        waitFor(() -> card.binding.roleText.getVisibility() == View.GONE);
        assertTrue(card.getDialog().isShowing());
    }

    /** The owner's free-mic room with the viewer seated, and the viewer's card opened from their seat in the head list. */
    private GameUserInfoDialog seatedViewersCard() throws Exception {
        server.post(owner.get("access_token").getAsString(), "/live/edit-room-mic", new FormBody.Builder()
                .add("room_id", roomId).add("role_type", "1"));
        server.post(viewer.get("access_token").getAsString(), "/live/apply-mic", new FormBody.Builder().add("room_id", roomId));
        GameRoomActivity room = enterAs(owner);
        RecyclerView head = room.binding.chatLayout.getHeaderView().getBinding().headRecycler;
        waitFor(() -> room.checkSeatApplicant(viewer.get("id").getAsString()) && head.getAdapter().getItemCount() > 0);
        row(head, 0).performClick();
        GameUserInfoDialog[] card = new GameUserInfoDialog[1];
        waitFor(() -> (card[0] = (GameUserInfoDialog) room.getSupportFragmentManager().findFragmentByTag("GameUserInfoDialog")) != null
                && card[0].roomInfo != null);
        assertEquals(viewer.get("id").getAsString(), card[0].roomInfo.getUserId());
        return card[0];
    }

    /** The card's more menu item at that place (a seated viewer's, for the owner: add admin, blacklist, mute, off the mic, ...) confirmed. */
    private static void confirmMenuItem(GameUserInfoDialog card, int position) {
        card.binding.moreButton.performClick();
        RecyclerView actions = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_list);
        assertEquals(6, actions.getAdapter().getItemCount());
        row(actions, position).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
    }

    /** The viewer's seat as the server answers the owner entering: null when they have none. */
    private String seatStatus() throws Exception {
        JsonArray seats = server.post(owner.get("access_token").getAsString(), "/live/join-room", new FormBody.Builder().add("room_id", roomId))
                .getAsJsonObject("data").getAsJsonArray("seatList");
        return seats.size() == 0 ? null : seats.get(0).getAsJsonObject().getAsJsonObject("user").get("status").getAsString();
    }

    @Test
    public void theOwnerMutesASeatedViewerFromTheirCardsMoreMenu() throws Exception {
        GameUserInfoDialog card = seatedViewersCard();
        assertEquals("NORMAL", seatStatus());
        confirmMenuItem(card, 2);
        waitFor(() -> {
            try {
                return "CLOSE".equals(seatStatus());
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void theOwnerTakesASeatedViewerOffTheMicFromTheirCardsMoreMenu() throws Exception {
        confirmMenuItem(seatedViewersCard(), 3);
        waitFor(() -> {
            try {
                return seatStatus() == null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void aViewersCardOpensTheirChatAndTheirFaceTheirPage() throws Exception {
        GameUserInfoDialog card = viewersCard();
        card.binding.avatarView.performClick();
        Intent profile = shadowOf(card.requireActivity()).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(viewer.get("id").getAsString(), profile.getStringExtra("user_id"));

        card.binding.chatButton.performClick();
        Intent chat = shadowOf(card.requireActivity()).getNextStartedActivity();
        assertEquals(viewer.get("id").getAsString(), chat.getStringExtra("user_id"));
        assertEquals(ChatC2CActivity.class.getName(), chat.getComponent().getClassName());
    }

    @Test
    public void theOwnerReportsAViewerOrOpensTheirPageFromTheirCardsMoreMenu() throws Exception {
        GameUserInfoDialog card = viewersCard();
        // the owner's menu for a plain viewer: add admin, blacklist, report, view profile
        card.binding.moreButton.performClick();
        row(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_list), 2)
                .performClick();
        Intent report = shadowOf(card.requireActivity()).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(viewer.get("id").getAsString(), report.getStringExtra("user_id"));
        assertEquals(3, report.getIntExtra("type", 0));

        card.binding.moreButton.performClick();
        row(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_list), 3)
                .performClick();
        Intent page = shadowOf(card.requireActivity()).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(viewer.get("id").getAsString(), page.getStringExtra("user_id"));
    }
}
