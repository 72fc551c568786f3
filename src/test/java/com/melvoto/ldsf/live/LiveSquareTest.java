package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.group.mvp.ui.fragment.PartyFragment;

import com.melvoto.live.R;
import com.tencent.imsdk.v2.V2TIMManager;
import com.melvoto.live.mvp.ui.activity.LiveRoomCreateActivity;
import com.melvoto.live.mvp.ui.activity.LiveSquareActivity;
import com.melvoto.live.mvp.ui.activity.VoiceLiveRoomActivity;
import com.melvoto.live.mvp.ui.fragment.LiveSquareFragment;
import com.melvoto.uikit.chat.base.AbsLiveChatLayout;
import com.melvoto.uikit.chat.layout.LiveTitleBarLayout;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.widget.LowGiftLayout;
import com.tencent.qcloud.tim.uikit.widget.LowItemLayout;
import com.tencent.qcloud.tim.uikit.widget.MiddleItemLayout;

import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.router.ChatManager;
import app.router.RouterHelper;
import app.vallaria.LiveRoomManager;
import com.melvoto.ldsf.launcher.task.LiveRoomTask;
import okhttp3.FormBody;

/**
 * The live square as the router opens it: a user with no room of their own is offered to create
 * one; the menu item opens the room create page, where a theme from the server's catalog and a topic
 * create the room, which opens and is the user's room from then on.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveSquareTest {
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
        LoginUserService.getInstance().setAutoLogin(false);
        V2TIMManager.getInstance().logout(null);
        // the voice room a page entered on the engine is left, or the next room is refused as a busy line
        if (LiveRoomManager.getInstance().isLoggedIn()) {
            LiveRoomManager.getInstance().logoutRoom();
        }
    }

    /** The signed-in user, who has no room, creates one from the square's menu (theme Music, topic Evening songs): the room page the app then starts. */
    private Intent roomCreatedFromTheSquare() throws Exception {
        // what the login page keeps of the server's sign-in, with which the app signs in to IM on an activity start
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        LoginUserService.getInstance().setImSign(server.login.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openLiveSquare(home);
        LiveSquareActivity square = Robolectric.buildActivity(LiveSquareActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        waitFor(() -> shadowOf(square).getOptionsMenu().findItem(R.id.menu_more).isVisible());

        shadowOf(square).clickMenuItem(R.id.menu_more);
        waitFor(() -> shadowOf(square).peekNextStartedActivity() != null);
        Intent create = shadowOf(square).getNextStartedActivity();
        assertEquals(LiveRoomCreateActivity.class.getName(), create.getComponent().getClassName());
        LiveRoomCreateActivity page = Robolectric.buildActivity(LiveRoomCreateActivity.class, create).setup().get();
        RecyclerView themes = page.findViewById(R.id.recyclerView);
        waitFor(() -> themes.getAdapter().getItemCount() == 2);
        SignedInServer.row(themes, 1).findViewById(R.id.btnTopic).performClick();
        ((EditText) page.findViewById(R.id.editText)).setText("Evening songs");
        ((CheckBox) page.findViewById(R.id.checkBoxRule)).setChecked(true);
        page.findViewById(R.id.btnCreate).performClick();

        waitFor(page::isFinishing);
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void aUserWithNoRoomCreatesOneFromTheSquaresMenuAndItOpens() throws Exception {
        Intent room = roomCreatedFromTheSquare();
        JsonObject found = server.post(LoginUserService.getInstance().getToken(), "/spring/chat-room/vp/find_room", new FormBody.Builder())
                .getAsJsonObject("data");
        assertTrue(found.get("isHasRoom").getAsBoolean());
        assertEquals(found.get("roomId").getAsString(), room.getStringExtra("id"));
        // the room is named by the topic typed, under the theme picked
        assertEquals("Evening songs", room.getStringExtra("text"));
        JsonObject created = server.post(LoginUserService.getInstance().getToken(), "/live/join-live-room",
                new FormBody.Builder().add("room_id", found.get("roomId").getAsString())).getAsJsonObject("data");
        assertEquals("Evening songs", created.get("topic").getAsString());
        assertEquals("music", created.get("convType").getAsString());
        Robolectric.buildActivity(VoiceLiveRoomActivity.class, room).setup();
    }

    /** A device of its own: the room manager and its live-video engine as the app's live room task starts them. */
    /** Opens the live square as the home page does, once its follow row holds the one room followed. */
    private static LiveSquareActivity squareWithOneFollowedRoom() throws InterruptedException {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openLiveSquare(home);
        LiveSquareActivity square = Robolectric.buildActivity(LiveSquareActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        RecyclerView follows = square.findViewById(R.id.recyclerView);
        waitFor(() -> follows.getAdapter().getItemCount() == 1);
        return square;
    }

    private static LiveRoomManager aDevice() {
        LiveRoomManager.instance = null;
        new LiveRoomTask().create(RuntimeEnvironment.getApplication());
        return LiveRoomManager.getInstance();
    }

    /**
     * A room created from the square is entered on the live-video engine, where its owner publishes; a second user,
     * on a device of his own, opens it from the square's follow row, is in the same room and plays the owner's
     * stream; once the pages close, neither is in a live room.
     */
    @Test
    public void aRoomCreatedFromTheSquareIsEnteredOnTheEngineWhereAVisitorPlaysItsOwnersStream() throws Exception {
        LiveRoomManager ownersDevice = aDevice();
        Intent created = roomCreatedFromTheSquare();
        ActivityController<VoiceLiveRoomActivity> ownersRoom = Robolectric.buildActivity(VoiceLiveRoomActivity.class, created).setup();
        String roomId = created.getStringExtra("id");
        String ownersStream = roomId + "_" + server.login.get("id").getAsString();
        waitFor(() -> roomId.equals(ReflectionHelpers.getField(ownersDevice.engine, "roomId"))
                && ownersStream.equals(ReflectionHelpers.getField(ownersDevice.engine, "publishStreamId")));
        assertTrue(ChatManager.getInstance(ownersRoom.get()).isInLiveRoom());

        JsonObject visitor = server.signIn("13800000016");
        server.post(visitor.get("access_token").getAsString(), "/user/follows", new FormBody.Builder().add("to_user_id", server.login.get("id").getAsString()));
        LoginUserService.getInstance().setToken(visitor.get("access_token").getAsString());
        LoginUserService.getInstance().setId(visitor.get("id").getAsString());
        LoginUserService.getInstance().setImSign(visitor.get("im_sign").getAsString());
        V2TIMManager.getInstance().logout(null);
        LiveRoomManager visitorsDevice = aDevice();
        LiveSquareActivity square = squareWithOneFollowedRoom();
        RecyclerView follows = square.findViewById(R.id.recyclerView);
        SignedInServer.row(follows, 0).findViewById(R.id.btnJoin).performClick();
        ActivityController<VoiceLiveRoomActivity> visitorsRoom = Robolectric.buildActivity(VoiceLiveRoomActivity.class,
                shadowOf(square).getNextStartedActivity()).setup();
        waitFor(() -> roomId.equals(ReflectionHelpers.getField(visitorsDevice.engine, "roomId"))
                && ReflectionHelpers.<Set<String>>getField(visitorsDevice.engine, "playingStreams").contains(ownersStream));
        assertNull(ReflectionHelpers.getField(visitorsDevice.engine, "publishStreamId"));

        visitorsRoom.pause().stop().destroy();
        assertFalse(ChatManager.getInstance(square).isInLiveRoom());
        assertNull(ReflectionHelpers.getField(visitorsDevice.engine, "roomId"));
        // back on the owner's device
        LiveRoomManager.instance = ownersDevice;
        ownersRoom.pause().stop().destroy();
        assertFalse(ChatManager.getInstance(square).isInLiveRoom());
        assertNull(ReflectionHelpers.getField(ownersDevice.engine, "roomId"));
    }

    @Test
    public void theCreatePageTakesNoRoomWithoutATopicOrWithoutTheAgreementTicked() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // as the square opens it before its themes are known: the page loads them
        RouterHelper.openLiveRoomCreate(home, null);
        LiveRoomCreateActivity page = Robolectric.buildActivity(LiveRoomCreateActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        RecyclerView themes = page.findViewById(R.id.recyclerView);
        waitFor(() -> themes.getAdapter().getItemCount() == 2);
        ((CheckBox) page.findViewById(R.id.checkBoxRule)).setChecked(true);

        page.findViewById(R.id.btnCreate).performClick();
        waitFor(() -> page.getString(R.string.tips_room_topic).equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) page.findViewById(R.id.editText)).setText("Evening songs");
        ((CheckBox) page.findViewById(R.id.checkBoxRule)).setChecked(false);
        page.findViewById(R.id.btnCreate).performClick();
        waitFor(() -> page.getString(R.string.tips_room_use_agreement).equals(ShadowToast.getTextOfLatestToast()));

        waitForRequests();
        assertFalse(page.isFinishing());
        assertFalse(server.post(LoginUserService.getInstance().getToken(), "/spring/chat-room/vp/find_room", new FormBody.Builder())
                .getAsJsonObject("data").get("isHasRoom").getAsBoolean());
    }

    @Test
    public void aUserWithARoomOpensItFromTheSquaresMenu() throws Exception {
        String roomId = server.post(LoginUserService.getInstance().getToken(), "/live/create-live-room",
                new FormBody.Builder().add("title", "Night songs").add("conv_type", "music")).getAsJsonObject("data").get("roomId").getAsString();
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        LoginUserService.getInstance().setImSign(server.login.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openLiveSquare(home);
        LiveSquareActivity square = Robolectric.buildActivity(LiveSquareActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        MenuItem menu = shadowOf(square).getOptionsMenu().findItem(R.id.menu_more);
        waitFor(() -> menu.isVisible());
        assertEquals(square.getString(R.string.room_my), menu.getTitle().toString());

        shadowOf(square).clickMenuItem(R.id.menu_more);
        Intent room = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VoiceLiveRoomActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(roomId, room.getStringExtra("id"));
    }

    @Test
    public void aFollowedUsersRoomShowsInTheSquaresFollowRowAndItsJoinButtonOpensIt() throws Exception {
        JsonObject owner = server.signIn("13800000016");
        String roomId = server.post(owner.get("access_token").getAsString(), "/live/create-live-room",
                new FormBody.Builder().add("title", "Evening songs").add("conv_type", "1")).getAsJsonObject("data").get("roomId").getAsString();
        server.post(LoginUserService.getInstance().getToken(), "/user/follows", new FormBody.Builder().add("to_user_id", owner.get("id").getAsString()));
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        LoginUserService.getInstance().setImSign(server.login.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        LiveSquareActivity square = squareWithOneFollowedRoom();
        RecyclerView follows = square.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, square.findViewById(R.id.tvFollow).getVisibility());
        // laid out on the page: the follow row shows
        waitFor(() -> follows.findViewHolderForAdapterPosition(0) != null && follows.getHeight() > 0);

        SignedInServer.row(follows, 0).findViewById(R.id.btnJoin).performClick();
        Intent room = shadowOf(square).getNextStartedActivity();
        assertEquals(roomId, room.getStringExtra("id"));
        assertEquals(owner.get("id").getAsString(), room.getStringExtra("user_id"));
    }

    @Test
    public void thePartyTabsVoicePartyListsTheThemesAndAFollowedUsersRoomWhichOpens() throws Exception {
        JsonObject owner = server.signIn("13800000016");
        String roomId = server.post(owner.get("access_token").getAsString(), "/live/create-live-room",
                new FormBody.Builder().add("title", "Evening songs").add("conv_type", "music")).getAsJsonObject("data").get("roomId").getAsString();
        server.post(LoginUserService.getInstance().getToken(), "/user/follows", new FormBody.Builder().add("to_user_id", owner.get("id").getAsString()));
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        LoginUserService.getInstance().setImSign(server.login.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PartyFragment party = (PartyFragment) RouterHelper.buildPostcard("/group/party_square").navigation();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, party).commitNow();
        // the voice party, the party tab's first page, picked
        party.viewPager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        LiveSquareFragment square = (LiveSquareFragment) party.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof LiveSquareFragment).findFirst().get();
        // the recommended tab, then the server's two themes
        waitFor(() -> square.viewPager.getAdapter() != null && square.viewPager.getAdapter().getCount() == 3);
        waitFor(() -> square.followAdapter.getItemCount() == 1);
        assertEquals(View.VISIBLE, square.followButton.getVisibility());

        SignedInServer.row(square.followRecyclerView, 0).findViewById(R.id.btnJoin).performClick();
        Intent room = shadowOf(home).getNextStartedActivity();
        assertEquals(roomId, room.getStringExtra("id"));
        assertEquals(owner.get("id").getAsString(), room.getStringExtra("user_id"));
    }

    /** A room another user (the owner) runs, opened as the app opens it (a notice's room, topic and owner), its chat joined. */
    private VoiceLiveRoomActivity openRoomOf(JsonObject owner, String roomId) throws Exception {
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        LoginUserService.getInstance().setImSign(server.login.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        Activity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RouterHelper.openLiveRoomWithInfo(home, 1, roomId, "Night songs", owner.get("id").getAsString(), "");
        VoiceLiveRoomActivity room = Robolectric.buildActivity(VoiceLiveRoomActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        waitFor(() -> room.chatLayout.messageAdapter.getItemCount() == 0 && !room.chatLayout.getRefreshLayout().isRefreshing());
        return room;
    }

    private String roomOf(JsonObject owner) throws Exception {
        return server.post(owner.get("access_token").getAsString(), "/live/create-live-room", new FormBody.Builder()
                .add("title", "Night songs").add("conv_type", "music")).getAsJsonObject("data").get("roomId").getAsString();
    }

    /**
     * The room shows its chat: a line the owner sends there shows in its list, and a line typed in its input and
     * sent with a touch at phone size reaches the owner through the room's IM group.
     */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xxhdpi")
    public void aRoomOpenedAsTheAppOpensItShowsItsChatWhoseSentLineReachesTheOwner() throws Exception {
        JsonObject owner = server.signIn("13800000016");
        String ownerId = owner.get("id").getAsString();
        String roomId = roomOf(owner);
        String me = server.login.get("id").getAsString();
        AbsLiveChatLayout chat = openRoomOf(owner, roomId).chatLayout;

        V2TIMManager.getInstance().login(ownerId, "sig", null);
        V2TIMManager.getInstance().joinGroup(roomId, "", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("Welcome"), null, roomId,
                0, false, null, null);
        V2TIMManager.getInstance().login(me, "sig", null);
        waitFor(() -> chat.messageAdapter.getItemCount() == 1);

        SignedInServer.touch(chat.getInputLayout().inputText);
        chat.getInputLayout().inputText.setText("Hello all");
        SignedInServer.touch(chat.getInputLayout().sendButton);
        waitFor(() -> chat.messageAdapter.getItemCount() == 2);
        V2TIMManager.getInstance().login(ownerId, "sig", null);
        List<V2TIMMessage>[] seen = new List[1];
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(roomId, 10, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                seen[0] = messages;
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        waitFor(() -> seen[0] != null);
        assertEquals("Hello all", seen[0].get(0).getTextElem().getText());
        assertEquals(me, seen[0].get(0).getSender());
    }

    /** A user who comes into the room with a car, then one without: the entry banner shows the second with no car. */
    @Test
    public void aUserWithoutACarEnteringAfterOneWithACarIsShownWithNoCar() throws Exception {
        java.io.File car = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "car.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(car)) {
            android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        JsonObject owner = server.signIn("13800000016");
        String roomId = roomOf(owner);
        String me = server.login.get("id").getAsString();
        com.tencent.qcloud.tim.uikit.modules.chat.layout.JoinRoomLayout banner = openRoomOf(owner, roomId).chatLayout.joinRoomLayout;

        for (String[] user : new String[][]{{"Rose", android.net.Uri.fromFile(car).toString()}, {"Lily", ""}}) {
            V2TIMManager.getInstance().login(owner.get("id").getAsString(), "sig", null);
            V2TIMManager.getInstance().joinGroup(roomId, "", null);
            String enter = "{\"type\":26,\"nickname\":\"" + user[0] + "\",\"carImg\":\"" + user[1] + "\"}";
            V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createCustomMessage(
                    ("{\"type\":1411,\"custom_data\":" + new com.google.gson.Gson().toJson(enter) + "}").getBytes()), null, roomId, 0, false, null, null);
            V2TIMManager.getInstance().login(me, "sig", null);
            waitFor(() -> user[0].contentEquals(banner.tvName.getText()) && (user[1].isEmpty() || banner.ivCar.getDrawable() != null));
        }
        assertNull(banner.ivCar.getDrawable());
    }

    /** The room opened again (a second page on it) still shows who enters after the first page's chat leaves the window. */
    @Test
    public void aRoomsNewerPageStillShowsWhoEntersAfterTheOlderPagesChatLeaves() throws Exception {
        JsonObject owner = server.signIn("13800000016");
        String roomId = roomOf(owner);
        VoiceLiveRoomActivity older = openRoomOf(owner, roomId);
        VoiceLiveRoomActivity newer = openRoomOf(owner, roomId);

        ((android.view.ViewGroup) older.chatLayout.getParent()).removeView(older.chatLayout);
        V2TIMManager.getInstance().login(owner.get("id").getAsString(), "sig", null);
        V2TIMManager.getInstance().joinGroup(roomId, "", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createCustomMessage(
                ("{\"type\":1411,\"custom_data\":" + new com.google.gson.Gson().toJson("{\"type\":26,\"nickname\":\"Rose\"}") + "}").getBytes()),
                null, roomId, 0, false, null, null);
        V2TIMManager.getInstance().login(server.login.get("id").getAsString(), "sig", null);
        waitFor(() -> "Rose".contentEquals(newer.chatLayout.joinRoomLayout.tvName.getText()));
    }

    /** The input bar's chat button, tapped at phone size, leaves the room for the main page's message tab. */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xxhdpi")
    public void theRoomsChatButtonLeavesItForTheMessageTab() throws Exception {
        JsonObject owner = server.signIn("13800000016");
        VoiceLiveRoomActivity room = openRoomOf(owner, roomOf(owner));

        SignedInServer.touch(room.chatLayout.getInputLayout().chatLayout);
        assertTrue(room.isFinishing());
        Intent main = shadowOf(room).getNextStartedActivity();
        assertEquals(com.melvoto.ldsf.mvp.ui.activity.MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(3, main.getIntExtra("page", 0));
    }

    /** The room opened before any gift shows no gift banner band above its messages. */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xxhdpi")
    public void aRoomWithNoGiftYetShowsNoGiftBannerBandAboveItsMessages() throws Exception {
        JsonObject owner = server.signIn("13800000016");
        VoiceLiveRoomActivity room = openRoomOf(owner, roomOf(owner));

        assertEquals(0, room.chatLayout.middleGiftLayout.getHeight());
    }

    /**
     * At phone size the chat's title bar is one row (its share, more and hide buttons and its ranking entry side by
     * side in the window) and the room's back, touched, closes the room.
     */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xxhdpi")
    public void theRoomsTitleBarIsOneRowAndItsBackTouchedClosesTheRoom() throws Exception {
        JsonObject owner = server.signIn("13800000016");
        VoiceLiveRoomActivity room = openRoomOf(owner, roomOf(owner));

        LiveTitleBarLayout bar = room.chatLayout.getTitleBarLayout();
        int[] at = new int[2];
        bar.shareButton.getLocationInWindow(at);
        int rowMiddle = at[1] + bar.shareButton.getHeight() / 2;
        for (View control : new View[]{bar.moreButton, bar.hideButton, bar.rankingLayout}) {
            control.getLocationInWindow(at);
            assertEquals(rowMiddle, at[1] + control.getHeight() / 2, 1);
            assertTrue(at[0] + control.getWidth() <= room.getWindow().getDecorView().getWidth());
        }
        SignedInServer.touch(room.backView);
        assertTrue(room.isFinishing());
    }

    /** The room's middle gift banner, made in code, shows the gift it is given. */
    @Test
    public void aMiddleGiftBannerMadeInCodeShowsItsGift() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CustomMsgGiftData gift = CustomMsgGiftData.Builder.builder().giftId("7").giftName("Rose").nums("1").build();
        MiddleItemLayout middle = new MiddleItemLayout(page);
        // its light and star turn for as long as they are shown: hidden, the test's looper ends
        middle.apertureView.setVisibility(View.GONE);
        middle.starView.setVisibility(View.GONE);
        middle.setData(gift);
        assertEquals("Rose", middle.giftNameView.getText().toString());
    }

    /** Each fade-out of a gift lane calls for the next gift once. */
    @Test
    public void eachFadeOutOfAGiftLaneCallsForTheNextGiftOnce() {
        LowItemLayout lane = new LowGiftLayout(Robolectric.buildActivity(Activity.class).setup().get()).firstItemLayout;
        int[] calls = {0};
        lane.setAnimListener(index -> calls[0]++);
        for (int i = 0; i < 2; i++) {
            lane.playFadeOut();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
        assertEquals(2, calls[0]);
    }

    /** A waiting gift goes on a free lane, not on one whose gift is still fading out. */
    @Test
    public void aWaitingGiftGoesOnAFreeLaneNotOnOneStillFadingOut() {
        LowGiftLayout lanes = new LowGiftLayout(Robolectric.buildActivity(Activity.class).setup().get());
        CustomMsgGiftData first = CustomMsgGiftData.Builder.builder().giftId("1").nums("1").build();
        first.setTheGiftStay(600); // its lane fades out 600 ms after the second gift's lane
        lanes.dispatchGift(first, false);
        lanes.dispatchGift(CustomMsgGiftData.Builder.builder().giftId("2").nums("1").build(), false);
        CustomMsgGiftData waiting = CustomMsgGiftData.Builder.builder().giftId("3").nums("1").build();
        lanes.dispatchGift(waiting, false);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1500));
        assertTrue(waiting == lanes.lastItemLayout.giftData);
    }

    /** A gift given in a room shows on a free lane with who gave it to whom. */
    @Test
    public void aGiftGivenInARoomShowsOnALaneWithItsGiverAndTaker() {
        LowGiftLayout lanes = new LowGiftLayout(Robolectric.buildActivity(Activity.class).setup().get());
        CustomMsgGiftData gift = CustomMsgGiftData.Builder.builder().giftId("7").nums("1").build();
        gift.from_name = "Ann";
        gift.setAcceptName("Bob");
        lanes.dispatchGift(gift, false);
        assertEquals("Ann", lanes.firstItemLayout.senderNameView.getText().toString());
        assertEquals("Bob", lanes.firstItemLayout.acceptNameView.getText().toString());
    }
}
