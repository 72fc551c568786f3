/*
 * Tests the real-person, avatar and sex-verification screens in Robolectric against a local
 * ApiServer. The signed-in user is granted album, base, camera and audio permissions, so no
 * permission request gets in the way of a tap. Four tests end in livenessCheckRefuses, which takes
 * the intent the page started for result 87654 and builds DetectionActivity from it to see
 * RESULT_CANCELED. It then hands that result back and checks that the page neither finishes nor
 * starts anything more. Each check started is counted under register_auth_times in SPUtils, and
 * one test sets that count to 3 to reach the photo-upload branch.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.LoginSetupScreensTest.opened;
import static com.melvoto.ldsf.loginuser.LoginSetupScreensTest.picked;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.mvp.ui.activity.AuthResultActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.GirlUpLoadAvatorActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.NewRealPersonActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.SexErrorDialogActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.SexVerifyModifyManDialogActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.UserVertifyDialogActivity;
import com.melvoto.living_person.DetectionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;
import app.router.ChatManager;
import im.ImLoginCallback;
import app.router.RouterHelper;

/**
 * The real-person and avatar checks as far as this machine goes: each screen starts the liveness
 * check, whose stand-in refuses (it closes cancelled and issues no token), and nothing is sent on.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginAuthScreensTest {
    private ApiServer server;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        LoginUserService.getInstance().clearLoginUserInfo();
        Users.signInApp(Users.create(server, "13800000311", "Hazel"));
        // Granting these up front keeps each screen from stopping at a runtime permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.mergePermissions(PermissionUtils.getAlbumPermissions(),
                PermissionUtils.basePermissions(), new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}));
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        // the checks started are counted in the app's (static) preferences
        SPUtils.getInstance().remove("register_auth_times");
        server.stop();
    }

    /** The liveness check the page started for result 87654 answers as its stand-in does: cancelled, no token. */
    static void livenessCheckRefuses(Activity page) {
        // This takes the intent from the for-result queue; the same intent is also in the plain
        // started queue, and the next assert removes it from there.
        ShadowActivity.IntentForResult check = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(DetectionActivity.class.getName(), check.intent.getComponent().getClassName());
        assertEquals(87654, check.requestCode);
        // Without removing it here, the null check at the end would find this intent instead of
        // showing that nothing came after the result.
        assertEquals(check.intent, shadowOf(page).getNextStartedActivity());
        // Building the activity runs its setup, which ends with a cancelled result and no token.
        DetectionActivity detection = Robolectric.buildActivity(DetectionActivity.class, check.intent).setup().get();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(detection).getResultCode());
        // Hands the cancellation back to the page's result handling, as the system would when the
        // check closes.
        shadowOf(page).receiveResult(check.intent, Activity.RESULT_CANCELED, null);
        assertFalse(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void theRealPersonCheckStartsTheLivenessCheckOnlyWithTheAgreementNameAndIdCard() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openPeopleRealAuth(from, "", false);
        NewRealPersonActivity page = opened(from, NewRealPersonActivity.class);
        ((EditText) page.findViewById(R.id.name_edit)).setText("Hazel Green");
        page.findViewById(R.id.btn_confirm).performClick();
        // The agreement is checked first, so entering only a name gets the agreement toast.
        assertEquals(page.getString(R.string.please_see_agreen), ShadowToast.getTextOfLatestToast());
        ((CheckBox) page.findViewById(R.id.agree_check)).setChecked(true);
        page.findViewById(R.id.btn_confirm).performClick();
        assertEquals(page.getString(R.string.please_input_id_card_number), ShadowToast.getTextOfLatestToast());
        // A missing ID card number stops the flow before any liveness check starts.
        assertNull(shadowOf(page).getNextStartedActivityForResult());

        ((EditText) page.findViewById(R.id.id_card_edit)).setText("110101199003070000");
        page.findViewById(R.id.btn_confirm).performClick();
        // stopServer clears the count, so one started check reads exactly 1 here.
        assertEquals(1, SPUtils.getInstance().getInt("register_auth_times", 0));
        livenessCheckRefuses(page);
    }

    @Test
    public void anAvatarPickedOnTheRealPersonPageIsKeptOnTheServerAndOnTheSignedInUser() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openPeopleRealAuth(from, "", false);
        NewRealPersonActivity page = opened(from, NewRealPersonActivity.class);
        page.findViewById(R.id.avatar_image).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        // The avatar tap opens a picker for result 1000, and picked() supplies the chosen image.
        assertEquals(1000, picker.requestCode);
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, picked());

        // The upload runs asynchronously, so the test polls until the local user has an avatar.
        waitFor(() -> !TextUtils.isEmpty(LoginUserService.getInstance().getAvatar()));
        // The local avatar must match the one the server returns for this user from
        // /user/base-info.
        assertEquals(LoginUserService.getInstance().getAvatar(), Users.post(server, LoginUserService.getInstance().getToken(),
                "/user/base-info", "user_id=" + LoginUserService.getInstance().getId()).get("avatar").getAsString());
    }

    @Test
    public void theSuspiciousAccountsVerifyDialogStartsTheLivenessCheck() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openUserVertifyDialog(from);
        UserVertifyDialogActivity page = opened(from, UserVertifyDialogActivity.class);
        assertTrue(page.getWindow().isFloating()); // a dialog over the page below
        page.binding.verifyButton.performClick();
        livenessCheckRefuses(page);
    }

    @Test
    public void closingTheVerifyDialogSignsAnAutoLoggedInUserOutOfChat() {
        // The auto-login flag and a chat login give the close button a chat session to end; the
        // callbacks do nothing because only chat.initialized is checked.
        LoginUserService.getInstance().setAutoLogin(true);
        ChatManager chat = ChatManager.get(RuntimeEnvironment.getApplication());
        chat.login(LoginUserService.getInstance().getId(), "sign", new ImLoginCallback() {
            @Override
            public void onError(String module, int code, String message) {
            }

            @Override
            public void onSuccess(Object data) {
            }
        });
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openUserVertifyDialog(from);
        UserVertifyDialogActivity page = opened(from, UserVertifyDialogActivity.class);
        page.binding.closeButton.performClick();
        assertTrue(page.isFinishing());
        assertFalse(chat.initialized);
    }

    @Test
    public void aFailedAvatarCheckShowsTheFailureWithTheUsersIdAndStartsTheRecheck() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openGirlAuthResult(from, "/sdcard/hazel.jpg");
        AuthResultActivity page = opened(from, AuthResultActivity.class);
        // the server's user info (no check passed on this server) redraws the page
        waitFor(() -> "Hazel".equals(LoginUserService.getInstance().getNickname()));
        assertEquals("认证失败", page.tvTitle.getText().toString());
        assertEquals(View.VISIBLE, page.btn_reauth.getVisibility());
        assertEquals(View.GONE, page.ll_wait.getVisibility());
        assertTrue(((TextView) page.tv_wait_tip).getText().toString()
                .contains("(ID: " + LoginUserService.getInstance().getId() + ")"));

        page.btn_reauth.performClick();
        livenessCheckRefuses(page);
    }

    @Test
    public void theSexErrorDialogsCheckButtonOpensTheRealPersonCheckWhileChecksAreLeft() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openSexError(from, 1);
        SexErrorDialogActivity error = opened(from, SexErrorDialogActivity.class);
        assertTrue(error.getWindow().isFloating()); // a dialog over the page below
        error.findViewById(R.id.auth_button).performClick();
        assertTrue(error.isFinishing());
        // With the count cleared by stopServer, the check button finishes the dialog and opens the
        // real-person page.
        assertEquals(NewRealPersonActivity.class.getName(), shadowOf(error).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSexChangeDialogOpenedFromThePhonePageOnlyClosesOnItsCheckButton() {
        // the phone page's "改回真实性别" opens it so (no going on to a check from there)
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openModifySex(from, 1, false);
        SexVerifyModifyManDialogActivity modify = opened(from, SexVerifyModifyManDialogActivity.class);
        assertTrue(modify.getWindow().isFloating()); // a dialog over the page below
        modify.findViewById(R.id.auth_button).performClick();
        assertTrue(modify.isFinishing());
        // No activity started shows this dialog only closes.
        assertNull(shadowOf(modify).getNextStartedActivity());
    }

    @Test
    public void afterThreeChecksTheSexDialogsCheckGoesToThePhotoUploadsRealPersonStep() {
        // With three checks recorded, the dialog's check takes the photo-upload path instead of
        // the real-person page.
        SPUtils.getInstance().put("register_auth_times", 3);
        // as the real-person page's "改回真实性别" opens it
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openModifySex(from, 1, true);
        SexVerifyModifyManDialogActivity modify = opened(from, SexVerifyModifyManDialogActivity.class);
        modify.findViewById(R.id.auth_button).performClick();
        assertTrue(modify.isFinishing());

        // The upload page is started from the dialog, so it is looked up as the dialog's next
        // activity.
        GirlUpLoadAvatorActivity upload = opened(modify, GirlUpLoadAvatorActivity.class);
        assertEquals("真人认证", upload.binding.titleText.getText().toString());
        // Step two is the upload page's real-person step, and its camera button starts the
        // liveness check.
        assertEquals(View.VISIBLE, upload.binding.step2Layout.getVisibility());
        upload.binding.cameraButton.performClick();
        livenessCheckRefuses(upload);
    }
}
