package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.model.LoginService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.live.R;
import com.melvoto.live.mvp.ui.activity.c2c.VideoMatchActivity;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.text.MessageFormat;

import app.call.CallManager;
import app.main.LaunchInitializer;
import app.router.RouterHelper;
import app.vallaria.LiveRoomManager;

/**
 * The video match page as the home page's match offer opens it: its rule or privilege popup, its video card
 * count, and its entry check of the video call, which the server refuses for want of gold (the wallet holds none).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoMatchPageTest {
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        LoginUserService.getInstance().setImSign(server.login.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
        LoginUserService.getInstance().setAutoLogin(false);
        LoginUserService.getInstance().setSex(0);
        LoginUserService.getInstance().getLoginUerInfo().setVideoCard(0);
        V2TIMManager.getInstance().logout(null);
        LiveRoomManager.getInstance().reset();
        CallManager.getInstance().stopMatchTimer();
    }

    /** The page as BeforeVideoMatchPop's start button opens it. */
    private VideoMatchActivity openMatch() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openVideoMatch(home, 0, "beforeVideoMatchPop");
        return Robolectric.buildActivity(VideoMatchActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** The next page of that class started (the gold check's answer may open the fast pay at any time). */
    private static Intent started(String className) {
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && !className.equals(next.getComponent().getClassName()));
        return next;
    }

    @Test
    public void aMansMatchShowsItsRuleOnceAndIsStoppedAtTheGoldCheckWhichOffersTheFastPay() throws Exception {
        LoginUserService.getInstance().setSex(1);
        VideoMatchActivity page = openMatch();
        assertTrue(page.rulePopup.isShowing());
        assertNull(page.privilegePopup);
        page.rulePopup.findViewById(R.id.btnMatch).performClick();

        // the server refuses the video call for want of gold: the fast pay opens and the page leaves the match
        waitFor(page::isFinishing);
        Intent pay = started("com.melvoto.ldsf.user.mvp.ui.activity.FragmentDialogActivity");
        assertEquals("/user/fast_pay", pay.getStringExtra("dialogPath"));
        assertEquals(102, ((Intent) pay.getParcelableExtra("intentData")).getIntExtra("pageFrom", 0));
        assertEquals("unknown", LiveRoomManager.getInstance().getRoomMode());

        // the rule was shown once: the page opened again goes straight on to the match
        assertNull(openMatch().rulePopup);
    }

    @Test
    public void aWomanBelowGoddessLevelOneIsShownThePrivilegeWhoseDetailOpensTheVideoShowUpload() {
        LoginUserService.getInstance().setSex(2);
        VideoMatchActivity page = openMatch();
        assertTrue(page.privilegePopup.isShowing());
        assertNull(page.rulePopup);

        page.privilegePopup.findViewById(R.id.btnViewDetail).performClick();
        assertNotNull(started("com.melvoto.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void theVideoCardsHeldAreCountedAndTheirCountExplainsThem() {
        LoginUserService.getInstance().getLoginUerInfo().setVideoCard(3);
        // the rule was read before: no rule popup over the page
        LoginService.updateShowVideoMatchRule(RuntimeEnvironment.getApplication());
        VideoMatchActivity page = openMatch();
        TextView cards = page.findViewById(R.id.tv_q);
        assertEquals("视频卡x3", cards.getText().toString());
        cards.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("视频卡说明", ((MessagePopup) SignedInServer.shownPopup()).getTitleText().getText().toString());
    }

    /** The page, laid out as it lays itself out, shows its back bar and video card count beside the radar. */
    @Test
    public void thePagesBackBarAndVideoCardCountShowBesideTheRadar() {
        LoginUserService.getInstance().getLoginUerInfo().setVideoCard(3);
        LoginService.updateShowVideoMatchRule(RuntimeEnvironment.getApplication());
        VideoMatchActivity page = openMatch();

        assertTrue(page.findViewById(R.id.toolbar).getHeight() > 0);
        assertTrue(page.findViewById(R.id.tv_q).getHeight() > 0);
        assertTrue(page.radarView.getHeight() > 0);
    }

    @Test
    public void aMatchOpenedAgainFromACallCountsDownToItUntilTheGoldCheckRefusesIt() throws Exception {
        LoginUserService.getInstance().setSex(1);
        LoginService.updateShowVideoMatchRule(RuntimeEnvironment.getApplication());
        // as the call page's "match again" opens it: a countdown before the match (action 1)
        Activity call = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openVideoMatch(call, 1, "c2cVideo");
        ActivityController<VideoMatchActivity> controller = Robolectric.buildActivity(VideoMatchActivity.class,
                shadowOf(call).getNextStartedActivity()).setup();
        VideoMatchActivity page = controller.get();
        assertEquals(page.getString(R.string.continue_match), page.backgroundButton.getText().toString());
        // the count goes down a second at a time from 10
        waitFor(() -> page.tipsTextView.getText().toString().equals(
                MessageFormat.format(page.getString(R.string.live_video_match_auto_match_after), page.countdown)) && page.countdown < 10);

        // the server refuses the video call for want of gold: the page leaves the match (its end stops the count's timer)
        waitFor(page::isFinishing);
        assertEquals("unknown", LiveRoomManager.getInstance().getRoomMode());
        controller.pause().stop().destroy();
    }
}
