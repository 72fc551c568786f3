/*
 * Drives the guardianship purchase dialog in Robolectric against a local ApiServer. Each test
 * starts its own server, and stopServer shuts it down once the app's pending requests are done.
 * Setup creates a woman user on the server, then signs the app in as a second user marked locally
 * as a man. The helpers reach the dialog from her page, either by the banner or by an existing
 * guard's avatar, or through a web page's JavaScript bridge. All of these routes end in shown(),
 * which stores the dialog, its binding and its package adapter in fields that the tests then read.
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
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.bean.BuyGuardItemBean;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.wdget.BaseWebView;
import com.melvoto.ldsf.mvp.ui.activity.WebActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.databinding.FragmentBuyGuardianDialogLayoutBinding;
import com.melvoto.ldsf.user.mvp.ui.activity.FragmentDialogActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.GuardianListActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;
import com.melvoto.ldsf.user.mvp.ui.adapter.BuyGuardianAdapter;
import com.melvoto.ldsf.user.mvp.ui.fragment.BuyGuardianDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;
import app.router.RouterHelper;

/**
 * Buying guardianship of a woman from her page, as a man, against the API server stand-in, whose
 * payment answers unpaid; and from a web page's bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class GuardianPurchaseTest {
    /**
     * A new server is made for each test, and ApiConfig.baseUrl is static, so it must point at
     * this server before the app sends any request.
     */
    private ApiServer server;
    /**
     * dialog, view and packages stay null until shown() runs, so a test must open the dialog by
     * one of the helpers before it reads them.
     */
    private BuyGuardianDialogFragment dialog;
    private FragmentBuyGuardianDialogLayoutBinding view;
    private BuyGuardianAdapter packages;
    /**
     * The JSON that Users.create returns for the woman; tests read her access_token and id from
     * it.
     */
    private JsonObject her;

    @Before
    public void signInAsAMan() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        her = Users.create(server, "13800000091", "Ophelia");
        // sex=2 makes her a woman on the server, which is what her page's guard banner depends on.
        Users.post(server, her.get("access_token").getAsString(), "/user/update-base-info", "sex=2");
        // Clearing the singleton first keeps login state from an earlier test out of this sign-in.
        LoginUserService.getInstance().clearLoginUserInfo();
        Users.signInApp(Users.create(server, "13800000092", "Guard"));
        // The local sex is set after signInApp, so it holds whatever sign-in stored before it.
        LoginUserService.getInstance().setSex(1);
    }

    private void openFromHerPage() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openUserInfo(from, her.get("id").getAsString(), "", "", "test");
        UserDetailActivity page = started(from, UserDetailActivity.class);
        // The banner's visibility follows her user info from the server, so the test polls for it
        // instead of asserting at once.
        waitFor(() -> page.binding.guardBanner.getVisibility() == View.VISIBLE);
        // a man on a woman's page is shown the guard banner; its picture tapped opens the dialog
        ViewGroup pager = (ViewGroup) page.binding.guardBanner.getChildAt(0);
        // The pager fills its children later than the banner appears, so the test waits for a
        // first child before it clicks it.
        waitFor(() -> pager.getChildCount() > 0);
        pager.getChildAt(0).performClick();
        // The page adds the dialog under the tag "guardianDialog", and the lookup uses that tag.
        shown((BuyGuardianDialogFragment) page.getSupportFragmentManager().findFragmentByTag("guardianDialog"));
    }

    private void shown(BuyGuardianDialogFragment fragment) throws Exception {
        dialog = fragment;
        // Checking her name shows the dialog was opened for her and not for the signed-in user.
        assertEquals("Ophelia", dialog.getOtherName());
        view = dialog.mBinding;
        packages = (BuyGuardianAdapter) view.rvGuardian.getAdapter();
        // The server offers two packages, and waiting for both keeps index 0 and index 1 valid in
        // the tests.
        waitFor(() -> packages.getData().size() == 2);
    }

    @After
    public void stopServer() throws InterruptedException {
        // Waiting for in-flight requests first keeps a late request from hitting a stopped server
        // and failing into the next test.
        waitForRequests();
        server.stop();
    }

    private TextView popupText(int id) {
        // This returns the newest popup window the application has shown, so call it right after
        // the tap that opens the popup you want.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id);
    }

    @Test
    public void theDialogShowsTheServersPackagesTheMonthlyOnePickedWithItsRenewal() throws Exception {
        openFromHerPage();
        // The guard state text comes with the server's answer, so the test waits for it.
        waitFor(() -> "守护她之后，享受以下权益".contentEquals(view.tvGuardState.getText()));
        // Index 0 is the monthly package. It is selected by default, and its 30-per-30-days
        // renewal is what the tip shows.
        assertTrue(packages.getData().get(0).isSelect());
        assertEquals("到期后按￥30/30天 自动续订，可随时取消", view.tvBuyTips.getText().toString());
        // the packages came: no reload offered, no spinner left over them
        assertEquals(View.GONE, view.includeState.tvError.getVisibility());
        assertFalse(view.includeState.progressBar.isShown());
        assertEquals(View.VISIBLE, view.cbAgree.getVisibility());
        // the renewal tip explains itself
        view.tvBuyTips.performClick();
        assertEquals("什么是自动续订", popupText(R.id.tvTitle).getText().toString());

        // the week's package, which does not renew, picked instead
        RecyclerView list = view.rvGuardian;
        // The rows exist only after the RecyclerView lays them out, so the test waits for both
        // rows before it taps the second.
        waitFor(() -> list.getChildCount() == 2);
        list.getChildAt(1).performClick();
        BuyGuardItemBean week = packages.getData().get(1);
        assertTrue(week.isSelect());
        assertFalse(packages.getData().get(0).isSelect());
        // Once the package that does not renew is picked, the renewal tip and the agreement box
        // both hide.
        assertEquals(View.GONE, view.tvBuyTips.getVisibility());
        assertEquals(View.GONE, view.cbAgree.getVisibility());
    }

    /** Her page, as the signed-in user opens it, once another man with an avatar guards her and it shows his avatar. */
    private UserDetailActivity openHerGuardedPage() throws Exception {
        // A third user with an avatar guards her through the server, so her user info carries that
        // guard avatar.
        String guard = Users.create(server, "13800000093", "Sentinel").get("access_token").getAsString();
        Users.post(server, guard, "/user/set-avatar", "url=http://127.0.0.1/sentinel.jpg");
        Users.post(server, guard, "/guardian/guard", "toUserID=" + her.get("id").getAsString());
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openUserInfo(from, her.get("id").getAsString(), "", "", "test");
        UserDetailActivity page = started(from, UserDetailActivity.class);
        // userDetailsInfo stays null until the page's request for her info returns.
        waitFor(() -> page.userDetailsInfo != null);
        assertEquals("http://127.0.0.1/sentinel.jpg", page.userDetailsInfo.getGuardAvatar());
        assertEquals(View.VISIBLE, page.binding.guardFrame.getVisibility());
        // When she has a guard, the guard frame takes the place of the banner layout.
        assertEquals(View.GONE, page.binding.guardBannerLayout.getVisibility());
        return page;
    }

    @Test
    public void herGuardsAvatarTappedByAManOpensTheGuardianshipDialog() throws Exception {
        UserDetailActivity page = openHerGuardedPage();
        page.binding.guardFrame.performClick();
        shown((BuyGuardianDialogFragment) page.getSupportFragmentManager().findFragmentByTag("guardianDialog"));
    }

    @Test
    public void herGuardsAvatarOnHerOwnPageOpensTheListOfHerGuardians() throws Exception {
        // Signing in as her, with local sex 2, makes the tap on the guard frame open her guardian
        // list instead of the purchase dialog; openHerGuardedPage still uses the guard's own token
        // for its server calls.
        Users.signInApp(her);
        LoginUserService.getInstance().setSex(2);
        UserDetailActivity page = openHerGuardedPage();
        page.binding.guardFrame.performClick();
        assertEquals(GuardianListActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theMonthlyPackageIsPaidByAlipayOnceTheRenewalAgreementIsAccepted() throws Exception {
        openFromHerPage();
        // A tap on buy before the agreement is ticked shows a prompt instead of ordering, and the
        // dialog stays added.
        view.btGuardian.performClick();
        assertEquals("请阅读并同意协议", popupText(R.id.tvTitle).getText().toString());
        assertTrue(dialog.isAdded());

        // Confirming the prompt both ticks the agreement box and goes on with the order.
        popupText(R.id.btnConfirm).performClick();
        assertTrue(view.cbAgree.isChecked());
        // the dialog closes and the order goes to the payment, which answers unpaid
        waitFor(() -> "payment is not available on this server".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void aMonthlyPackageIsRefusedWithWechat() throws Exception {
        openFromHerPage();
        // WeChat is chosen while the monthly renewing package is still selected, so even with the
        // box ticked the order is refused locally and the dialog stays open.
        view.ivWechat.performClick();
        view.cbAgree.setChecked(true);
        view.btGuardian.performClick();
        assertEquals("仅支付宝可自动续费", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isAdded());
    }

    @Test
    public void aWebPageOpensTheGuardianshipOfTheUserItNamesInAHostPageThatItsCloseButtonCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RouterHelper.openWebActivityToUser(app, "http://127.0.0.1/guardians", "Guardians", her.get("id").getAsString());
        // The WebActivity is built from the intent that the router call started.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        BaseWebView.WebJavaScripInterface bridge = (BaseWebView.WebJavaScripInterface)
                shadowOf((WebView) web.webView.getView()).getJavascriptInterface("JXBJSBridge");
        bridge.showGuardianDialogFragment("Ophelia", her.get("id").getAsString(), "");
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(FragmentDialogActivity.class.getName(), opened.getComponent().getClassName());
        FragmentDialogActivity host = Robolectric.buildActivity(FragmentDialogActivity.class, opened).setup().get();
        // Idling the main looper runs the fragment transaction that adds the dialog, so the lookup
        // by tag "DIALOG" finds it.
        ShadowLooper.idleMainLooper();
        shown((BuyGuardianDialogFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG"));

        // The close button finishes the host activity as well as the dialog.
        view.ivClose.performClick();
        assertTrue(host.isFinishing());
    }
}
