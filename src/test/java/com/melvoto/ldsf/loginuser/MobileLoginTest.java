/*
 * Signs users in through the phone-number login page against a local ApiServer and checks what
 * follows: SMS-code sign-in, a refused wrong code, the code button's countdown and locked look,
 * the country prefix in sent messages, password reset, password sign-in and the list of numbers
 * used before. Each test starts its own server, points ApiConfig.baseUrl at it and clears the
 * stored login, then drives the Robolectric activities by setting fields and clicking views. Since
 * the app answers on other threads, each step that waits on the server polls with waitFor, which
 * idles the main looper until a condition holds. signInWithSmsCode is the shared path to a
 * signed-in user.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.start.AppRequests.underWay;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ListView;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.login.mvp.ui.activity.CompleteInfoActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.ForgetPasswordActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.MobileLoginActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.SetNewPasswordActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.db.dao.LoginWayDao;
import app.router.RouterHelper;

/**
 * Signing in with a phone number and the SMS code, resetting a forgotten password with it, and
 * signing in with a password set from the account settings, against the API server stand-in on
 * this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class MobileLoginTest {
    /**
     * Eleven digits, which the login page's code button needs before it unlocks; the server's
     * issued codes are looked up by this number.
     */
    private static final String PHONE = "13800000001";
    /**
     * A new server for every test, so issued codes and accounts never carry over between tests.
     */
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new ApiServer();
        // Set before any activity is built, so every request the pages send reaches this test's
        // server.
        ApiConfig.baseUrl = server.start();
        // Clearing the token matters because several waits treat a non-empty token as proof that a
        // sign-in finished.
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    @After
    public void stopServer() throws InterruptedException {
        // In-flight requests are drained first, so none of them lands on a server that has already
        // stopped.
        waitForRequests();
        server.stop();
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // while a request is under way the pass counts apart (up to 30 s more), so a busy machine's slow answer is waited for
        for (int i = 0, busy = 0; i < 250 && !condition.getAsBoolean(); ) {
            // Idling the main looper runs callbacks that the request threads posted back to the
            // UI.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            // With no request under way, 250 passes of about 20 ms give roughly 5 s; busy++ is
            // only evaluated when a request is under way, because && short-circuits.
            i += underWay() > 0 && busy++ < 1500 ? 0 : 1;
        }
        // Checked once more after the loop, so a timeout fails the test here instead of returning
        // quietly.
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Enters PHONE, asks for a code, types the code the server issued and submits; it returns once
     * a token is stored, leaving the page so callers can inspect what it starts next.
     */
    private MobileLoginActivity signInWithSmsCode() throws InterruptedException {
        MobileLoginActivity page = Robolectric.buildActivity(MobileLoginActivity.class).setup().get();
        page.etPhone.setText(PHONE);
        page.codeTextView.performClick();
        waitFor(() -> server.codeFor(PHONE) != null);

        // The code is read from the server again because the wait above only checks that one
        // exists.
        page.etCode.setText(server.codeFor(PHONE));
        page.btnLogin.performClick();
        waitFor(() -> !TextUtils.isEmpty(LoginUserService.getInstance().getToken()));
        return page;
    }

    @Test
    public void theCodeSentToThePhoneSignsTheUserInAndANewUserGoesOnToCompleteTheProfile() throws Exception {
        MobileLoginActivity page = signInWithSmsCode();
        // peek leaves the intent queued, so getNextStartedActivity below still returns the same
        // one.
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(CompleteInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(PHONE, next.getStringExtra("phone"));
    }

    @Test
    public void theCodeAskedOnTheLoginPageIsSentForTheCountryItShows() throws Exception {
        // a first sign-in on this phone: no number used before to take the country from
        LoginWayDao.getInstance().getBox().removeAll();
        MobileLoginActivity page = Robolectric.buildActivity(MobileLoginActivity.class).setup().get();
        // With no saved login numbers, the page shows the +86 prefix.
        assertEquals("+86", page.tvCountryCode.getText().toString());
        // the stand-in's text message, as the phone would get it, names the number it went to
        PrintStream out = System.out;
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        // Autoflush is on, so each line the server prints reaches the buffer before the check
        // runs.
        System.setOut(new PrintStream(sent, true));
        try {
            page.etPhone.setText(PHONE);
            page.codeTextView.performClick();
            waitFor(() -> server.codeFor(PHONE) != null);
            // and so does the page's other code form
            page.edtCodePhone.setText("13800000002");
            page.llGetCode.performClick();
            waitFor(() -> server.codeFor("13800000002") != null);
        } finally {
            // Restored in finally, so a failed wait cannot leave later tests writing into this
            // buffer.
            System.setOut(out);
        }
        // The captured output is the assertion message, so a failure shows what was actually sent.
        assertTrue(sent.toString(), sent.toString().contains("SMS code for 86 " + PHONE));
        assertTrue(sent.toString(), sent.toString().contains("SMS code for 86 13800000002"));
    }

    @Test
    public void aWrongCodeIsRefusedAndTheUserStaysOnTheLoginPage() throws Exception {
        MobileLoginActivity page = Robolectric.buildActivity(MobileLoginActivity.class).setup().get();
        page.etPhone.setText(PHONE);
        page.codeTextView.performClick();
        waitFor(() -> server.codeFor(PHONE) != null);
        // The typed code always differs from the issued one: if the issued code is "1234" the test
        // types "4321", and otherwise it types "1234".
        page.etCode.setText(server.codeFor(PHONE).equals("1234") ? "4321" : "1234");
        page.btnLogin.performClick();
        waitFor(() -> "wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
        // Waits for the progress dialog to close so the checks below do not run while the request
        // is still being handled.
        waitFor(() -> page.progressDialog == null || !page.progressDialog.isShowing());
        assertTrue(TextUtils.isEmpty(LoginUserService.getInstance().getToken()));
        assertFalse(page.isFinishing());
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void aSentCodeCountsDownOnTheGetCodeButtonAndLocksIt() throws Exception {
        // The controller is kept so the activity can be torn down in finally.
        ActivityController<MobileLoginActivity> controller = Robolectric.buildActivity(MobileLoginActivity.class).setup();
        MobileLoginActivity page = controller.get();
        try {
            page.etPhone.setText(PHONE);
            page.codeTextView.performClick();
            waitFor(() -> server.codeFor(PHONE) != null);
            // the presenter's countdown ticks once a second from the code's sending
            waitFor(() -> page.tvGetCode.getText().toString().startsWith("重新获取("));
            assertFalse(page.llGetCode.isEnabled());
        } finally {
            // Requests are drained before destroy so no answer arrives at a destroyed activity.
            waitForRequests();
            controller.pause().stop().destroy(); // the presenter stops its countdown timer
        }
    }

    @Test
    public void theGetCodeButtonLooksLockedUntilThePhoneHasElevenDigits() {
        MobileLoginActivity page = Robolectric.buildActivity(MobileLoginActivity.class).setup().get();
        // getCurrent gives the drawable for the background's current state; assertNotSame compares
        // identity, so the check passes only if a different state drawable is now shown.
        Drawable locked = page.llGetCode.getBackground().getCurrent();
        page.edtCodePhone.setText(PHONE);
        assertTrue(page.llGetCode.isEnabled());
        assertNotSame(locked, page.llGetCode.getBackground().getCurrent());
    }

    @Test
    public void aForgottenPasswordIsResetWithTheCodeSentToThePhone() throws Exception {
        // A first sign-in registers the number; clearing the login afterwards makes the reset
        // start from a signed-out state.
        signInWithSmsCode();
        LoginUserService.getInstance().clearLoginUserInfo();

        ForgetPasswordActivity page = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        page.phoneEdit.setText(PHONE);
        page.phoneSendButton.performClick();
        // A code is used up by the sign-in, so a code here is the one this page asked for.
        waitFor(() -> server.codeFor(PHONE) != null);

        page.verifyCodeEditText.setText(server.codeFor(PHONE));
        page.passwordEditText.setText("newpass123");
        // The agreement box is ticked before the login button is pressed.
        page.agreeCheckBox.setChecked(true);
        page.loginButton.performClick();
        waitFor(() -> !TextUtils.isEmpty(LoginUserService.getInstance().getToken()));
    }

    @Test
    public void theCodeForAForgottenPasswordIsSentForTheCountryPickedOnItsPage() throws Exception {
        ForgetPasswordActivity page = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        page.countryCodeView.performClick();
        // The country picker is not run; its result is delivered by hand with country GB.
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("country", "GB"));
        assertEquals("+44", page.countryCodeView.getText().toString());

        // the stand-in's text message, as the phone would get it, names the number it went to
        PrintStream out = System.out;
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        System.setOut(new PrintStream(sent, true));
        try {
            page.phoneEdit.setText(PHONE);
            page.sendCodeButton.performClick();
            waitFor(() -> server.codeFor(PHONE) != null);
        } finally {
            System.setOut(out);
        }
        // The message names the country code without the plus sign, as 44 here.
        assertTrue(sent.toString(), sent.toString().contains("SMS code for 44 " + PHONE));
    }

    @Test
    public void theCodeForAForgottenPasswordIsSentForAPhoneNumberOfAnotherCountrysLength() throws Exception {
        ForgetPasswordActivity page = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        page.countryCodeView.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("country", "GB"));
        // a British mobile has ten digits after +44
        page.phoneEdit.setText("7700900123");
        page.sendCodeButton.performClick();
        // The only check is that the server issued a code for the ten-digit number.
        waitFor(() -> server.codeFor("7700900123") != null);
    }

    @Test
    public void aPasswordSetFromTheAccountSettingsSignsTheUserInOnThePasswordForm() throws Exception {
        MobileLoginActivity signedIn = signInWithSmsCode();
        // the sign-in has ended (the profile, with the phone, is saved) when the next page opens
        waitFor(() -> shadowOf(signedIn).peekNextStartedActivity() != null);
        // This consumes the queued profile-completion intent, so the next read gets the page the
        // router opens.
        shadowOf(signedIn).getNextStartedActivity();
        RouterHelper.SettingRouter.openNewPasswordSet(signedIn);
        Intent setPassword = shadowOf(signedIn).getNextStartedActivity();
        // The page is built from the router's intent, so it gets whatever extras the router adds.
        SetNewPasswordActivity page = Robolectric.buildActivity(SetNewPasswordActivity.class, setPassword).setup().get();
        page.codeView.performClick();
        waitFor(() -> server.codeFor(PHONE) != null);
        page.codeEdit.setText(server.codeFor(PHONE));
        page.passwordEdit.setText("secret12");
        page.submitButton.performClick();
        // The server removes a code once it is used, so seeing no code means the password
        // submission was handled.
        waitFor(() -> server.codeFor(PHONE) == null);
        LoginUserService.getInstance().clearLoginUserInfo();

        MobileLoginActivity login = Robolectric.buildActivity(MobileLoginActivity.class).setup().get();
        // Switches the page to its password form before the number and password are entered.
        login.tvLoginMode.performClick();
        login.etPhone.setText(PHONE);
        login.etPassword.setText("secret12");
        login.btnLogin.performClick();
        waitFor(() -> !TextUtils.isEmpty(LoginUserService.getInstance().getToken()));
    }

    @Test
    public void thePhoneFieldsListOfNumbersUsedBeforeShowsTheNumberAndFillsItIn() throws Exception {
        MobileLoginActivity signedIn = signInWithSmsCode();
        // Waits until the sign-in has finished and saved the number, which the history list below
        // depends on.
        waitFor(() -> shadowOf(signedIn).peekNextStartedActivity() != null);
        LoginUserService.getInstance().clearLoginUserInfo();

        MobileLoginActivity login = Robolectric.buildActivity(MobileLoginActivity.class).setup().get();
        // The phone field is emptied before the list of used numbers is opened from the end icon.
        login.etPhone.setText("");
        login.textInputLayoutPhone.findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        ListView numbers = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Renders row 0 through the adapter to read the text it shows.
        assertEquals(PHONE, ((TextView) numbers.getAdapter().getView(0, null, numbers)).getText().toString());
        // Choosing row 0 should put that number into the phone field.
        numbers.performItemClick(null, 0, 0);
        assertEquals(PHONE, login.etPhone.getText().toString());
    }
}
