package com.melvoto.ldsf.messages;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.anbetter.danmuku.model.DanMuModel;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.launcher.task.LiveRoomTask;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.AuthTipsActivity;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.push.VoiceMatchFloatController;
import app.router.RouterHelper;
import app.vallaria.MediaPlayerController;
import okhttp3.FormBody;

/**
 * The voice match page's waiting jobs, opened as the router opens it: a woman turns matching on (sent to the
 * real-person check unless verified, else waiting on the server), the match music switched off and kept so, and
 * the wait kept in the background once its tips are read.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceMatchPageTest {
    private final MessagePagesTest pages = new MessagePagesTest();

    @Before
    public void startServer() throws Exception {
        pages.startServer();
    }

    /** The pages opened, closed after each test (an open page keeps the app's voice matching flag on). */
    private final List<ActivityController<VoiceMatchActivity>> opened = new ArrayList<>();

    @After
    public void stop() throws InterruptedException {
        waitForRequests();
        for (ActivityController<VoiceMatchActivity> page : opened) {
            if (!page.get().isDestroyed()) {
                page.pause().stop().destroy();
            }
        }
        V2TIMManager.getInstance().logout(null);
        pages.stopServer();
    }

    /** This user, of that sex (1 a man), signed in to the app and the IM service; the live engine started, as the app starts it. */
    private String[] signedIn(int sex) throws Exception {
        new LiveRoomTask().create(RuntimeEnvironment.getApplication());
        String[] me = pages.signIn("Me");
        MessagePagesTest.post("/user/update-base-info", me[0], new FormBody.Builder().add("sex", String.valueOf(sex)));
        LoginUserService.getInstance().setSex(sex);
        V2TIMManager.getInstance().login(me[1], "sig", null);
        return me;
    }

    /** The voice match page as the router opens it. */
    private ActivityController<VoiceMatchActivity> voiceMatchPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouterHelper.openVoiceMatchChecked(host);
        ActivityController<VoiceMatchActivity> page = Robolectric.buildActivity(VoiceMatchActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        opened.add(page);
        ShadowLooper.idleMainLooper();
        return page;
    }

    /** The text view showing that text in the window shown last over the page (its popups). */
    private static View shownPopupText(String text) {
        String[] windows = WindowManagerGlobal.getInstance().getViewRootNames();
        for (int i = windows.length - 1; i >= 0; i--) {
            View found = withText(WindowManagerGlobal.getInstance().getRootView(windows[i]), text);
            if (found != null && found.isShown()) {
                return found;
            }
        }
        throw new AssertionError("no " + text + " shown");
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A woman not verified as a real person turns matching on: she is told she failed, and "verify" opens the check. */
    @Test
    public void anUnverifiedWomanTurningMatchingOnIsSentToTheRealPersonCheckAndThePageCloses() throws Exception {
        signedIn(2);
        VoiceMatchActivity page = voiceMatchPage().get();

        shownPopupText("立即开通").performClick();
        ShadowLooper.idleMainLooper();
        shownPopupText("去认证").performClick();

        assertEquals(AuthTipsActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
        assertFalse(page.pollHandler.hasMessages(0));
    }

    /** A verified woman turning matching on waits for a match on the server: a man asking for the count finds her. */
    @Test
    public void aVerifiedWomanTurningMatchingOnWaitsOnTheServerForAMan() throws Exception {
        String[] man = pages.register("Man");
        MessagePagesTest.post("/user/update-base-info", man[0], new FormBody.Builder().add("sex", "1"));
        signedIn(2);
        LoginUserService.getInstance().setRealVerifyStatus(3);
        VoiceMatchActivity page = voiceMatchPage().get();

        shownPopupText("立即开通").performClick();

        MessagePagesTest.waitFor(() -> {
            try {
                return MessagePagesTest.post("/message/get-match-count", man[0], new FormBody.Builder())
                        .getAsJsonObject("data").get("count").getAsInt() == 1;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        assertTrue(page.pollHandler.hasMessages(0));
        assertFalse(page.isFinishing());
    }

    /** The page, laid out as it lays itself out, shows its back, music and wait-in-the-background buttons under the pairs. */
    @Test
    public void thePagesButtonsShowUnderThePairsMatchedSoFar() throws Exception {
        signedIn(1);
        VoiceMatchActivity page = voiceMatchPage().get();

        assertTrue(page.backButton.getHeight() > 0);
        assertTrue(page.musicButton.getHeight() > 0);
        assertTrue(page.waitLayout.getHeight() > 0);
    }

    /** A waiting woman's back button takes her out of matching on the server, then the page closes. */
    @Test
    public void aWaitingWomanLeavingByBackIsNoLongerWaitingOnTheServer() throws Exception {
        String[] man = pages.register("Man");
        MessagePagesTest.post("/user/update-base-info", man[0], new FormBody.Builder().add("sex", "1"));
        signedIn(2);
        LoginUserService.getInstance().setRealVerifyStatus(3);
        VoiceMatchActivity page = voiceMatchPage().get();
        shownPopupText("立即开通").performClick();
        MessagePagesTest.waitFor(() -> waitingForTheMan(man) == 1);

        page.backButton.performClick();

        MessagePagesTest.waitFor(page::isFinishing);
        assertEquals(0, waitingForTheMan(man));
    }

    private static int waitingForTheMan(String[] man) {
        try {
            return MessagePagesTest.post("/message/get-match-count", man[0], new FormBody.Builder())
                    .getAsJsonObject("data").get("count").getAsInt();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The music switched off stops it, and the page opened again keeps it off. */
    @Test
    public void theMatchMusicSwitchedOffStopsAndStaysOffOnTheNextVisit() throws Exception {
        signedIn(1);
        ActivityController<VoiceMatchActivity> shown = voiceMatchPage();
        VoiceMatchActivity page = shown.get();
        assertEquals(ZegoMediaPlayerState.PLAYING, ReflectionHelpers.getField(MediaPlayerController.getInstance().getPlayerB(), "state"));
        assertEquals(page.musicUrl, ReflectionHelpers.getField(MediaPlayerController.getInstance().getPlayerB(), "resource"));

        page.musicButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(ZegoMediaPlayerState.NO_PLAY, ReflectionHelpers.getField(MediaPlayerController.getInstance().getPlayerB(), "state"));
        assertFalse(SPHelper.getBooleanSF(page, "play_music", true));
        shown.pause().stop().destroy();

        voiceMatchPage();
        assertEquals(ZegoMediaPlayerState.NO_PLAY, ReflectionHelpers.getField(MediaPlayerController.getInstance().getPlayerB(), "state"));
    }

    /** "Wait in the background" tapped: its tips read, the wait is kept in the floating view until the page shows again. */
    @Test
    public void waitingInTheBackgroundKeepsTheWaitFloatingUntilThePageShowsAgain() throws Exception {
        signedIn(1);
        ActivityController<VoiceMatchActivity> shown = voiceMatchPage();

        shown.get().waitLayout.performClick();
        ShadowLooper.idleMainLooper();
        shownPopupText("我知道了").performClick();
        MessagePagesTest.waitFor(() -> VoiceMatchFloatController.getInstance().isWaitingState());

        shown.pause().resume();
        assertFalse(VoiceMatchFloatController.getInstance().isWaitingState());
    }

    /** The pairs matched so far, from the server, scroll across the page in turn. */
    @Test
    public void thePairsMatchedSoFarScrollAcrossThePage() throws Exception {
        String[] rose = pages.register("Rose");
        String[] jack = pages.register("Jack");
        MessagePagesTest.post("/user/update-base-info", jack[0], new FormBody.Builder().add("sex", "1"));
        MessagePagesTest.post("/spring/voicematch/call", rose[0], new FormBody.Builder());
        MessagePagesTest.post("/spring/voicematch/call", jack[0], new FormBody.Builder());
        signedIn(1);
        VoiceMatchActivity page = voiceMatchPage().get();

        List<DanMuModel> shown = ReflectionHelpers.getField(page.danMuView, "models");
        MessagePagesTest.waitFor(() -> !shown.isEmpty());
        String text = shown.get(0).text.toString();
        assertTrue(text, text.equals("Rose和Jack速配成功") || text.equals("Jack和Rose速配成功"));
    }
}
