/*
 * Exercises the gold recharge page and the pay way picker under Robolectric against a local
 * ApiServer. Setup signs a fresh user in and builds one host activity, kept in from, that every
 * test opens pages from. The gold page is opened through openGoldPage, which drains whatever the
 * page starts by itself so later intent checks see only what a tap started. The pay picker is
 * opened through RouterHelper2.navigateWithCallback with a JSON string of extras, and the server's
 * refusal of payment orders shows up as a toast. Teardown drains pending requests, turns the gold
 * flow preference back off so one test's setting does not leak into the next, and stops the
 * server.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPagesTest.started;
import static com.melvoto.ldsf.loginuser.UserPagesTest.tap;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.text.Spanned;
import android.view.View;
import android.text.style.ClickableSpan;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.melvoto.ldsf.commonres.popup.RuleInstructionPopup;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.mvp.ui.activity.WebActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.GoldRechargeActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.SelectPayActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;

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

import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import app.config3.AppPrefs;
import app.router.RouterHelper;
import app.router.RouterHelper2;

/**
 * The gold recharge page's help and service links, and the pay way picker's gold balance and
 * WeChat orders, against the API server stand-in, whose payment answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeAndPayWayTest {
    private ApiServer server;
    /**
     * The caller for every page a test opens; created once per test in setup.
     */
    private Activity from;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        LoginUserService.getInstance().clearLoginUserInfo();
        Users.signInApp(Users.create(server, "13800000091", "Topper"));
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        AppPrefs.saveShowGoldFlow(RuntimeEnvironment.getApplication(), false);
        server.stop();
    }

    /**
     * Opens the gold page for the module tag and title given and returns it ready for taps.
     */
    private GoldRechargeActivity openGoldPage() {
        RouterHelper.openRechargeGolds(from, "mine", "充值页");
        GoldRechargeActivity page = started(from, GoldRechargeActivity.class);
        // Each call removes one intent from the shadow's queue, so the loop ends when it is empty
        // and the asserts that follow only see intents started after it.
        while (shadowOf(page).getNextStartedActivity() != null) {
            // what the page opened by itself
        }
        return page;
    }

    @Test
    public void theGoldPagesOnlineServiceLinkOpensTheServiceChat() {
        GoldRechargeActivity page = openGoldPage();
        TextView help = page.findViewById(R.id.tv_custom);
        Spanned text = (Spanned) help.getText();
        // Exactly one clickable span is expected, and its covered text must be the online service
        // words.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        assertEquals("在线客服", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());

        // Calling the span's onClick directly does what a tap on the link's words does.
        links[0].onClick(help);
        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(ChatC2CActivity.class.getName(), chat.getComponent().getClassName());
        // The chat is opened under the service's display name taken from the page's resources.
        assertEquals(page.getString(R.string.mine_service), chat.getStringExtra("name"));
    }

    @Test
    public void aWomansGoldPageOffersNoVideoCardNorCardCounts() {
        // Set before the page opens so its first layout is built for a woman.
        LoginUserService.getInstance().setSex(2);
        GoldRechargeActivity page = openGoldPage();
        assertTrue(page.findViewById(R.id.tv_custom).isShown());
        // isShown is false when the view or any parent is hidden, so each card control must be out
        // of sight.
        for (int id : new int[]{R.id.btn_video_card, R.id.tv_video_card, R.id.tv_message_card}) {
            assertFalse(page.findViewById(id).isShown());
        }
    }

    @Test
    public void theCouponsQuestionMarkExplainsItAndTheNoteClosesAfterFiveSeconds() {
        GoldRechargeActivity page = openGoldPage();
        page.findViewById(R.id.iv_coupon_what).performClick();
        // The note is a PopupWindow, so it is found through the application shadow's latest popup.
        PopupWindow note = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(note.isShowing());
        assertEquals("用于充值金币，1张优惠券抵扣实际付款金额", ((TextView) note.getContentView()).getText().toString());

        // At 4900 ms the note is still up; 200 ms more brings the clock to 5100 ms, past the
        // five-second close.
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertTrue(note.isShowing());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertFalse(note.isShowing());
    }

    @Test
    public void theGoldFlowDetailsButtonOpensTheRechargeRecord() {
        // what the app's IM config keeps when the server shows the gold flow
        AppPrefs.saveShowGoldFlow(RuntimeEnvironment.getApplication(), true);
        GoldRechargeActivity page = openGoldPage();
        // The details control is the action view of the first options menu item, not a plain menu
        // title.
        TextView details = (TextView) shadowOf(page).getOptionsMenu().getItem(0).getActionView();
        assertEquals("明细", details.getText().toString());

        details.performClick();
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The record page is opened in the web activity with the recharge record address as its
        // url extra.
        assertEquals(ApiConfig.CoreUrlConstants.充值纪录, web.getStringExtra("url"));
    }

    @Test
    public void aGoldPurchasesPayWayShowsTheWalletsGoldInsteadOfAPrice() throws Exception {
        // as a web page's pay way choice opens it (the page's JSON of extras)
        RouterHelper2.navigateWithCallback(from, "{\"title\":\"Gold\",\"text\":\"60 golds\",\"price\":\"6\",\"type\":\"goldPay\",\"id\":\"1\"}", "r1", 7);
        SelectPayActivity page = started(from, SelectPayActivity.class);
        assertEquals("60 golds", page.contentView.getText().toString());
        // The price view waits for the server's wallet answer: a fresh user's gold of 0 replaces
        // the JSON's price of 6.
        waitFor(() -> "0".contentEquals(page.priceView.getText()));
    }

    @Test
    public void payingByWechatShowsThatThePaymentServiceRefused() throws Exception {
        RouterHelper2.navigateWithCallback(from, "{\"title\":\"VIP\",\"text\":\"One month\",\"price\":\"30\",\"type\":\"vipPay\",\"id\":\"1\"}", "r2", 7);
        SelectPayActivity page = started(from, SelectPayActivity.class);
        // Choosing WeChat places an order with the server, which answers with a refusal.
        page.wxPayOption.performClick();
        waitFor(() -> "payment is not available on this server".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(page.isFinishing());
    }

    @Test
    public void aPayWayNamedByTheCallerIsOrderedWithoutATap() throws Exception {
        // The pay_type entry in the extras names the way, so the order goes out as the page opens,
        // with no tap.
        RouterHelper2.navigateWithCallback(from, "{\"title\":\"VIP\",\"text\":\"One month\",\"price\":\"30\",\"type\":\"vipPay\",\"id\":\"1\",\"pay_type\":\"weixin\"}", "r3", 7);
        SelectPayActivity page = started(from, SelectPayActivity.class);
        waitFor(() -> "payment is not available on this server".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(page.isFinishing());
    }

    @Test
    public void theRechargeTipsShowTheRechargeRules() {
        GoldRechargeActivity page = openGoldPage();
        // a finger on the link far down the page, scrolled to as a user scrolls
        View tips = page.findViewById(R.id.tv_recharge_tips);
        tips.requestRectangleOnScreen(new Rect(0, 0, tips.getWidth(), tips.getHeight()), true);
        tap(tips);
        // The rules are shown as a dialog fragment found by its tag in the page's fragment
        // manager.
        RuleInstructionPopup rules = (RuleInstructionPopup) page.getSupportFragmentManager().findFragmentByTag("ruleInstru");
        assertEquals(page.getString(R.string.rechare_pop_title), rules.titleText.getText().toString());
        assertEquals(page.getString(R.string.rechare_pop_content), rules.contentText.getText().toString());
    }

    @Test
    public void aMansGoldPageShowsHisCardsAndNoDailyVideoCardsWhereNoneAreGiven() throws Exception {
        // Set before the page opens so its card row is built for a man.
        LoginUserService.getInstance().setSex(1);
        GoldRechargeActivity page = openGoldPage();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_card).getVisibility());
        // A fresh user holds no video or message cards, so both counts read zero.
        assertEquals("0张视频卡", ((TextView) page.findViewById(R.id.tv_video_card)).getText().toString());
        assertEquals("0张消息卡", ((TextView) page.findViewById(R.id.tv_message_card)).getText().toString());
        // the server's video card days for him (none here) hide the daily video card offer
        waitFor(() -> page.findViewById(R.id.recharge_get_video_card).getVisibility() == View.GONE);
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneAMansCouponAndVideoCardCountsTakeATouchAndOpenTheirExplanations() throws Exception {
        LoginUserService.getInstance().setSex(1);
        GoldRechargeActivity page = openGoldPage();
        // the counts the server's answer for him writes
        waitFor(() -> "0张优惠劵".contentEquals(((TextView) page.findViewById(R.id.tv_coupon_card)).getText()));
        ShadowLooper.idleMainLooper();
        // Each entry pairs the count to tap with the explanation address it must open.
        String[][] entries = {{"coupon", ApiConfig.CoreUrlConstants.优惠礼包说明}, {"video", ApiConfig.CoreUrlConstants.视频充值说明}};
        for (String[] entry : entries) {
            // a finger on the count's words, scrolled to as a user scrolls
            TextView count = page.findViewById(entry[0].equals("coupon") ? R.id.tv_coupon_card : R.id.tv_video_card);
            count.requestRectangleOnScreen(new Rect(0, 0, count.getWidth(), count.getHeight()), true);
            tap(count);
            Intent web = shadowOf(page).getNextStartedActivity();
            // entry[0] names the failing entry, and a null intent is turned into a plain mismatch
            // instead of an exception.
            assertEquals(entry[0], WebActivity.class.getName(), web == null ? null : web.getComponent().getClassName());
            assertEquals(entry[1], web.getStringExtra("url"));
        }
    }
}
