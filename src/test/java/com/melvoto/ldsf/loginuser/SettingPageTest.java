/*
 * Drives the settings activity under Robolectric against an ApiServer that is started for each
 * test, with ApiConfig.baseUrl pointed at it and a fresh user signed in. Each test opens the
 * settings page through the router from a throwaway activity, the way the mine tab opens it, and
 * then taps its rows. The results are read from the next started intent, the latest toast or popup
 * window, stored preferences, view text and colours, or on-screen positions. State that lives on
 * across tests in the same process, such as the login user, PrefsStore,
 * UpdateDialogHelper.popupRef and the cache folders, is reset by the tests that depend on it. The
 * @After step waits for outstanding requests before it clears the user and stops the server.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPagesTest.started;
import static com.melvoto.ldsf.loginuser.UserPagesTest.tap;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.core.RequestHeaderInterceptor;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.LanguageType;
import com.melvoto.ldsf.login.mvp.ui.activity.PxOneActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.LogoutDialogActivity;
import com.melvoto.ldsf.mvp.ui.activity.WebActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.AccountAndSafeActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.AboutActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.BlacklistActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.FeedbackActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.LanguageActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.MessageNotifyActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.PermissionSetActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.PrivacyActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.SettingActivity;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import app.config3.PrefsStore;
import app.download.UpdateDialogHelper;
import app.router.RouterHelper;
import okhttp3.Request;

/** The settings page's rows and own jobs (clearing the cache, signing out), opened as the mine tab opens it. */
@RunWith(RobolectricTestRunner.class)
public class SettingPageTest {
    private ApiServer server;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        // The base URL must be set from the started server before any user is created and signed
        // in, so that requests the app code sends reach this instance.
        ApiConfig.baseUrl = server.start();
        // Clears a user left behind by an earlier test in the same process, so the sign-in below
        // starts from an empty login.
        LoginUserService.getInstance().clearLoginUserInfo();
        Users.signInApp(Users.create(server, "13800000391", "Tidy"));
    }

    @After
    public void stopServer() throws InterruptedException {
        // Requests that the opened pages still have in flight are waited for first; otherwise they
        // would find a cleared user or a stopped server.
        waitForRequests();
        LoginUserService.getInstance().clearLoginUserInfo();
        server.stop();
    }

    /**
     * Opens settings with an empty second argument from a plain activity, then hands that activity
     * to started to get the running SettingActivity the router's launch produced.
     */
    private static SettingActivity openSettings() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.SettingRouter.openSetting(from, "");
        return started(from, SettingActivity.class);
    }

    /**
     * Clicks btnConfirm in the most recent PopupWindow the application has shown, so it must run
     * after the tap that brings the confirm popup up.
     */
    private static void confirmPopup() {
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btnConfirm).performClick();
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void eachSettingsRowOpensItsPage() {
        SettingActivity page = openSettings();
        // A LinkedHashMap keeps the rows in insertion order, and each click is followed at once by
        // getNextStartedActivity, which removes the intent from the queue. Each assertion
        // therefore sees only the intent of the row just tapped.
        Map<View, Class<?>> pages = new LinkedHashMap<>();
        pages.put(page.accountSecurityItem, AccountAndSafeActivity.class);
        pages.put(page.privacyItem, PrivacyActivity.class);
        pages.put(page.permissionItem, PermissionSetActivity.class);
        pages.put(page.notificationItem, MessageNotifyActivity.class);
        pages.put(page.blackListItem, BlacklistActivity.class);
        pages.put(page.languageItem, LanguageActivity.class);
        pages.put(page.aboutItem, AboutActivity.class);
        pages.put(page.feedbackItem, FeedbackActivity.class);
        for (Map.Entry<View, Class<?>> row : pages.entrySet()) {
            row.getKey().performClick();
            assertEquals(row.getValue().getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
        // The web rows all start WebActivity, so the class name alone cannot tell them apart; the
        // "url" extra is compared with the row's constant as well.
        Map<View, String> webPages = new LinkedHashMap<>();
        webPages.put(page.secretItem, ApiConfig.CoreUrlConstants.SECRET_PAGE);
        webPages.put(page.thirtyShareItem, ApiConfig.CoreUrlConstants.THIRTY_SHARE_PAGE);
        webPages.put(page.userInfoCollectItem, ApiConfig.CoreUrlConstants.INFO_COLLECT_PAGE);
        webPages.put(page.userHelperItem, ApiConfig.CoreUrlConstants.USER_HELP_PAGE);
        for (Map.Entry<View, String> row : webPages.entrySet()) {
            row.getKey().performClick();
            Intent web = shadowOf(page).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(row.getValue(), web.getStringExtra("url"));
        }
    }

    @Test
    public void theAccountRowTellsAnUnverifiedMobileInRedAndAVerifiedOneWhenThePageIsBack() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.SettingRouter.openSetting(from, "");
        // The SettingActivity is built from the router's intent through a controller, rather than
        // through started, so the test can pause and resume it later.
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        TextView status = controller.get().accountSecurityItem.getRightText();
        assertEquals(controller.get().getString(R.string.edit_info_unauth), status.getText().toString());
        // An unverified mobile is shown with the unauthenticated text in pure red (Color.RED), and
        // the same TextView is kept for the check after resume.
        assertEquals(Color.RED, status.getCurrentTextColor());

        // as the mobile binding page keeps it once the number is bound
        LoginUserService.getInstance().setVerifyMobileStatus(3);
        // Status 3 is set only after the page is up; the new text appears after pause().resume(),
        // so the assertion depends on the row being refreshed on resume rather than on create.
        controller.pause().resume();
        assertEquals(controller.get().getString(R.string.edit_info_mobile_auth_pass), status.getText().toString());
    }

    @Test
    public void theChargeRowsDotIsGoneOnceTheRowIsTapped() {
        // as on a phone where the row was never tapped (an earlier test of this process may have)
        PrefsStore.putBoolean(RuntimeEnvironment.getApplication(), "SP_SET_PRICE_RED_DOT", false);
        SettingActivity page = openSettings();
        TextView dot = page.chargeItem.getRightText();
        // Index 2 of getCompoundDrawablesRelative is the end drawable, which is where the dot sits
        // while the "SP_SET_PRICE_RED_DOT" preference is false.
        assertNotNull(dot.getCompoundDrawablesRelative()[2]);
        // Tapping the row must both start the page for ApiConfig.Url.CHILD_MODEL and remove the
        // end drawable from the same TextView, without the activity being recreated.
        page.chargeItem.performClick();
        assertEquals(ApiConfig.Url.CHILD_MODEL, shadowOf(page).getNextStartedActivity().getStringExtra("url"));
        assertNull(dot.getCompoundDrawablesRelative()[2]);
    }

    @Test
    public void checkingForUpdatesFromTheSettingsSaysTheAppIsNewestUntilTheServerHasANewerRelease() throws Exception {
        SettingActivity page = openSettings();
        // With no release published on the fresh server, the first check ends in the
        // newest-version toast.
        page.checkUpdateItem.performClick();
        String newest = page.getString(R.string.is_newest_version);
        waitFor(() -> newest.equals(ShadowToast.getTextOfLatestToast()));

        // Release 2, named "1.1", is published only after the first check, so the two taps show
        // both outcomes against one server.
        server.publishRelease(2, "1.1", "Faster calls");
        // The static reference is cleared so that the waitFor below succeeds only when this second
        // check creates a popup, not on one left by an earlier test.
        UpdateDialogHelper.popupRef = null;
        // Advances the main looper clock by one second and runs the tasks that fall due, so work
        // queued by the first check has run before the second tap.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.checkUpdateItem.performClick();
        waitFor(() -> UpdateDialogHelper.popupRef != null);
        // The dialog title is the published version name "1.1" with a "v" in front.
        assertEquals("v1.1", UpdateDialogHelper.popupRef.get().titleView().getText().toString());
    }

    @Test
    public void clearingTheCacheEmptiesTheCacheFolderAndShowsNoneLeft() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An 8 × 1024 = 8192 byte file in the internal cache folder makes the shown size non-zero,
        // which the startsWith("0") check below relies on.
        File cached = new File(app.getCacheDir(), "picture.jpg");
        Files.write(cached.toPath(), new byte[8 * 1024]);
        SettingActivity page = openSettings();
        assertFalse(page.clearCacheItem.getRightText().getText().toString().startsWith("0"));

        page.clearCacheItem.performClick();
        confirmPopup();
        String cleared = page.getString(R.string.setting_clear_success);
        waitFor(() -> cleared.equals(ShadowToast.getTextOfLatestToast()));
        // After clearing, the row reads "0KB" and the written file is gone; both are read only
        // after the success toast has appeared.
        assertEquals("0KB", page.clearCacheItem.getRightText().getText().toString());
        assertFalse(cached.exists());
    }

    @Test
    public void withNothingCachedClearingSaysThereIsNothingToClear() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both the internal and the external cache folders are emptied, because the shown size
        // must be "0KB". A null external folder, or a null listFiles result, is replaced by an
        // empty array.
        for (File dir : new File[]{app.getCacheDir(), app.getExternalCacheDir()}) {
            File[] files = dir == null ? null : dir.listFiles();
            for (File file : files == null ? new File[0] : files) {
                file.delete();
            }
        }
        SettingActivity page = openSettings();
        assertEquals("0KB", page.clearCacheItem.getRightText().getText().toString());
        page.clearCacheItem.performClick();
        confirmPopup();
        // Here the toast is read straight after confirming, with no waitFor, so the
        // nothing-to-clear answer is expected right away rather than after a background clear.
        assertEquals(page.getString(R.string.setting_no_clear), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signingOutFromTheSettingsAsksFirstThenClearsTheUserAndOpensTheLoginEntry() throws Exception {
        SettingActivity page = openSettings();
        // The IM SDK is logged in with the signed-in user's id and a placeholder "sig", so the
        // logout below can be seen to change its login status.
        V2TIMManager.getInstance().login(LoginUserService.getInstance().getId(), "sig", null);
        page.logoutText.performClick();
        // The logout row does not sign out directly; it starts LogoutDialogActivity, and the token
        // is still non-empty until that dialog is confirmed.
        LogoutDialogActivity notice = started(page, LogoutDialogActivity.class);
        assertTrue(notice.getWindow().isFloating()); // a dialog over the page below
        assertEquals(page.getString(R.string.out_login), notice.confirmText.getText().toString());
        assertFalse(LoginUserService.getInstance().getToken().isEmpty());

        // Confirming must finish the dialog activity, empty the stored token, log the IM SDK out
        // and start PxOneActivity, all from this one click.
        notice.confirmText.performClick();
        assertTrue(notice.isFinishing());
        assertTrue(TextUtils.isEmpty(LoginUserService.getInstance().getToken()));
        assertEquals(V2TIMManager.V2TIM_STATUS_LOGOUT, V2TIMManager.getInstance().getLoginStatus());
        Intent entry = shadowOf(notice).getNextStartedActivity();
        assertEquals(PxOneActivity.class.getName(), entry.getComponent().getClassName());
    }

    @Test
    public void aLanguageChosenFromTheSettingsIsTheLanguageOfTheAppsRequests() {
        // the file an earlier test of this process opened stays cached: this test's application opens it again
        PrefsStore.prefs = null;
        SettingActivity page = openSettings();
        page.languageItem.performClick();
        // LanguageActivity is built from the intent the language row started, and the Indonesian
        // option is tapped in it, so the choice is stored the same way a user's would be.
        Robolectric.buildActivity(LanguageActivity.class, shadowOf(page).getNextStartedActivity()).setup().get()
                .findViewById(R.id.option_indonesia).performClick();
        // The interceptor is called directly with a null first argument on a bare request to
        // baseUrl + "/user/info", and its "lang" header must match LanguageType.INDONESIA.
        Request sent = new RequestHeaderInterceptor(RuntimeEnvironment.getApplication())
                .rewriteRequest(null, new Request.Builder().url(ApiConfig.baseUrl + "/user/info").build());
        assertEquals(LanguageType.INDONESIA.getLanguage(), sent.header("lang"));
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheSettingsTitleShowsAtTheTopOfTheWindowAndItsBackArrowClosesThePage() {
        SettingActivity page = openSettings();
        // Pending main-thread work is run before positions and sizes are read, since getWidth and
        // getLocationInWindow give meaningful values only after layout.
        ShadowLooper.idleMainLooper();
        TextView title = page.getToolbarTitle();
        Toolbar bar = (Toolbar) title.getParent();
        // Each int[2] receives an x,y pair from getLocationInWindow, and only index 1, the y
        // coordinate, is compared below.
        int[] titleAt = new int[2], barAt = new int[2], rowAt = new int[2], windowAt = new int[2];
        title.getLocationInWindow(titleAt);
        bar.getLocationInWindow(barAt);
        page.accountSecurityItem.getLocationInWindow(rowAt);
        page.findViewById(android.R.id.content).getLocationInWindow(windowAt);
        assertEquals(page.getString(R.string.setting), title.getText().toString());
        assertTrue(title.isShown() && title.getWidth() > 0);
        assertEquals(0, barAt[1]); // no action bar above the page's own
        // The title must lie vertically inside the toolbar, from its top at y 0 down to the bar's
        // height.
        assertTrue(titleAt[1] >= 0 && titleAt[1] + title.getHeight() <= bar.getHeight());
        assertTrue(rowAt[1] >= bar.getHeight()); // the rows start below the bar, not under it

        // The back arrow is taken as the last ImageButton among the toolbar's children. If there
        // is none, back stays null and the tap fails the test.
        View back = null;
        for (int i = 0; i < bar.getChildCount(); i++) {
            back = bar.getChildAt(i) instanceof ImageButton ? bar.getChildAt(i) : back;
        }
        tap(back);
        assertTrue(page.isFinishing());
    }
}
