/*
 * Tests the income page and the fast pay dialog in Robolectric against a local ApiServer. Each
 * test starts its own server, and stopServer shuts it down after the app's pending requests are
 * done. Each test signs in a new user, and the bare activity in from launches every RouterHelper
 * call. Local LoginUserService values steer which branch a tap takes: sex, phone and real-person
 * check status, and the first-recharge flag. openIncomeWithOptions waits for the server's single
 * gold option and single money option, then lays out both lists so their rows can be tapped.
 * openFastPay opens the dialog inside FragmentDialogActivity and waits for its two packages.
 * Results are read from started intents, from the latest popup and from toast texts.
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
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.login.mvp.ui.activity.MobileBindActivity;
import com.melvoto.ldsf.mvp.ui.activity.WebActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.AuthTipsActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.FragmentDialogActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.GoldRechargeActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.IntegralDetailActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.MyIncomeActivity;
import com.melvoto.ldsf.user.mvp.ui.fragment.FastPayDialogFragment;
import com.melvoto.pay.ZhifuAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import apiserver.ApiServer;
import app.router.RouterHelper;

/**
 * The income page's record menu, make-money link and exchange options, and the fast pay dialog's choices (another
 * package, the back key's keep-the-offer prompt, the footer to the recharge page), against the API
 * server stand-in, whose payment answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class IncomeAndFastPayChoicesTest {
    private ApiServer server;
    /**
     * A bare activity that is already set up, used as the launcher for every router call in these
     * tests.
     */
    private Activity from;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        // Clearing the singleton first keeps an earlier test's login out of this one.
        LoginUserService.getInstance().clearLoginUserInfo();
        JsonObject me = Users.create(server, "13800000071", "Earner");
        Users.signInApp(me);
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
    }

    @Test
    public void theIncomePagesRecordMenuOpensThePointsRecord() {
        RouterHelper.openMyIncome(from);
        MyIncomeActivity page = started(from, MyIncomeActivity.class);
        // Clicking the menu_more item, and started() then checks that the page it started is
        // IntegralDetailActivity.
        shadowOf(page).clickMenuItem(R.id.menu_more);
        started(page, IntegralDetailActivity.class);
    }

    @Test
    public void aWomansMakeMoneyLinkOpensTheMakeMoneyPage() {
        // The make-money link is checked only with local sex 2 set.
        LoginUserService.getInstance().setSex(2);
        RouterHelper.openMyIncome(from);
        MyIncomeActivity page = started(from, MyIncomeActivity.class);
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_more_money).getVisibility());

        page.findViewById(R.id.tv_more_money).performClick();
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // WebActivity receives the url and title as intent extras, which is where the test reads
        // them.
        assertEquals(ApiConfig.CoreUrlConstants.MAKE_MONEY_URL, web.getStringExtra("url"));
        assertEquals(page.getString(R.string.make_money_red_book), web.getStringExtra("title"));
    }

    /** The income page once it shows the server's exchange options, laid out. */
    private MyIncomeActivity openIncomeWithOptions() throws InterruptedException {
        RouterHelper.openMyIncome(from);
        MyIncomeActivity page = started(from, MyIncomeActivity.class);
        // Both adapters hold one item only after the options request has returned.
        waitFor(() -> page.goldAdapter.getData().size() == 1 && page.moneyAdapter.getData().size() == 1);
        for (RecyclerView list : new RecyclerView[]{page.goldList, page.rmbList}) {
            // A RecyclerView makes no row views until it is measured and laid out; without this
            // step findViewHolderForAdapterPosition(0) returns null. measure(0, 0) passes an
            // unspecified spec.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 600);
        }
        return page;
    }

    @Test
    public void pointsForGoldAskAnUnverifiedPhoneToBeVerifiedThenTheChosenOptionIsExchangedOnTheServer() throws Exception {
        MyIncomeActivity page = openIncomeWithOptions();
        // A new user's phone is not verified, so the tap shows the verify prompt instead of the
        // exchange question.
        page.goldList.findViewHolderForAdapterPosition(0).itemView.performClick();
        View prompt = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(page.getString(R.string.dialog_tips_mobile_verify_take_out), ((TextView) prompt.findViewById(R.id.tvMessage)).getText().toString());
        prompt.findViewById(R.id.btnConfirm).performClick();
        // Confirming the prompt starts the phone bind page and does not exchange anything.
        assertEquals(MobileBindActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // what the bind page keeps once the phone is bound
        LoginUserService.getInstance().setVerifyMobileStatus(3);
        page.goldList.findViewHolderForAdapterPosition(0).itemView.performClick();
        View asked = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // the question tells both the option's points (100) and the gold they buy (100)
        assertEquals(2, ((TextView) asked.findViewById(R.id.tvMessage)).getText().toString().split("100", -1).length - 1);
        asked.findViewById(R.id.btnConfirm).performClick();
        // the server keeps no points, so it refuses the option the page sent
        waitFor(() -> "not enough points for 21".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void pointsForMoneySendAWomanWithoutARealPersonCheckToTakeIt() throws Exception {
        LoginUserService.getInstance().setSex(2);
        MyIncomeActivity page = openIncomeWithOptions();
        page.rmbList.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The prompt appears only after the main-thread work the tap queued has run.
        ShadowLooper.idleMainLooper();
        View prompt = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(page.getString(R.string.dialog_tips_real_verify_take_out), ((TextView) prompt.findViewById(R.id.tvMessage)).getText().toString());
        prompt.findViewById(R.id.btnConfirm).performClick();
        assertEquals(AuthTipsActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pointsForMoneyAskTheServerForThePayoutChecksAndSendAnUnsignedUserToTheVerifyPage() throws Exception {
        LoginUserService.getInstance().setSex(2);
        // what a passed real person check keeps
        LoginUserService.getInstance().setRealVerifyStatus(3);
        MyIncomeActivity page = openIncomeWithOptions();
        page.rmbList.findViewHolderForAdapterPosition(0).itemView.performClick();
        String unsigned = page.getString(R.string.dialog_first_recharge);
        // This prompt follows a round trip to the server, so the wait first allows for no popup at
        // all and then matches the message text.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && unsigned.equals(((TextView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.tvMessage)).getText().toString()));
        // Confirming sends the user to WebActivity with VERIFY_URL, checked below.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btnConfirm).performClick();
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(ApiConfig.CoreUrlConstants.VERIFY_URL, web.getStringExtra("url"));
    }

    private FastPayDialogFragment openFastPay() throws InterruptedException {
        // openDialogActivity starts FragmentDialogActivity with the route path, and the extras
        // intent supplies pageFrom.
        RouterHelper.openDialogActivity(from, "/user/fast_pay", null, new Intent().putExtra("pageFrom", 107));
        FragmentDialogActivity host = started(from, FragmentDialogActivity.class);
        // Idling runs the transaction that adds the fragment, so the lookup by tag "DIALOG" can
        // find it.
        ShadowLooper.idleMainLooper();
        FastPayDialogFragment pay = (FastPayDialogFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG");
        // The server offers two packages, and the tests index both of them.
        waitFor(() -> pay.fastPayAdapter.getData().size() == 2);
        return pay;
    }

    @Test
    public void pickingAnotherPackageSelectsItAloneAndShowsItsPrice() throws Exception {
        FastPayDialogFragment pay = openFastPay();
        // The first package is selected by default, so its price shows before any tap.
        assertEquals("￥6", pay.payMoneyView.getText().toString());

        // The rows need a layout before the view holder for position 1 exists.
        pay.recyclerView.measure(0, 0);
        pay.recyclerView.layout(0, 0, 1080, 1920);
        pay.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The click moves selectedTopUp to the second package: 300 golds for ￥30.
        assertEquals(300, pay.selectedTopUp.getGolds());
        assertTrue(pay.fastPayAdapter.getData().get(1).isSelect());
        assertFalse(pay.fastPayAdapter.getData().get(0).isSelect());
        assertEquals("￥30", pay.payMoneyView.getText().toString());
    }

    @Test
    public void aWechatTapOrdersThePickedPackageClosesTheDialogAndThePaymentServiceRefuses() throws Exception {
        FastPayDialogFragment pay = openFastPay();
        Activity host = pay.getActivity();
        // The WeChat row sets the payment type and also starts the order. The host finishes once
        // the looper idles, and then the server's refusal shows as a toast.
        pay.wechatLayout.performClick();
        assertEquals(ZhifuAdapter.TYPE.WECHAT, pay.payAdapter.payType);
        ShadowLooper.idleMainLooper();
        assertTrue(host.isFinishing());
        waitFor(() -> "payment is not available on this server".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theBackKeyOffersToKeepTheOfferAndGivingUpClosesTheDialog() throws Exception {
        FastPayDialogFragment pay = openFastPay();
        Activity host = pay.getActivity();
        // A true return means the dialog took the back key instead of dismissing. It shows a
        // keep-the-offer popup, and the host stays open.
        assertTrue(pay.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        View prompt = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("继续充值", ((android.widget.TextView) prompt.findViewById(R.id.btnConfirm)).getText().toString());
        assertFalse(host.isFinishing());

        // Cancelling gives up the offer, and the host finishes after the queued work runs.
        prompt.findViewById(R.id.btnCancel).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(host.isFinishing());
    }

    /** A user who has topped up before gets the plain sheet: its close button, laid out in the window, takes a finger's tap and offers to keep the offer. */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xxhdpi")
    public void aUserWhoHasToppedUpBeforeTapsTheSheetsCloseButton() throws Exception {
        // Setting the stored firshRecharge field to true leaves the dialog's isFirstRecharge
        // false, and that selects the plain sheet.
        ReflectionHelpers.setField(LoginUserService.getInstance().getLoginUerInfo(), "firshRecharge", true);
        FastPayDialogFragment pay = openFastPay();
        assertFalse(pay.isFirstRecharge);
        // The touch point is the centre of the close button in window coordinates; for example, a
        // left edge at 900 with a width of 60 gives x = 930.
        int[] at = new int[2];
        pay.closeImage.getLocationInWindow(at);
        float x = at[0] + pay.closeImage.getWidth() / 2f;
        float y = at[1] + pay.closeImage.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down event and then an up event 50 ms later at the same point, sent through the root
        // view, pass through normal hit-testing. This shows the button is actually reachable,
        // which performClick would not show.
        pay.closeImage.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        pay.closeImage.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
        View prompt = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("继续充值", ((android.widget.TextView) prompt.findViewById(R.id.btnConfirm)).getText().toString());
        // Cancelling, then idling, finishes the dismissal before stopServer runs.
        prompt.findViewById(R.id.btnCancel).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theFooterOpensTheRechargePageAndClosesTheDialog() throws Exception {
        FastPayDialogFragment pay = openFastPay();
        Activity host = pay.getActivity();
        // Tapping the footer starts GoldRechargeActivity with pageFrom set to the string
        // "fastPayDialog", and the host finishes after idling.
        pay.footerBinding.getRoot().performClick();
        Intent recharge = shadowOf(host).getNextStartedActivity();
        assertEquals(GoldRechargeActivity.class.getName(), recharge.getComponent().getClassName());
        assertEquals("fastPayDialog", recharge.getStringExtra("pageFrom"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.isFinishing());
    }
}
