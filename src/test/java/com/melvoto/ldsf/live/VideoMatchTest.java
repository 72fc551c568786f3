package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.live.R;
import com.melvoto.live.mvp.ui.activity.c2c.VideoMatchInviteActivity;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.main.LaunchInitializer;
import app.router.RouterHelper;
import okhttp3.FormBody;

/**
 * A video match's invite as the push handler opens it: the matched user is shown; agreeing calls
 * them (the video room's login waits for the beauty engine, whose licence stand-in refuses);
 * refusing closes the invite with no call.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoMatchTest {
    private SignedInServer server;
    private JsonObject caller;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        LoginUserService.getInstance().setImSign(server.login.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        caller = server.signIn("13800000026");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
        LoginUserService.getInstance().setAutoLogin(false);
        V2TIMManager.getInstance().logout(null);
    }

    /** The invite page, opened with the matched user as the push handler passes a match invite. */
    private VideoMatchInviteActivity openInvite() {
        // the invite's data as the match's IM message carries it, read as the push handler reads it
        CallRoomInfo invite = new Gson().fromJson("{\"callType\":\"video\",\"callMode\":\"c2c_match\",\"callUser\":{\"userId\":\""
                + caller.get("id").getAsString() + "\",\"nickname\":\"Rose\"}}", CallRoomInfo.class);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openVideoMatchInvite(home, invite);
        return Robolectric.buildActivity(VideoMatchInviteActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    @Test
    public void agreeingToAMatchInviteCallsTheMatchedUserButTheVideoRoomWaitsForTheBeautyLicence() throws Exception {
        VideoMatchInviteActivity page = openInvite();
        assertTrue(page.getWindow().isFloating()); // a dialog over the page below
        assertEquals("Rose", ((TextView) page.findViewById(R.id.tvNickname)).getText().toString());

        page.findViewById(R.id.btnAgree).performClick();
        // the call reaches the server; a video room logs in only once the beauty engine starts, whose licence is refused
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("美颜初始化失败"));
        JsonArray records = server.post(LoginUserService.getInstance().getToken(), "/message/call-records", new FormBody.Builder())
                .getAsJsonArray("data");
        assertEquals(caller.get("id").getAsString(), records.get(0).getAsJsonObject().get("userId").getAsString());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void refusingAMatchInviteClosesItWithoutACall() throws Exception {
        VideoMatchInviteActivity page = openInvite();
        page.findViewById(R.id.ivRefuse).performClick();
        assertTrue(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
