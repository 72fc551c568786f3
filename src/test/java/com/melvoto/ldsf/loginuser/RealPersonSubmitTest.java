/*
 * Drives the real-person check pages under Robolectric against a local ApiServer whose address
 * each setup writes into the shared static ApiConfig.baseUrl. Setup signs a fresh user into the
 * app, marks her sex as 2 and grants album, base, camera and audio permissions up front, so pages
 * go on without a permission prompt. Each test opens a page through RouterHelper from a bare host
 * Activity, then checks what it shows, which activity it starts next, or which toast the server's
 * answer produces. Teardown waits for the app's pending requests before stopping the server, so no
 * call lands on a stopped server.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.CompleteInfoTest.shown;
import static com.melvoto.ldsf.loginuser.LoginAuthScreensTest.livenessCheckRefuses;
import static com.melvoto.ldsf.loginuser.LoginSetupScreensTest.opened;
import static com.melvoto.ldsf.loginuser.LoginSetupScreensTest.picked;
import static com.melvoto.ldsf.loginuser.UserPagesTest.started;
import static com.melvoto.ldsf.loginuser.UserPagesTest.tap;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.AuthTipsActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.SubmitRealPeopleActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.EditBasicInfoActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.EditPersonalProfileActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import apiserver.ApiServer;
import app.router.RouterHelper;

/**
 * A woman's real-person check: the profile editor's award tips open it, the tips page starts the liveness check (whose stand-in refuses), and the
 * submit page that its passed check opens (RouterHelper.openRealPersonAuthSubmit with the saved face photo)
 * uploads the photo and sends it to the API server stand-in, which takes no identity checks.
 */
@RunWith(RobolectricTestRunner.class)
public class RealPersonSubmitTest {
    /**
     * Created per test; its address goes into the static ApiConfig.baseUrl, so every app request
     * in the test reaches this instance.
     */
    private ApiServer server;

    @Before
    public void signInAWoman() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        // LoginUserService is a singleton, so values left by an earlier test in the same run are
        // cleared before this sign-in.
        LoginUserService.getInstance().clearLoginUserInfo();
        Users.signInApp(Users.create(server, "13800000361", "Willow"));
        // Set after signInApp, so this is the value the pages read when they open.
        LoginUserService.getInstance().setSex(2);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.mergePermissions(PermissionUtils.getAlbumPermissions(),
                PermissionUtils.basePermissions(), new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}));
    }

    @After
    public void stopServer() throws InterruptedException {
        // Requests still in flight when the server stops would fail and could show toasts or
        // errors during a later test, so they are drained first.
        waitForRequests();
        server.stop();
    }

    @Test
    public void aWomansRealPersonTipsStartTheLivenessCheck() {
        // A bare activity acts as the caller; started and opened read the intent it launched from
        // its shadow.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openRealPersonAuthTips(from);
        AuthTipsActivity tips = started(from, AuthTipsActivity.class);
        // The button's click starts the liveness check, and livenessCheckRefuses asserts on how
        // the tips page takes the refusal.
        tips.authButton.performClick();
        livenessCheckRefuses(tips);
    }

    @Test
    public void theProfileEditorsAwardTipsSendAnUncheckedWomanToTheRealPersonTips() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // as the user's own page opens its editor
        RouterHelper.openEditInfo(from, 1001, LoginUserService.getInstance().getId(), false);
        EditPersonalProfileActivity editor = opened(from, EditPersonalProfileActivity.class);
        // The award item shows a tips view whose text asks for the real-person check.
        editor.findViewById(R.id.item_auth).performClick();
        assertEquals(editor.getString(R.string.please_real_person_auth), ((TextView) shown(R.id.tv_tips)).getText().toString());
        shown(R.id.btn_auth).performClick();
        // Idling the main looper lets the dismissal and the activity start posted by the click run
        // before the asserts.
        ShadowLooper.idleMainLooper();
        assertNull(shown(R.id.btn_auth));
        // The intent is read from the editor's shadow, not from the caller's, because the editor
        // is the one that starts the tips page.
        assertEquals(AuthTipsActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theProfileEditorsCertificationButtonSendsAnUncheckedWomanToTheRealPersonTipsOnceHerInfoIsIn() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openEditInfo(from, 1001, LoginUserService.getInstance().getId(), false);
        EditPersonalProfileActivity editor = opened(from, EditPersonalProfileActivity.class);
        // The button is only selected once the server's profile answer has been applied, which is
        // why the tap waits for it.
        View certification = editor.findViewById(R.id.btn_certification);
        // marked once her info (not checked yet) is in
        waitFor(certification::isSelected);
        // a finger on the button, as laid out in the page's window
        tap(certification);
        assertEquals(AuthTipsActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void theProfileEditorsNextEntryOpensTheBasicInfoEditorForHerUnfinishedInfo() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openEditInfo(from, 1001, LoginUserService.getInstance().getId(), false);
        EditPersonalProfileActivity editor = opened(from, EditPersonalProfileActivity.class);
        // Waiting for the remaining requests too keeps a late answer from relaying the page after
        // it has been scrolled.
        waitFor(editor.findViewById(R.id.btn_certification)::isSelected);
        waitForRequests();
        // a finger on "next" at the column's end, scrolled to as a user scrolls
        View next = editor.findViewById(R.id.ll_next);
        // The final true asks for an immediate scroll with no animation, so one looper idle
        // settles it.
        next.requestRectangleOnScreen(new Rect(0, 0, next.getWidth(), next.getHeight()), true);
        ShadowLooper.idleMainLooper();
        tap(next);
        // laid out whole, not squeezed by the window's end; the voice's wave above it keeps its bars' height
        int shown = next.getHeight();
        // Remeasuring with the laid-out width and an unspecified height gives the row's natural
        // height; if the window had squeezed it, say to 40 px while it needs 56, the two heights
        // would differ.
        next.measure(View.MeasureSpec.makeMeasureSpec(next.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(next.getMeasuredHeight(), shown);
        assertTrue(editor.findViewById(R.id.audioWaveView).getHeight() > 0);
        assertEquals(EditBasicInfoActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void thePassedCheckPhotoIsUploadedAndSubmittedAndTheServersRefusalKeepsThePage() throws Exception {
        // picked() returns a result intent whose data URI points at a file on disk, used here as
        // the saved face photo.
        File face = new File(picked().getData().getPath());
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Passing true opens the page in its passed state, hence the success tip and the submit
        // label checked next.
        RouterHelper.openRealPersonAuthSubmit(from, face.getPath(), true);
        SubmitRealPeopleActivity page = opened(from, SubmitRealPeopleActivity.class);
        assertEquals(View.VISIBLE, page.successTipView.getVisibility());
        assertEquals("提交认证", page.submitButton.getText().toString());

        // a finger on submit once the photo shows
        waitFor(() -> page.pictureImage.getDrawable() != null && !page.pictureImage.isLayoutRequested());
        tap(page.submitButton);
        // The toast carries the server's refusal text; the page staying open shows a refused
        // submit does not finish it.
        waitFor(() -> "identity checks are not available on this server".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(page.isFinishing());
    }

    @Test
    public void anAvatarPickedOnTheSubmitPageIsUploadedKeptAsTheAvatarAndShown() throws Exception {
        // the picker copies a picked file into the cache of the app that the utilities hold: this test's
        Utils.init(RuntimeEnvironment.getApplication());
        File face = new File(picked().getData().getPath());
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openRealPersonAuthSubmit(from, face.getPath(), true);
        SubmitRealPeopleActivity page = opened(from, SubmitRealPeopleActivity.class);
        page.avatarImage.performClick();
        // The avatar click starts the picker for a result with request code 188, which the next
        // lines answer.
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(188, picker.requestCode);

        // The same picked intent is fed back as RESULT_OK, as if the user had chosen that file.
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, picked());
        // Done once the page's stored photo path is also the model loaded into the avatar view.
        waitFor(() -> page.photoPath != null && page.photoPath.equals(ProfileAvatarTest.shownModel(page.avatarImage)));
        // The avatar is read back from the server with the signed-in token, so the check covers
        // the upload and the save, not only the local copy.
        String kept = Users.post(server, LoginUserService.getInstance().getToken(), "/user/info", "id=" + LoginUserService.getInstance().getId()).get("avatar").getAsString();
        assertTrue(kept.contains("/avatar/"));
        assertEquals(kept, LoginUserService.getInstance().getAvatar());
    }

    @Test
    public void theFacePictureStartsTheLivenessCheckAgainAndItsRefusalKeepsThePageUnchecked() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty path with false opens the page in its failed state.
        RouterHelper.openRealPersonAuthSubmit(from, "", false);
        SubmitRealPeopleActivity page = opened(from, SubmitRealPeopleActivity.class);
        page.pictureImage.performClick();
        livenessCheckRefuses(page);
        // After the refused recheck the page still counts as unverified and keeps its failure tip.
        assertFalse(page.isVerified);
        assertEquals(View.VISIBLE, page.failureTipView.getVisibility());
    }

    @Test
    public void aFailedCheckOnlyExplainsAndCloses() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openRealPersonAuthSubmit(from, "", false);
        SubmitRealPeopleActivity page = opened(from, SubmitRealPeopleActivity.class);
        assertEquals(View.VISIBLE, page.failureTipView.getVisibility());
        // In the failed state the submit button only closes the page instead of sending anything.
        page.submitButton.performClick();
        assertTrue(page.isFinishing());
    }
}
