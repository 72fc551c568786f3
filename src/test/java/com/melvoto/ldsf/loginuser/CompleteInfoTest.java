/*
 * Drives the profile-completion page against a local API server. Each test first signs in a fresh
 * phone account, then opens the page the way a login answer would. The man's path registers name,
 * sex, birthday, avatar and any invite code on the server and ends on the main page. The woman's
 * path checks age and nickname, then hands them to the next page as intent extras without saving
 * them. The shown helper finds views inside popup windows so tests can read and tap confirm
 * dialogs that are not part of the page's own layout.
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
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.mvp.model.entity.RegisterConfig;
import com.melvoto.ldsf.login.mvp.ui.activity.CompleteInfoActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.GirlAuthPhoneActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.GirlUpLoadAvatorActivity;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.net.URLDecoder;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import app.router.RouterHelper;

/**
 * The profile page a first phone login opens (LoginPresenter.saveLoginUser): a man's random name and
 * picked avatar registered on the server before the main page (at once with an invite code), a woman's age
 * and nickname checked before the photo upload, against the API server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CompleteInfoTest {
    /**
     * The one account every test signs in with; openPage() passes it as the page's phone, and the
     * woman's test expects it back as the upload page's phone extra.
     */
    private static final String PHONE = "13800000331";
    private ApiServer server;
    /**
     * The server's login answer for PHONE; its access_token, id and im_sign are read by setUp and
     * by serverUser().
     */
    private JsonObject login;

    @Before
    public void signInWithAFreshPhone() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        // Clears any stored user left by an earlier test in the same JVM, so each test starts
        // signed out before the fresh login is stored.
        LoginUserService.getInstance().clearLoginUserInfo();
        // Points the router's stored context at this test's application, so pages opened through
        // the router are started from it and show up in that application's shadow, as the
        // main-page checks read.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        Users.post(server, null, "/sms/send", "mobile=" + PHONE);
        // The server issues a code for the phone at /sms/send and codeFor reads it back, so this
        // login succeeds without any real message.
        login = Users.post(server, null, "/user/login", "type=common&mobile=" + PHONE + "&yzm=" + server.codeFor(PHONE));
        Users.signInApp(login);
        LoginUserService.getInstance().setImSign(login.get("im_sign").getAsString());
        // Grants album and camera permissions up front, so tapping the avatar leads straight to
        // the picker instead of a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.mergePermissions(
                PermissionUtils.getAlbumPermissions(), new String[]{Manifest.permission.CAMERA}));
    }

    @After
    public void stopServer() throws InterruptedException {
        // Lets requests still in flight finish before the server goes away, so a late answer does
        // not fail against a stopped server.
        waitForRequests();
        server.stop();
    }

    private JsonObject serverUser() throws Exception {
        // Reads the account back as the server stores it, using the login's token and id; tests
        // use it to check what registration actually saved.
        return Users.post(server, login.get("access_token").getAsString(), "/user/base-info", "user_id=" + login.get("id").getAsString());
    }

    /** The page as the login answer opens it for a profile not complete: with the phone, for result 110. */
    private CompleteInfoActivity openPage() throws Exception {
        return openPage(PHONE);
    }

    private CompleteInfoActivity openPage(String phone) throws Exception {
        // A bare set-up activity to launch from; the page is started for a result from it, like
        // the real login screen does.
        Activity from = org.robolectric.Robolectric.buildActivity(Activity.class).setup().get();
        // Passes the phone, an empty string and request code 110; an empty phone is what the
        // no-phone test relies on.
        RouterHelper.startCompleteInfo(from, phone, "", 110);
        CompleteInfoActivity page = opened(from, CompleteInfoActivity.class);
        // the random name the server's register config offers fills the name field
        waitFor(() -> page.config != null);
        return page;
    }

    /** The newest view of that id shown in a popup's window over the page. */
    static View shown(int id) {
        View found = null;
        // Looks at every window root, not just the page's, because dialogs and popups each get
        // their own root.
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            View root = WindowManagerGlobal.getInstance().getRootView(name);
            // Only roots that are ViewGroups with more than one child are searched, and only
            // inside their second child; any other root yields no match.
            View view = root instanceof ViewGroup && ((ViewGroup) root).getChildCount() > 1 ? ((ViewGroup) root).getChildAt(1).findViewById(id) : null;
            // A later root's visible match replaces an earlier one, and hidden matches are
            // ignored; with no visible match the result stays null, which tests use to prove no
            // popup appeared.
            found = view != null && view.isShown() ? view : found;
        }
        return found;
    }

    @Test
    public void aMansPickedAvatarAndRandomNameAreRegisteredOnTheServerAndTheMainPageOpens() throws Exception {
        CompleteInfoActivity page = openPage();
        assertEquals(page.config.getRandomNameStr(), page.edtName.getText().toString());
        // the dice asks the server for another name
        RegisterConfig first = page.config;
        page.btnRandom.performClick();
        // The dice replaces the config object instead of changing it, so a reference comparison is
        // enough to see that the new server answer has arrived.
        waitFor(() -> page.config != first);
        String name = page.config.getRandomNameStr();
        assertEquals(name, page.edtName.getText().toString());

        page.findViewById(R.id.btn_confirm).performClick();
        // Confirming with no avatar is refused with a toast before anything is sent, so the
        // account stays unregistered here.
        assertEquals(page.getString(R.string.error_complete_info_avatar_null), ShadowToast.getTextOfLatestToast());

        // the avatar tap shows the avatar standards first; their confirm opens the picker once its wait is over
        page.ivHead.performClick();
        // Advances the main-looper clock by 3.1 seconds so the delayed work the standards popup
        // posts has run before its confirm is tapped.
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        shown(R.id.btnConfirm).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        // 188 is the request code the page starts the picker with; the test checks it so the
        // result is delivered back to the same request.
        assertEquals(188, picker.requestCode);
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, picked());
        waitFor(() -> page.avatarUrl != null);
        // The avatar is already stored on the server as soon as the upload finishes, before the
        // profile is confirmed.
        assertEquals(page.avatarUrl, serverUser().get("avatar").getAsString());

        page.findViewById(R.id.btn_confirm).performClick();
        // For a man the confirm button opens a popup asking to confirm the gender choice;
        // registration only happens once that popup's confirm is tapped.
        assertEquals("您选择了男生，一旦确定后将无法更改，是否确认选择？", ((TextView) shown(R.id.tvMessage)).getText().toString());
        shown(R.id.btnConfirm).performClick();
        waitFor(() -> LoginUserService.getInstance().isAutoLogin());

        JsonObject user = serverUser();
        assertEquals(name, user.get("nickname").getAsString());
        assertEquals(1, user.get("sex").getAsInt());
        // No age was picked, so the registration carries the page's default birthday for a man.
        assertEquals("1985-01-01", user.get("birthday").getAsString());
        // the presenter sends the avatar URL-encoded in the form
        assertEquals(page.avatarUrl, URLDecoder.decode(user.get("avatar").getAsString(), "UTF-8"));
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aManWithAnAvatarWhoTypesAnInviteCodeIsRegisteredAtOnceWithThatCode() throws Exception {
        // Gives the account a server-side avatar first and then stores it locally, so the page
        // treats the avatar as already chosen and the empty-avatar check does not stop the
        // confirm.
        String avatar = Users.post(server, login.get("access_token").getAsString(), "/user/set-avatar", "url=avatar/kept.jpg")
                .get("avatar_url").getAsString();
        LoginUserService.getInstance().setAvatar(avatar);
        CompleteInfoActivity page = openPage();
        // the server has no invite code for this device: the page offers the field to type one, not a code
        waitFor(() -> page.tvCode.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, page.edtCode.getVisibility());
        page.edtCode.setText("8866");
        page.findViewById(R.id.btn_confirm).performClick();
        // With an invite code typed in, the confirm registers at once and skips the gender-confirm
        // popup that the first test has to answer.
        assertNull(shown(R.id.tvMessage));
        waitFor(() -> LoginUserService.getInstance().isAutoLogin());

        JsonObject user = serverUser();
        // The server reports the code under the field name invide_code, exactly as the request
        // sent it.
        assertEquals("8866", user.get("invide_code").getAsString());
        assertEquals(1, user.get("sex").getAsInt());
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aManWhoLooksAtTheWomansFormAndComesBackFindsHisNameAndAgeAndIsRegisteredWithThem() throws Exception {
        String avatar = Users.post(server, login.get("access_token").getAsString(), "/user/set-avatar", "url=avatar/kept.jpg")
                .get("avatar_url").getAsString();
        LoginUserService.getInstance().setAvatar(avatar);
        CompleteInfoActivity page = openPage();
        page.edtName.setText("Rowan");
        page.findViewById(R.id.ll_age).performClick();
        AlertDialog ages = ShadowAlertDialog.getLatestAlertDialog();
        ((NumberPicker) shadowOf(ages).getView()).setValue(12);
        ages.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-looper work queued by the dialog's button, so the chosen age is written to
        // the page before it is read.
        ShadowLooper.idleMainLooper();

        // Switching gender clears the name and age fields, and switching back restores the man's
        // entries, so the page keeps each gender's values apart.
        page.findViewById(R.id.ll_women).performClick();
        assertEquals("", page.edtName.getText().toString());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_age)).getText().toString());
        page.findViewById(R.id.ll_man).performClick();
        assertEquals("Rowan", page.edtName.getText().toString());
        assertEquals("30岁", ((TextView) page.findViewById(R.id.tv_age)).getText().toString());

        page.findViewById(R.id.btn_confirm).performClick();
        // On the man's path the gender popup appears right away, because no server check runs
        // before it; the woman's path has to wait for one.
        shown(R.id.btnConfirm).performClick();
        waitFor(() -> LoginUserService.getInstance().isAutoLogin());
        JsonObject user = serverUser();
        assertEquals("Rowan", user.get("nickname").getAsString());
        assertEquals(1, user.get("sex").getAsInt());
        // Age 30 gives a birth year twelve years earlier than the age of 18 used in the woman's
        // test.
        assertEquals("1996-01-01", user.get("birthday").getAsString());
    }

    @Test
    public void aWomanPicksHerAgeAndAFreeNicknameBeforeThePhotoUploadOpensWithHerProfile() throws Exception {
        // Another account now holds this nickname, which lets the server refuse it when the woman
        // confirms.
        Users.create(server, "13800000332", "Taken");
        CompleteInfoActivity page = openPage();
        page.findViewById(R.id.ll_women).performClick();
        // The dice that fetches random names is hidden on the woman's form.
        assertEquals(View.GONE, page.btnRandom.getVisibility());
        page.edtName.setText("Taken");
        page.findViewById(R.id.btn_confirm).performClick();
        // With no age chosen the page refuses the confirm locally with a toast, before it asks the
        // server anything.
        assertEquals("请选择年龄", ShadowToast.getTextOfLatestToast());

        // the age wheel starts at 18; the birthday is that many years before 2026, on January 1st
        page.findViewById(R.id.ll_age).performClick();
        AlertDialog ages = ShadowAlertDialog.getLatestAlertDialog();
        ages.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("18岁", ((TextView) page.findViewById(R.id.tv_age)).getText().toString());

        // a nickname another user holds is refused by the server: nothing is confirmed
        page.findViewById(R.id.btn_confirm).performClick();
        // The refusal text is the server's own message, shown as a toast once the nickname check
        // comes back.
        waitFor(() -> "nickname is taken".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shown(R.id.tvMessage));

        page.edtName.setText("Maple");
        page.findViewById(R.id.btn_confirm).performClick();
        // The gender popup only appears after the server accepts the new nickname, hence the wait.
        waitFor(() -> shown(R.id.tvMessage) != null);
        assertEquals("您选择了女生，一旦确定后将无法更改，是否确认选择？", ((TextView) shown(R.id.tvMessage)).getText().toString());
        shown(R.id.btnConfirm).performClick();

        // The woman's confirm closes this page and hands name, birthday and phone to the
        // photo-upload page as extras.
        assertTrue(page.isFinishing());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(GirlUpLoadAvatorActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Maple", next.getStringExtra("nickname"));
        assertEquals("2008-01-01", next.getStringExtra("birthday"));
        assertEquals(PHONE, next.getStringExtra("phone"));
        // Nothing is registered yet at this point: the server still does not have the nickname the
        // woman chose.
        assertFalse(serverUser().get("nickname").getAsString().equals("Maple"));
    }

    @Test
    public void aWomanSignedInWithNoPhoneIsSentToBindOneFirst() throws Exception {
        // a login with no phone (WeChat) hands the page the account's mobile, which is empty
        CompleteInfoActivity page = openPage("");
        page.findViewById(R.id.ll_women).performClick();
        page.edtName.setText("Hazel");
        page.findViewById(R.id.ll_age).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        page.findViewById(R.id.btn_confirm).performClick();
        // Waits for the confirm popup, which only appears after the server has accepted the
        // nickname.
        waitFor(() -> shown(R.id.btnConfirm) != null);
        shown(R.id.btnConfirm).performClick();

        Intent next = shadowOf(page).getNextStartedActivity();
        // With an empty phone the page sends her to bind a phone instead of the photo upload,
        // still carrying her nickname and birthday.
        assertEquals(GirlAuthPhoneActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Hazel", next.getStringExtra("nickname"));
        assertEquals("2008-01-01", next.getStringExtra("birthday"));
    }
}
