package com.melvoto.ldsf.messages;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.launcher.task.IMTask;
import com.melvoto.ldsf.launcher.task.IMTaskListener;
import com.melvoto.ldsf.launcher.task.LiveRoomTask;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchActivity;
import com.melvoto.ldsf.message.mvp.ui.popup.VideoInviteDialog;
import com.tencent.imsdk.v2.V2TIMManager;

import im.zego.zegoexpress.constants.ZegoMediaPlayerState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import app.file.StoragePaths;
import app.router.RouterHelper;
import app.vallaria.MediaPlayerController;
import appcontext.AppContextHolder;
import okhttp3.FormBody;

/**
 * The video invite the IM service shows over the voice match page (a call room offered with its caller): the caller
 * shown, a like kept on the API server and counted back, a dislike kept once its tips are confirmed (or at once after
 * "don't remind me"), a later caller taking the shown invite's place, and the invite answered into the call room.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchInvitePopupsTest {
    private final MessagePagesTest pages = new MessagePagesTest();
    private String[] rose;
    private String[] me;
    private VoiceMatchActivity page;
    private ActivityController<VoiceMatchActivity> pageShown;

    @Before
    public void startServer() throws Exception {
        pages.startServer();
    }

    @After
    public void stop() throws InterruptedException {
        waitForRequests();
        V2TIMManager.getInstance().logout(null);
        pages.stopServer();
    }

    /**
     * A man on the voice match page (opened as the router opens it); the IM service then offers him a video room
     * with Rose (custom message 3104, shown as an invite popup).
     */
    private VideoInviteDialog inviteFromRoseOnTheVoiceMatchPage() throws Exception {
        return inviteFromRoseOnTheVoiceMatchPage("");
    }

    /** As above, Rose having a video show at videoUrl (with its cover) when it is not empty. */
    private VideoInviteDialog inviteFromRoseOnTheVoiceMatchPage(String videoUrl) throws Exception {
        return inviteFromRoseOnTheVoiceMatchPage(videoUrl, "");
    }

    /** As above, Rose's avatar at avatarUrl. */
    private VideoInviteDialog inviteFromRoseOnTheVoiceMatchPage(String videoUrl, String avatarUrl) throws Exception {
        rose = pages.register("Rose");
        me = pages.signIn("Me");
        MessagePagesTest.post("/user/update-base-info", me[0], new FormBody.Builder().add("sex", "1"));
        LoginUserService.getInstance().setSex(1);
        V2TIMManager.getInstance().login(me[1], "sig", null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouterHelper.openVoiceMatchChecked(host);
        pageShown = Robolectric.buildActivity(VoiceMatchActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        page = pageShown.get();

        RedPacketAndMatchTest.sent(3104, "{\"roomId\":\"90\",\"roomToken\":\"t\",\"callType\":\"video\",\"callMode\":\"c2c_match\","
                + "\"charge\":100,\"videoMatchCharge\":50,\"dialogType\":1,\"callUser\":{\"userId\":\"" + rose[1]
                + "\",\"nickname\":\"Rose\",\"avatar\":\"" + avatarUrl + "\",\"age\":25,\"city\":\"Chengdu\",\"videoUrl\":\"" + videoUrl
                + "\",\"videoCover\":\"" + (videoUrl.isEmpty() ? "" : "http://127.0.0.1/rose-cover.png") + "\"}}");
        MessagePagesTest.waitFor(() -> shownInvite() != null);
        return shownInvite();
    }

    /** The invite the IM task shows, if it is showing. */
    private static VideoInviteDialog shownInvite() {
        for (Object listener : (List<?>) ReflectionHelpers.getStaticField(AppContextHolder.class, "imListeners")) {
            if (listener instanceof IMTaskListener) {
                IMTask task = ReflectionHelpers.getField(listener, "task");
                return task.videoInviteDialog != null && task.videoInviteDialog.isShowing() ? task.videoInviteDialog : null;
            }
        }
        return null;
    }

    /**
     * The caller shown in the invite, her like kept on the server; on a phone her video and her picture, loaded, leave
     * the like, close and answer buttons on the screen to touch.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void aVideoInviteOnTheVoiceMatchPageShowsTheCallerWhoseLikeIsKeptOnTheServer() throws Exception {
        File avatar = new File(RuntimeEnvironment.getApplication().getCacheDir(), "rose.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(avatar)) {
            android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        VideoInviteDialog invite = inviteFromRoseOnTheVoiceMatchPage("", android.net.Uri.fromFile(avatar).toString());
        MessagePagesTest.waitFor(() -> invite.avatarView.getDrawable() != null);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("Rose", invite.nameView.getText().toString());
        assertEquals("25岁|Chengdu", invite.infoView.getText().toString());
        assertEquals("50金币/分钟", invite.matchPriceView.getText().toString());
        // the caller's likes, asked from the server: none yet
        MessagePagesTest.waitFor(() -> "喜欢(0)".equals(invite.likeView.getText().toString()));

        assertTrue(ChatTest.touchReaches(invite.likeLayout) && ChatTest.touchReaches(invite.findViewById(R.id.ll_video_close)));
        assertTrue(ChatTest.touchReaches(invite.acceptLayout));
        invite.likeLayout.performClick();
        MessagePagesTest.waitFor(() -> "喜欢(1)".equals(invite.likeView.getText().toString()));
        assertTrue(invite.likeView.isSelected());
        // kept on the server as this user's like of Rose
        assertEquals(1, MessagePagesTest.post("/spring/chatup/isLike", me[0], new FormBody.Builder().add("toUserId", rose[1]))
                .getAsJsonObject("data").get("status").getAsInt());

        invite.findViewById(R.id.ll_video_close).performClick();
        MessagePagesTest.waitFor(() -> shownInvite() == null);
    }

    @Test
    public void aCallerNotLikedFromTheVideoInviteIsKeptAsNotLikedOnceTheTipsAreConfirmed() throws Exception {
        VideoInviteDialog invite = inviteFromRoseOnTheVoiceMatchPage();
        invite.noLikeView.performClick();
        // what follows a dislike is told first; nothing is sent until it is confirmed
        assertTrue(invite.tipsPopup.isShowing());
        invite.tipsPopup.getConfirmView().performClick();

        MessagePagesTest.waitFor(invite.noLikeView::isSelected);
        assertFalse(invite.likeView.isSelected());
        // the picked dislike shows in another colour than the like
        assertNotEquals(invite.likeView.getCurrentTextColor(), invite.noLikeView.getCurrentTextColor());
        JsonObject answer = MessagePagesTest.post("/spring/chatup/isLike", me[0], new FormBody.Builder().add("toUserId", rose[1]))
                .getAsJsonObject("data");
        assertEquals(0, answer.get("status").getAsInt());
        assertEquals("0", answer.get("likeNum").getAsString());
        invite.dismiss();
    }

    /**
     * "Don't remind me" on the dislike's tips sends the dislike and is kept: another caller the IM service offers
     * while the invite shows takes its place, and disliking them is sent at once.
     */
    @Test
    public void dislikesAfterDontRemindMeAreSentWithoutTipsAndANewCallerTakesTheShownInvitesPlace() throws Exception {
        VideoInviteDialog invite = inviteFromRoseOnTheVoiceMatchPage();
        String[] lily = pages.register("Lily");
        try {
            invite.noLikeView.performClick();
            invite.tipsPopup.getCancelView().performClick();
            MessagePagesTest.waitFor(invite.noLikeView::isSelected);

            RedPacketAndMatchTest.sent(3104, "{\"roomId\":\"91\",\"roomToken\":\"t\",\"callType\":\"video\",\"callMode\":\"c2c_match\","
                    + "\"charge\":100,\"videoMatchCharge\":60,\"dialogType\":1,\"callUser\":{\"userId\":\"" + lily[1]
                    + "\",\"nickname\":\"Lily\",\"age\":23}}");
            assertEquals(invite, shownInvite());
            assertEquals("Lily", invite.nameView.getText().toString());
            assertFalse(invite.noLikeView.isSelected());
            invite.noLikeView.performClick();
            assertFalse(invite.tipsPopup.isShowing());
            MessagePagesTest.waitFor(invite.noLikeView::isSelected);
            for (String[] caller : new String[][]{rose, lily}) {
                assertEquals(0, MessagePagesTest.post("/spring/chatup/isLike", me[0], new FormBody.Builder().add("toUserId", caller[1]))
                        .getAsJsonObject("data").get("status").getAsInt());
            }
            invite.dismiss();
        } finally {
            SPUtils.getInstance().remove("sp_no_pop_coll_tips");
        }
    }

    @Test
    public void aVideoInviteClosesWhenTheVoiceMatchPageGoesToTheBackground() throws Exception {
        VideoInviteDialog invite = inviteFromRoseOnTheVoiceMatchPage();
        pageShown.pause().stop();
        MessagePagesTest.waitFor(() -> !invite.isShowing());
    }

    /**
     * A caller with a video show (the main page's setting shows videos in invites): her cover, fetched before, is
     * shown and the invite shows once her video is loaded into the player, which plays it.
     */
    @Test
    public void aVideoInviteFromACallerWithAVideoShowShowsOnceHerVideoIsLoaded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new LiveRoomTask().create(app);
        ConfigService.saveVideoShowStatus(app, 1);
        Files.write(new File(StoragePaths.imgCachePath(app, "http://127.0.0.1/rose-cover.png")).toPath(), new byte[]{1});
        VideoInviteDialog invite = inviteFromRoseOnTheVoiceMatchPage("http://127.0.0.1/rose.mp4");

        assertEquals("Rose", invite.nameView.getText().toString());
        assertEquals(ZegoMediaPlayerState.PLAYING, ReflectionHelpers.getField(MediaPlayerController.getInstance().getPlayerA(), "state"));
        invite.dismiss();
    }

    /** Answered without the camera and microphone allowed: asked first, then allowed, the call room opens. */
    @Test
    public void aVideoInviteAnsweredAnonymouslyAsksForTheCameraFirstThenOpensTheCallRoom() throws Exception {
        new LiveRoomTask().create(RuntimeEnvironment.getApplication());
        VideoInviteDialog invite = inviteFromRoseOnTheVoiceMatchPage();

        invite.acceptNoCameraLayout.performClick();
        assertNull(shadowOf(page).getNextStartedActivity());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        MessagePagesTest.shownPopupView(R.id.btnConfirm).performClick();
        Intent room = shadowOf(page).getNextStartedActivity();
        assertEquals("waiting", room.getStringExtra("action"));
        assertEquals("90", ((CallRoomInfo) room.getSerializableExtra("object")).getRoomId());
        assertFalse(SPUtils.getInstance().getBoolean("key_video_match_call_mode", true));
        MessagePagesTest.waitFor(() -> shownInvite() == null);
    }

    @Test
    public void aVideoInviteAnsweredWithTheCameraOpensTheCallRoomWaitingForTheMatch() throws Exception {
        new LiveRoomTask().create(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        VideoInviteDialog invite = inviteFromRoseOnTheVoiceMatchPage();

        invite.acceptLayout.performClick();
        Intent room = shadowOf(page).getNextStartedActivity();
        assertEquals("waiting", room.getStringExtra("action"));
        assertEquals("notice_float", room.getStringExtra("pageFrom"));
        CallRoomInfo offered = (CallRoomInfo) room.getSerializableExtra("object");
        assertEquals("90", offered.getRoomId());
        assertEquals(rose[1], offered.getCallUser().getUserId());
        // answered with the camera on (the other answer is anonymous)
        assertTrue(SPUtils.getInstance().getBoolean("key_video_match_call_mode", false));
        MessagePagesTest.waitFor(() -> shownInvite() == null);
    }
}
