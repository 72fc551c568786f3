/*
 * Covers the gold recharge, pay result and gold details pages against a local API server. Each
 * test signs in a new account and opens the page from a bare activity through the router, then
 * waits for the server's answers to fill it. The server offers two packages and no coupons, and
 * turns every payment down, so the tests check prices, package selection and the refusal toast
 * rather than any completed purchase. The pay result tests open that page directly with the status
 * a payment would report, then check which offers it shows and what its buttons do.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPageBottomBarTest.viewWithText;
import static com.melvoto.ldsf.loginuser.UserPagesTest.started;
import static com.melvoto.ldsf.loginuser.UserPagesTest.tap;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.adapter.MultipleItemRechargeAdapter;
import com.melvoto.ldsf.user.mvp.ui.activity.GoldDetailsActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.GoldRechargeActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.PayResultActivity;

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

import apiserver.ApiServer;
import app.router.RouterHelper;

/**
 * Buying gold against the API server stand-in, whose payment answers unpaid, and the pay result
 * page the payment opens when a payment fails.
 */
@RunWith(RobolectricTestRunner.class)
public class GoldPagesTest {
    private ApiServer server;
    private Activity from;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        LoginUserService.getInstance().clearLoginUserInfo();
        Users.signInApp(Users.create(server, "13800000071", "Buyer"));
        // A bare activity per test for the router to start pages from; each test reads what it
        // started through that page's shadow.
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void theGoldPageListsTheServersPackagesAndBuyingOneMeetsTheUnpaidAnswer() throws Exception {
        RouterHelper.openRechargeGolds(from, "mine", "充值页");
        GoldRechargeActivity page = started(from, GoldRechargeActivity.class);
        RecyclerView packages = page.findViewById(R.id.rv_first_recharge);
        MultipleItemRechargeAdapter adapter = (MultipleItemRechargeAdapter) packages.getAdapter();
        waitFor(() -> adapter.getData().size() == 2);
        assertEquals("60", adapter.getData().get(0).getGolds());
        assertEquals("6", adapter.getData().get(0).getPrice());
        // The first package starts out selected, so its price is the one shown before any tap.
        assertTrue(adapter.getData().get(0).isSelect());
        // the coupon's and the video card's question marks show, to be tapped
        assertNotNull(((ImageView) page.findViewById(R.id.iv_coupon_what)).getDrawable());
        assertNotNull(((ImageView) page.findViewById(R.id.iv_video_what)).getDrawable());
        // the price to pay: the first package's, less the best coupon the server finds (none here)
        TextView toPay = page.findViewById(R.id.tv_money);
        // contentEquals compares the text's characters whatever CharSequence type the TextView
        // holds; the expected value is the currency sign followed by the first package's 6.
        waitFor(() -> "\u00a56.0".contentEquals(toPay.getText()));
        // no package carries a cash coupon: its switch, with nothing to switch, is not offered
        assertFalse(page.findViewById(R.id.cb_coupon).isShown());

        page.findViewById(R.id.tv_alipay).performClick();
        waitFor(() -> "payment is not available on this server".equals(ShadowToast.getTextOfLatestToast()));
        // The refused payment leaves the page open, so the user can try again.
        assertFalse(page.isFinishing());
    }

    @Test
    public void anotherPackageTappedIsTheOnePricedAndPaidByWechat() throws Exception {
        RouterHelper.openRechargeGolds(from, "mine", "充值页");
        GoldRechargeActivity page = started(from, GoldRechargeActivity.class);
        RecyclerView packages = page.findViewById(R.id.rv_first_recharge);
        MultipleItemRechargeAdapter adapter = (MultipleItemRechargeAdapter) packages.getAdapter();
        TextView toPay = page.findViewById(R.id.tv_money);
        waitFor(() -> adapter.getData().size() == 2 && "\u00a56.0".contentEquals(toPay.getText()));
        // Lays the list out so the second package's view holder exists to be tapped.
        packages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        packages.layout(0, 0, 1080, packages.getMeasuredHeight());

        packages.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Selection is exclusive: tapping the second package clears the first one's flag.
        assertTrue(adapter.getData().get(1).isSelect());
        assertFalse(adapter.getData().get(0).isSelect());
        // the server's best coupon for the 30 yuan package (none here) leaves its price to pay
        waitFor(() -> "\u00a530.0".contentEquals(toPay.getText()));

        page.findViewById(R.id.tv_wechat).performClick();
        // The other pay button meets the same refusal toast, and the page stays open.
        waitFor(() -> "payment is not available on this server".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(page.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheGoldPagesTitleIsBesideItsBackAtTheTop() {
        RouterHelper.openRechargeGolds(from, "mine", "充值页");
        GoldRechargeActivity page = started(from, GoldRechargeActivity.class);
        ShadowLooper.idleMainLooper();
        Toolbar bar = page.findViewById(R.id.toolbar);
        View back = null;
        // Keeps the last ImageButton among the toolbar's children, which is taken as the back
        // arrow; if there were none, back would stay null and the tap below would fail.
        for (int i = 0; i < bar.getChildCount(); i++) {
            back = bar.getChildAt(i) instanceof ImageButton ? bar.getChildAt(i) : back;
        }
        TextView title = page.findViewById(R.id.toolbarTitle);
        assertEquals(page.getString(R.string.recharge_coin), title.getText().toString());
        int[] backAt = new int[2];
        int[] titleAt = new int[2];
        back.getLocationInWindow(backAt);
        title.getLocationInWindow(titleAt);
        // Both tops lie within the toolbar's height, and the title starts to the right of the back
        // arrow's right edge, i.e. they share the top row and do not overlap.
        assertTrue(backAt[1] < bar.getHeight() && titleAt[1] < bar.getHeight() && titleAt[0] > backAt[0] + back.getWidth());
        tap(back);
        assertTrue(page.isFinishing());
    }

    @Test
    public void backLeavesTheGoldPageWhenNoNewUserOfferIsListed() throws Exception {
        RouterHelper.openRechargeGolds(from, "mine", "充值页");
        GoldRechargeActivity page = started(from, GoldRechargeActivity.class);
        RecyclerView packages = page.findViewById(R.id.rv_first_recharge);
        waitFor(() -> packages.getAdapter().getItemCount() == 2);
        // a man signed up just now, but none of the server's packages counts down a new user's offer
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theOtherAccountButtonOpensAChatWithTheRechargeService() {
        RouterHelper.openRechargeGolds(from, "mine", "充值页");
        GoldRechargeActivity page = started(from, GoldRechargeActivity.class);
        // Drains every start the page made on its own while opening, so the next read returns only
        // the one caused by the click.
        while (shadowOf(page).getNextStartedActivity() != null) {
            // what the page opened by itself
        }
        page.findViewById(R.id.ll_other_account).performClick();
        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(ChatC2CActivity.class.getName(), chat.getComponent().getClassName());
        // The chat opens with the service account's fixed user id and its display name, both
        // passed as extras.
        assertEquals("10004", chat.getStringExtra("user_id"));
        assertEquals(page.getString(R.string.yiqi_recharge_customer_service), chat.getStringExtra("name"));
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aFailedPaymentsResultPageSaysSoOffersNothingToBuyAndItsButtonGoesBack() {
        // as the payment adapter opens it when the payment service reports a failure
        RouterHelper.openPayResultDefault(from, "pay_result_status_fail", "", 1900);
        PayResultActivity result = started(from, PayResultActivity.class);
        assertEquals(result.getString(R.string.pay_failure), ((TextView) result.findViewById(R.id.result_title_text)).getText().toString());
        // Each of these purchase views stays hidden on a failure, so there is nothing to buy.
        for (View offer : new View[]{result.binding.titleText, result.binding.aliPayOption, result.binding.agreementText, result.binding.buyButton}) {
            assertFalse(offer.isShown());
        }
        TextView back = result.findViewById(R.id.bottom_button);
        assertEquals(result.getString(R.string.btn_return), back.getText().toString());
        tap(back);
        assertTrue(result.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aPaidOrdersResultPageOffersItsAddOnsWhoseBuyButtonAsksForOneAndBackAsksToGiveThemUp() throws Exception {
        // as the payment adapter opens it with the order a payment service reports paid (none is here, so none is offered)
        RouterHelper.openPayResult(from, "pay_result_status_success", "7001", 0, 1900, false, 0);
        PayResultActivity result = started(from, PayResultActivity.class);
        // the order's add-on list, asked for after the user's info, has come (one group, empty)
        waitFor(() -> result.buyAdapter.getData().size() == 1);
        // While add-ons are offered, the single bottom button is hidden in favour of the buy and
        // back buttons.
        assertFalse(result.binding.bottomButton.isShown());
        tap(result.binding.buyButton);
        // Buying with no package picked is refused with a toast and nothing is sent.
        assertEquals("请选择购买的套餐", ShadowToast.getTextOfLatestToast());
        tap(result.binding.backButton);
        // Back does not close the page but opens a popup asking to give up the offer, so the page
        // is still running afterwards.
        View asked = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertNotNull(viewWithText(asked, "确定放弃优惠吗？"));
        assertFalse(result.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void theGoldDetailsListTheServersLedgerWhichNothingHereHasWrittenUnderTheirTitle() throws Exception {
        RouterHelper.openGoldFlowDetails(from);
        GoldDetailsActivity details = started(from, GoldDetailsActivity.class);
        // the first page's answer moves the list on to page 2
        waitFor(() -> details.pageNum == 2);
        // The server holds no ledger entries for this new account, so the list stays empty even
        // though the first page was loaded.
        assertEquals(0, details.adapter.getData().size());
        TextView title = details.findViewById(R.id.toolbarTitle);
        assertEquals(details.getString(R.string.gold_details), title.getText().toString());
        // The title is both visible and laid out with a real width, not just set.
        assertTrue(title.isShown() && title.getWidth() > 0);
        Toolbar bar = details.findViewById(R.id.toolbar);
        View back = null;
        for (int i = 0; i < bar.getChildCount(); i++) {
            back = bar.getChildAt(i) instanceof ImageButton ? bar.getChildAt(i) : back;
        }
        tap(back);
        assertTrue(details.isFinishing());
    }
}
