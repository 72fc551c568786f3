/*
 * Exercises the registration screens that the login flow opens, under Robolectric, with a user
 * created on a local ApiServer and signed into the app before each test. Pages are opened through
 * RouterHelper from a plain activity and picked up from the intent that was started. Helpers empty
 * the queued for-result starts, write a small picked photo, and lay out the friendship settings'
 * rows so their state text can be read. Each test then checks the next intent and its extras,
 * toasts, LoginUserService's state and what the server holds, and teardown waits for pending
 * requests before the server stops.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPagesTest.started;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.widget.CheckBox;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.DeveloperSettingUtils;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.mvp.ui.activity.CompleteInfoActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.DeveloperSettingActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.FriendshipSettingsActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.GirlAuthPhoneActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.GirlUpLoadAvatorActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.LoginActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.SetPasswordActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.SexErrorDialogActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.SexVerifyModifyManDialogActivity;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.EditGreetingActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.MyPhotoAlbumActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import app.router.RouterHelper;
import utils.PasswordEncryptor;

/**
 * The registration's own screens as the login flow opens them: a password set for the phone, a new
 * woman's phone bound before the photo upload, the wrong-sex dialogs that change the sex on the
 * server, the friendship settings that hold a new woman back until all are set, and the developer
 * settings behind the login page's logo, against the API server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginSetupScreensTest {
    /**
     * A new server for each test, whose start() address becomes ApiConfig.baseUrl.
     */
    private ApiServer server;
    /**
     * The created user as the server returned it; tests read its access_token, id and im_sign.
     */
    private JsonObject login;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        // Cleared before signing in so that no login from an earlier test in the same process is
        // carried over.
        LoginUserService.getInstance().clearLoginUserInfo();
        // the router keeps the application it was first started with, once a process: screens routed without a
        // context (the friendship settings) start from this test's
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        // Created after the router's context is set so that every test starts signed in as this
        // account.
        login = Users.create(server, "13800000301", "Iris");
        Users.signInApp(login);
    }

    @After
    public void stopServer() throws InterruptedException {
        // Requests that a page started finish before the server stops.
        waitForRequests();
        server.stop();
    }

    /** The page the last navigation started, with nothing started for a result yet (Robolectric keeps one list for all). */
    static <T extends Activity> T opened(Activity from, Class<T> type) {
        // Builds the page from the intent that the router started from the given activity.
        T page = started(from, type);
        // The empty body is intended: each call removes one queued start, so the loop stops once
        // the queue is empty and later reads see only what the test itself triggers.
        while (shadowOf(page).getNextStartedActivityForResult() != null) {
            // earlier navigations
        }
        return page;
    }

    /** What the picker hands back: a small photo picked. */
    static Intent picked() throws IOException {
        // Written into the cache directory as a real 8 by 8 JPEG at quality 90, so the code that
        // reads the Uri gets a valid image to decode and upload.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result carries only the file's Uri as its data, the way the picker's answer is read
        // here.
        return new Intent().setData(Uri.fromFile(photo));
    }

    private static Intent nextFromAnywhere(Activity page) {
        // A start made from the activity is queued on its shadow, and one made from the
        // application context on the application's shadow; the activity's queue is read first.
        Intent next = shadowOf(page).getNextStartedActivity();
        return next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aPasswordSetForThePhoneSignsInAndTheUserGoesOnToCompleteTheProfile() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The title and phone number are passed as the login flow would pass them.
        RouterHelper.startSetPassword(from, "Set password", "13800000301");
        SetPasswordActivity page = started(from, SetPasswordActivity.class);
        page.passwordEdit.setText("12345");
        // A five-character password leaves the button disabled.
        assertFalse(page.loginButton.isEnabled());
        page.passwordEdit.setText("secret12");
        page.loginButton.performClick();
        // peek waits for the start without consuming it, so the next line can still take the
        // intent.
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);

        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(CompleteInfoActivity.class.getName(), next.getComponent().getClassName());
        // The phone and the new password are passed on to the profile page as extras.
        assertEquals("13800000301", next.getStringExtra("phone"));
        assertEquals("secret12", next.getStringExtra("pwd"));
        assertEquals(page.getString(R.string.success_set), ShadowToast.getTextOfLatestToast());
        // A password login on the server with the new password, encrypted as the app encrypts it
        // and URL-encoded for the form body, shows that the password was stored.
        Users.post(server, null, "/user/login", "type=password&mobile=13800000301&password="
                + URLEncoder.encode(PasswordEncryptor.encrypt("secret12"), StandardCharsets.UTF_8.name()));
    }

    @Test
    public void aNewWomansPhoneBoundWithItsCodeGoesOnToThePhotoUploadWithTheProfileSoFar() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Step 0 is the phone step; the nickname, password and birthday passed here come back as
        // extras on the upload page's intent, which is at step 1.
        RouterHelper.openGirlAuthPhone(from, 0, "Iris", "secret12", "1999-05-01");
        GirlAuthPhoneActivity page = started(from, GirlAuthPhoneActivity.class);
        // the phone step shows the phone and code fields, not the name step's
        assertTrue(page.edtPhone.isShown());
        assertTrue(page.edtCode.isShown());
        assertEquals(View.GONE, page.findViewById(R.id.ll_name).getVisibility());
        page.edtPhone.setText("13900000302");
        page.codeView.performClick();
        // The code field is filled with the code the server recorded for this number.
        waitFor(() -> server.codeFor("13900000302") != null);
        page.edtCode.setText(server.codeFor("13900000302"));
        page.btnNext.performClick();
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);

        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(GirlUpLoadAvatorActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("step", 0));
        assertEquals("Iris", next.getStringExtra("nickname"));
        // The password travels under the extra named code.
        assertEquals("secret12", next.getStringExtra("code"));
        assertEquals("1999-05-01", next.getStringExtra("birthday"));
        assertEquals(3, LoginUserService.getInstance().getLoginUerInfo().getVerifyMobileStatus());
        // The server's base-info for this user holds the newly bound number.
        assertEquals("13900000302", Users.post(server, login.get("access_token").getAsString(), "/user/base-info",
                "user_id=" + login.get("id").getAsString()).get("mobile").getAsString());
    }

    @Test
    public void aNewWomansPhotoPickedOnTheUploadPageRegistersHerAndOpensTheFriendshipSettings() throws Exception {
        // Granting the album and camera permissions up front lets the picker open without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.mergePermissions(
                PermissionUtils.getAlbumPermissions(), new String[]{Manifest.permission.CAMERA}));
        // signed in to the IM service as the phone login leaves the app; the phone page opens the upload once the phone is bound
        LoginUserService.getInstance().setImSign(login.get("im_sign").getAsString());
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Step 1 opens the upload page directly, as the phone page does once the phone is bound.
        RouterHelper.openGirlUploadPhoto(from, 1, "Iris", "secret12", "1999-05-01");
        // opened() empties the for-result queue, so the next read returns the picker that the
        // storage button starts.
        GirlUpLoadAvatorActivity page = opened(from, GirlUpLoadAvatorActivity.class);
        page.binding.storageButton.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(188, picker.requestCode);
        // Answers the picker with RESULT_OK and the 8 by 8 photo, which sets off the upload and
        // the registration.
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, picked());

        // The page finishes once registration is done, and the friendship settings are then
        // started.
        waitFor(page::isFinishing);
        assertEquals(FriendshipSettingsActivity.class.getName(), nextFromAnywhere(page).getComponent().getClassName());
        JsonObject info = Users.post(server, login.get("access_token").getAsString(), "/user/base-info", "user_id=" + login.get("id").getAsString());
        // The server records sex 2 for the new woman, the birthday that was passed in, and a
        // non-empty avatar.
        assertEquals(2, info.get("sex").getAsInt());
        assertEquals("1999-05-01", info.get("birthday").getAsString());
        assertFalse(info.get("avatar").getAsString().isEmpty());
    }

    @Test
    public void aManWhoPickedWomanChangesBackToManOnTheServerFromTheSexErrorDialog() throws Exception {
        // the photo upload opens the dialog so (message 32) for a user whose sex was never changed
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The sex error dialog is opened with sex 1.
        RouterHelper.openSexError(from, 1);
        SexErrorDialogActivity error = started(from, SexErrorDialogActivity.class);
        error.findViewById(R.id.sex_select_button).performClick();
        // The button finishes the error dialog and starts the change dialog from it, so the next
        // page is read from the error activity.
        assertTrue(error.isFinishing());

        SexVerifyModifyManDialogActivity modify = started(error, SexVerifyModifyManDialogActivity.class);
        assertEquals("您即将修改性别为【男】，是否确认？", ((TextView) modify.findViewById(R.id.tv_content)).getText().toString());
        // Saving sends the change of sex to the server.
        modify.findViewById(R.id.save_button).performClick();
        waitFor(() -> "已成功修改为男性".equals(ShadowToast.getTextOfLatestToast()));
        // After the success toast, 600 ms of looper time lets the delayed finish and the start of
        // the main page run.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);

        assertTrue(modify.isFinishing());
        // The stored sex becomes 1, the edit-sex flag is set, and the server agrees.
        assertEquals(1, LoginUserService.getInstance().getSex());
        assertTrue(LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag());
        assertEquals(MainActivity.class.getName(), nextFromAnywhere(modify).getComponent().getClassName());
        assertEquals(1, Users.post(server, login.get("access_token").getAsString(), "/user/base-info",
                "user_id=" + login.get("id").getAsString()).get("sex").getAsInt());
    }

    /** The friendship settings page as a new woman's registration opens it, once its three rows are drawn. */
    private static FriendshipSettingsActivity friendshipSettings(RecyclerView[] rows) {
        // This route takes no context, so it starts from the application put into the router
        // during setup, and the intent is queued on the application's shadow.
        RouterHelper.openFriendShipSettingNoContext();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FriendshipSettingsActivity page = Robolectric.buildActivity(FriendshipSettingsActivity.class, intent).setup().get();
        // The rows view is returned through the one-element array because the caller's waitFor
        // lambdas need it and can capture only effectively final locals.
        rows[0] = page.findViewById(R.id.recyclerView);
        rows[0].measure(0, 0);
        // Measuring and laying out at 1080 by 1920 makes the list bind its rows.
        rows[0].layout(0, 0, 1080, 1920);
        return page;
    }

    private static String state(RecyclerView rows, int row) {
        // Laid out again before each read, because rows rebound after the server's answer only
        // become children on layout; getChildAt counts laid-out children only.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        return ((TextView) rows.getChildAt(row).findViewById(R.id.tv_setting_state)).getText().toString();
    }

    @Test
    public void friendshipSettingsShowWhatIsSetAndHoldANewWomanBackUntilAllIs() throws Exception {
        // Only an album photo is added, so the album row is done while the greeting row is still
        // to do.
        Users.post(server, login.get("access_token").getAsString(), "/user-album/add", "url=http://127.0.0.1/iris.jpg");
        RecyclerView[] rows = new RecyclerView[1];
        FriendshipSettingsActivity page = friendshipSettings(rows);
        String done = page.getString(R.string.friend_setting_done);
        // The wait ends only when all three rows exist and the third row shows done.
        waitFor(() -> rows[0].getChildCount() == 3 && done.equals(state(rows[0], 2)));
        assertEquals(page.getString(R.string.friend_setting_todo), state(rows[0], 0));

        // Continuing with a setting unfinished shows the please-complete toast, and the page stays
        // open.
        page.findViewById(R.id.ll_star).performClick();
        waitFor(() -> page.getString(R.string.please_complete_firend_set).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(page.isFinishing());

        // The first row opens the greeting editor and the third row opens the photo album.
        rows[0].getChildAt(0).performClick();
        assertEquals(EditGreetingActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        rows[0].getChildAt(2).performClick();
        assertEquals(MyPhotoAlbumActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNewWomanWithEveryFriendshipSettingDoneGoesOnToTheMainPage() throws Exception {
        String token = login.get("access_token").getAsString();
        // A greeting, a video show with cover and an album photo are each added on the server, one
        // for each row.
        Users.post(server, token, "/user-exclusive-greeting/add", "type=2&url=http://127.0.0.1/hello.jpg");
        Users.post(server, token, "/video_show/upload-video-show-and-cover", "video_url=http://127.0.0.1/iris.mp4&cover_url=http://127.0.0.1/iris.jpg");
        Users.post(server, token, "/user-album/add", "url=http://127.0.0.1/iris.jpg");
        RecyclerView[] rows = new RecyclerView[1];
        FriendshipSettingsActivity page = friendshipSettings(rows);
        String done = page.getString(R.string.friend_setting_done);
        // The wait checks that the first two rows show done before the continue button is tried.
        waitFor(() -> rows[0].getChildCount() == 3 && done.equals(state(rows[0], 0)) && done.equals(state(rows[0], 1)));

        page.findViewById(R.id.ll_star).performClick();
        // With every setting done the page finishes at once, auto login is switched on, and the
        // main page is started.
        assertTrue(page.isFinishing());
        assertTrue(LoginUserService.getInstance().isAutoLogin());
        assertEquals(MainActivity.class.getName(), nextFromAnywhere(page).getComponent().getClassName());
    }

    @Test
    public void theDeveloperSettingsBehindTheLoginLogoKeepWhatIsTickedUntilReset() {
        // a debuggable build offers them
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A long press on the login logo opens the developer settings.
        login.logoImage.performLongClick();
        DeveloperSettingActivity page = started(login, DeveloperSettingActivity.class);
        page.deleteConversationCheck.setChecked(true);
        page.expiredTimeEdit.setText("7");
        // Changes are stored as the views change, with no save button: ticking the box and typing
        // 7 update DeveloperSettingUtils at once.
        assertTrue(DeveloperSettingUtils.isDeleteConversation());
        assertEquals(7, DeveloperSettingUtils.getIncomeShowExpired());

        // Reset clears the stored flag, unticks the box and sets the expiry field back to 0.
        page.resetButton.performClick();
        assertFalse(DeveloperSettingUtils.isDeleteConversation());
        assertFalse(((CheckBox) page.findViewById(R.id.cb_delete_conversation)).isChecked());
        assertEquals("0", page.expiredTimeEdit.getText().toString());
    }
}
