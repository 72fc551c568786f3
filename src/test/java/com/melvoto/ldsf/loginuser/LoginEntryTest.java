/*
 * Drives the login entry pages under Robolectric against a local ApiServer, whose base URL is
 * written into ApiConfig before each test with the stored login cleared, so every test starts
 * signed out. Tests build an activity directly or from the intent the previous page started, click
 * its views, and wait with UserPagesTest's helpers for answers that arrive off the main thread.
 * They then check toasts, started intents, LoginUserService's token and what the server holds.
 * Teardown waits for the app's outstanding requests before stopping the server.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPagesTest.started;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.mvp.ui.activity.CountryCodeActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.LoginActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.MobileBindActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.MobileLoginActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.PxOneActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.ModifyPhoneActivity;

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

import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import app.router.RouterHelper;

/**
 * The login page the start opens (one-key login and WeChat, whose stand-ins sign nobody in), the
 * country code picked for the phone login, and binding a phone with the code the server sent.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginEntryTest {
    /**
     * A new server for each test; its start() returns the base URL that the app's requests are
     * pointed at.
     */
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        // Cleared after the server is set up so that no token from an earlier test in the same
        // process carries over; the token checks below depend on this.
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    @After
    public void stopServer() throws InterruptedException {
        // Lets the requests the pages started finish before the server goes away.
        waitForRequests();
        server.stop();
    }

    @Test
    public void oneKeyLoginFallsBackToTheLoginPageWhereWechatIsRefusedAndNobodySignsIn() throws Exception {
        PxOneActivity oneKey = Robolectric.buildActivity(PxOneActivity.class).setup().get();
        assertTrue(oneKey.getWindow().isFloating()); // a dialog over the page below
        // The one-key page finishes itself during setup and hands over to the login page.
        assertTrue(oneKey.isFinishing());
        Intent next = shadowOf(oneKey).getNextStartedActivity();
        // A start made from the activity is recorded on its shadow, and one made through the
        // application context on the application's shadow, so the second is checked when the first
        // is empty.
        if (next == null) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Built from the forwarded intent so the login page gets whatever extras the one-key page
        // put on it.
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class, next).setup().get();

        // WeChat asks for the agreement first; agreeing starts the WeChat sign-in
        page.wechatLoginIcon.performClick();
        // The agreement prompt is a popup window; its confirm button ticks the agreement box and
        // continues the sign-in that asked for it.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.btnConfirm).performClick();
        assertTrue(page.agreeCheckBox.isChecked());
        // Advances the main looper's clock by 1.5 s so that work posted with a delay after
        // confirming gets to run.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        // the server refuses the WeChat sign-in: the page shows that the login failed
        waitFor(() -> "登录失败".equals(ShadowToast.getTextOfLatestToast()));
        // A refused sign-in leaves the page open and stores no token.
        assertFalse(page.isFinishing());
        assertTrue(TextUtils.isEmpty(LoginUserService.getInstance().getToken()));
    }

    @Test
    public void thePhoneLoginAsksForTheAgreementFirstAndAgreeingOpensThePhoneLoginPage() {
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Unticked explicitly so the prompt appears whatever state the box was restored with.
        page.agreeCheckBox.setChecked(false);
        page.mobileLoginLayout.performClick();
        // Nothing is started before the agreement is confirmed.
        assertEquals(null, shadowOf(page).getNextStartedActivity());
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.btnConfirm).performClick();
        assertTrue(page.agreeCheckBox.isChecked());
        // 200 ms lets the delayed start of the phone login page run.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MobileLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theCountryPickedGoesBackToThePhoneLogin() {
        MobileLoginActivity login = Robolectric.buildActivity(MobileLoginActivity.class).setup().get();
        login.tvCountryCode.performClick();
        // The country code field starts the picker for a result, so the request is read from the
        // for-result queue.
        ShadowActivity.IntentForResult request = shadowOf(login).getNextStartedActivityForResult();
        CountryCodeActivity picker = Robolectric.buildActivity(CountryCodeActivity.class, request.intent).setup().get();
        RecyclerView list = picker.recyclerView;
        // Measuring and laying the list out at 1000 by 5000 makes the RecyclerView bind its rows;
        // without a layout, findViewHolderForAdapterPosition finds no holder.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        // The assertion below checks that adapter position 17 is the row with +44.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(17);
        assertEquals("+44", ((android.widget.TextView) row.itemView.findViewById(R.id.tv_country_code)).getText().toString());
        row.itemView.performClick();
        assertTrue(picker.isFinishing());

        // The picker's result code and intent are handed back to the login page by hand, as the
        // system would do on return.
        shadowOf(login).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("+44", login.tvCountryCode.getText().toString());
    }

    @Test
    public void aPhoneIsBoundWithTheCodeTheServerSent() throws Exception {
        // Creates the account on the server and signs the app in as that user, so the bind request
        // carries a valid token.
        JsonObject me = Users.create(server, "13800000061", "Binder");
        Users.signInApp(me);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openMobileBind(from);
        // Builds the bind page from the intent that the router started from the plain activity.
        MobileBindActivity page = started(from, MobileBindActivity.class);

        page.phoneEdit.setText("13900000062");
        page.codeTextView.performClick();
        // The server records each code it sends by phone number, so the test waits until the code
        // for the new number exists and then reads it back.
        waitFor(() -> server.codeFor("13900000062") != null);
        // the code request's answer ("code sent" toast), which a busy machine can deliver after the binding's
        waitForRequests();
        page.codeEdit.setText(server.codeFor("13900000062"));
        page.loginButton.performClick();

        // Binding succeeds asynchronously, and the page finishes itself once the server has
        // accepted the code.
        waitFor(page::isFinishing);
        assertEquals(page.getString(R.string.verify_mobile_success), ShadowToast.getTextOfLatestToast());
        String token = me.get("access_token").getAsString();
        // The server's /user/info answer now holds the bound number.
        assertEquals("13900000062", Users.post(server, token, "/user/info", "").get("mobile").getAsString());
    }

    @Test
    public void thePhoneIsChangedWithTheCodeSentToTheNewNumberAndTheUserSignsInAgain() throws Exception {
        JsonObject me = Users.create(server, "13800000063", "Mover");
        Users.signInApp(me);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openModifyLoginPhone(from);
        // Opened through the router as the settings would, from a plain activity.
        ModifyPhoneActivity page = started(from, ModifyPhoneActivity.class);

        ((EditText) page.findViewById(com.melvoto.ldsf.user.R.id.phone_input)).setText("13900000064");
        // the page enables its code button only while it reads "get code" or "get again"
        assertTrue(page.findViewById(com.melvoto.ldsf.user.R.id.get_code_button).isEnabled());
        page.findViewById(com.melvoto.ldsf.user.R.id.get_code_button).performClick();
        waitFor(() -> server.codeFor("13900000064") != null);
        ((EditText) page.findViewById(com.melvoto.ldsf.user.R.id.code_input)).setText(server.codeFor("13900000064"));
        page.findViewById(com.melvoto.ldsf.user.R.id.submit_button).performClick();

        // Changing the phone signs the user out: the stored token is cleared and the login page is
        // started.
        waitFor(() -> TextUtils.isEmpty(LoginUserService.getInstance().getToken()));
        assertEquals(LoginActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // The token issued before the change still answers /user/info, and the answer holds the
        // new number.
        assertEquals("13900000064", Users.post(server, me.get("access_token").getAsString(), "/user/info", "").get("mobile").getAsString());
    }
}
