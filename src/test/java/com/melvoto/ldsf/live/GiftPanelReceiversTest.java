package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.GameRoomTest.openGiftPanel;
import static com.melvoto.ldsf.live.GiftPanelTest.pickGift;
import static com.melvoto.ldsf.live.SignedInServer.row;
import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.live.R;
import com.melvoto.live.mvp.ui.activity.VoiceLiveRoomActivity;
import com.melvoto.live.mvp.ui.fragment.GiftV2Fragment;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.main.LaunchInitializer;
import app.router.RouterHelper;
import app.vallaria.LiveRoomManager;
import okhttp3.FormBody;

/**
 * The game room's gift panel: the wallet's wealth level it shows, and the room's seated users (the room's seat
 * message) chosen in its seat row as the gift's receivers, one tapped or all at once; a voice live room's panel, handed
 * the room's members.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftPanelReceiversTest {
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        LoginUserService.getInstance().setImSign(server.login.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        // the room's voice room is left, or a later test's room of the same id would find it entered already
        LiveRoomManager.getInstance().logoutRoom();
        server.stop();
        LoginUserService.getInstance().setAutoLogin(false);
        V2TIMManager.getInstance().logout(null);
        LiveRoomManager.getInstance().reset();
    }

    /**
     * The room's seat list with these users on seats 1, 2... (each signed in with that phone, named and with a face),
     * as the IM service hands the room's seat change to everyone in it; answers the users.
     */
    private JsonObject[] seated(GiftV2Fragment panel, String... phones) throws Exception {
        JsonObject[] users = new JsonObject[phones.length];
        JsonArray seats = new JsonArray();
        for (int i = 0; i < phones.length; i++) {
            users[i] = server.signIn(phones[i]);
            JsonObject user = new JsonObject();
            user.addProperty("userId", users[i].get("id").getAsString());
            user.addProperty("nickname", "Seat" + (i + 1));
            user.addProperty("avatar", "http://127.0.0.1/seat" + (i + 1) + ".png");
            user.addProperty("status", "NORMAL");
            JsonObject seat = new JsonObject();
            seat.addProperty("seatNum", i + 1);
            seat.add("user", user);
            seats.add(seat);
        }
        JsonObject body = new JsonObject();
        body.addProperty("type", 3);
        body.add("seat", seats.get(phones.length - 1));
        body.add("seatList", seats);
        byte[] data = ("{\"type\":1421,\"custom_data\":" + new Gson().toJson(body.toString()) + "}").getBytes();
        V2TIMManager.getInstance().login(users[0].get("id").getAsString(), "sig", null);
        V2TIMManager.getInstance().joinGroup(panel.groupId, "", null);
        V2TIMManager.getInstance().sendGroupCustomMessage(data, panel.groupId, 0, null);
        V2TIMManager.getInstance().login(server.login.get("id").getAsString(), "sig", null);
        waitFor(() -> panel.micSeatAdapter.seats.get(phones.length - 1).member != null);
        return users;
    }

    /** The gold offer the panel's send button opened (no one has gold here), and the face it shows. */
    static String goldOfferFace(GiftV2Fragment panel) throws Exception {
        panel.comboButton.sendView.performClick();
        waitFor(() -> panel.getParentFragmentManager().findFragmentByTag("payDialog") != null);
        return ((YiQiBaseDialogFragment<?>) panel.getParentFragmentManager().findFragmentByTag("payDialog"))
                .intentData.getStringExtra("other_avatar");
    }

    @Test
    public void thePanelShowsTheWealthLevelOfTheUsersWallet() throws Exception {
        GiftV2Fragment panel = openGiftPanel(server);
        waitFor(() -> "0".equals(panel.goldText.getText().toString()));
        waitFor(() -> "Lv.0".equals(panel.tipText.getText().toString()));
    }

    /** A voice live room's gift button opens the panel, which is handed the room's members to choose from and lists them. */
    @Test
    public void aVoiceLiveRoomsGiftButtonOpensThePanelWithTheRoomsMembers() throws Exception {
        String roomId = server.post(LoginUserService.getInstance().getToken(), "/live/create-live-room", new FormBody.Builder()
                .add("title", "Evening songs").add("conv_type", "music")).getAsJsonObject("data").get("roomId").getAsString();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openLiveRoomWithInfo(home, 1, roomId, "Evening songs", server.login.get("id").getAsString(), "");
        VoiceLiveRoomActivity room = Robolectric.buildActivity(VoiceLiveRoomActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();

        room.chatLayout.findViewById(R.id.btnGift).performClick();
        GiftV2Fragment[] panel = new GiftV2Fragment[1];
        waitFor(() -> (panel[0] = (GiftV2Fragment) room.getSupportFragmentManager().findFragmentByTag("input_gift")) != null
                && panel[0].isResumed() && !panel[0].groupMembers.isEmpty());
        assertEquals(View.VISIBLE, panel[0].listView.getVisibility());
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aSeatedUserTappedInTheSeatRowIsTheOneTheGiftGoesTo() throws Exception {
        GiftV2Fragment panel = openGiftPanel(server);
        seated(panel, "13800000016");
        assertTrue(panel.seatList.isShown());
        waitForRequests();
        // on a phone the seat row lies below the gifts: the panel scrolled to it, a finger's tap on the first seat
        SignedInServer.scrollToAndTouch(panel.micSeatsLayout);
        View seat = panel.seatList.findViewHolderForAdapterPosition(0).itemView;
        SignedInServer.touch(seat);
        assertEquals(View.VISIBLE, seat.findViewById(com.melvoto.ldsf.message.R.id.view_border).getVisibility());
        pickGift(panel, 1);
        // one receiver: the offer shows their face
        assertEquals("http://127.0.0.1/seat1.png", goldOfferFace(panel));
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void theAllSeatTextChoosesEverySeatedUserAndAgainNone() throws Exception {
        GiftV2Fragment panel = openGiftPanel(server);
        seated(panel, "13800000016", "13800000026");
        waitForRequests();
        // on a phone the all-seats text lies below the gifts: the panel scrolled to it, a finger's tap
        SignedInServer.scrollToAndTouch(panel.countText);
        for (int i = 0; i < 2; i++) {
            assertEquals(View.VISIBLE, row(panel.seatList, i).findViewById(com.melvoto.ldsf.message.R.id.view_border).getVisibility());
        }
        panel.countText.performClick();
        assertEquals(View.GONE, row(panel.seatList, 1).findViewById(com.melvoto.ldsf.message.R.id.view_border).getVisibility());
        pickGift(panel, 1);
        ShadowToast.reset();
        panel.comboButton.sendView.performClick();
        String ask = panel.getString(R.string.tips_select_give_some_one);
        waitFor(() -> ask.equals(ShadowToast.getTextOfLatestToast()));

        // all chosen again: two receivers, the offer shows the room's face
        panel.countText.performClick();
        assertEquals(panel.faceUrl, goldOfferFace(panel));
    }
}
