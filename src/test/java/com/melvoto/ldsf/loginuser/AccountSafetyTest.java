/*
 * Tests the account-and-safety page and the mobile bind page against a new local ApiServer per
 * test, with any stored login cleared first. Each test creates and signs in a user, then opens
 * pages through RouterHelper. Verification codes are read back from the server with codeFor and
 * polled with waitFor, because the code request completes off the test's thread. The teardown
 * waits for the app's pending requests before stopping the server.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPagesTest.started;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.login.mvp.ui.activity.MobileBindActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.AccountAndSafeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import apiserver.ApiServer;
import app.router.RouterHelper;

/**
 * Account and safety: the phone's verification shown on the page, binding it from there, and no
 * second binding once it is verified.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSafetyTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new ApiServer();
        // The base URL is set before any request is made, so all app calls reach this test's
        // server.
        ApiConfig.baseUrl = server.start();
        // LoginUserService is a single shared instance, so a login left by an earlier test would
        // otherwise carry over.
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
    }

    @Test
    public void aPhoneBoundFromAccountAndSafetyShowsAsVerifiedAndIsNotBoundAgain() throws Exception {
        Users.signInApp(Users.create(server, "13800000071", "Safe"));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.SettingRouter.openAccountAndSecurity(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(AccountAndSafeActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<AccountAndSafeActivity> opened = Robolectric.buildActivity(AccountAndSafeActivity.class, intent).setup();
        AccountAndSafeActivity page = opened.get();
        // Before binding, the mobile option's right-hand text shows the unverified string.
        assertEquals(page.getString(R.string.edit_info_unauth), page.mobileVerifyOption.getRightText().getText().toString());

        page.mobileVerifyOption.performClick();
        MobileBindActivity bind = started(page, MobileBindActivity.class);
        bind.phoneEdit.setText("13900000072");
        bind.codeTextView.performClick();
        // The code only exists once the server has issued it, so it is polled until codeFor stops
        // returning null.
        waitFor(() -> server.codeFor("13900000072") != null);
        bind.codeEdit.setText(server.codeFor("13900000072"));
        bind.loginButton.performClick();
        waitFor(bind::isFinishing);

        // back on the page, which was paused while the bind page was up
        opened.pause().resume();
        String verified = page.getString(R.string.edit_info_mobile_auth_pass);
        assertEquals(verified, page.mobileVerifyOption.getRightText().getText().toString());
        page.mobileVerifyOption.performClick();
        // Once the phone is verified, a tap only toasts the verified text.
        assertEquals(verified, ShadowToast.getTextOfLatestToast());
        // No activity is started, so a second binding cannot begin from this page.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void theCodeForAPhoneToBindIsSentForTheCountryPickedOnTheBindPage() throws Exception {
        Users.signInApp(Users.create(server, "13800000071", "Safe"));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openMobileBind(from);
        MobileBindActivity bind = started(from, MobileBindActivity.class);
        bind.countryCodeView.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(bind).getNextStartedActivityForResult();
        // The country picker's result is delivered directly through the shadow. "GB" must turn the
        // code view into "+44".
        shadowOf(bind).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("country", "GB"));
        assertEquals("+44", bind.countryCodeView.getText().toString());

        // the stand-in's text message, as the phone would get it, names the number it went to
        PrintStream out = System.out;
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        // The server writes the text message to System.out, so output is swapped for a buffer.
        // Autoflush makes the text land in the buffer before it is checked.
        System.setOut(new PrintStream(sent, true));
        try {
            bind.phoneEdit.setText("13900000073");
            bind.codeTextView.performClick();
            waitFor(() -> server.codeFor("13900000073") != null);
        } finally {
            // Restored in finally so a failed wait does not leave later output captured.
            System.setOut(out);
        }
        // The message must name the country code without its plus sign, then the number: "44
        // 13900000073".
        assertTrue(sent.toString(), sent.toString().contains("SMS code for 44 13900000073"));
    }
}
