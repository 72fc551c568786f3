/*
 * Drives the app's pay and income screens under Robolectric against an ApiServer started for each
 * test, where paying ends in the toast "payment is not available on this server". Setup signs a
 * fresh user in. Each test then opens a screen by route or RouterHelper from a bare host activity,
 * clicks its views and polls with waitFor until the asynchronous answer shows. The helper
 * openVideoCardsLoaded waits for the card list to load and pick its first card, and three video
 * card tests start from it. Teardown lets in-flight app requests finish before stopping the
 * server.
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
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.wdget.BaseWebView;
import com.melvoto.ldsf.message.mvp.ui.activity.NewCommonWithImageDialogActivity;
import com.melvoto.ldsf.mvp.ui.activity.WebActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.BuyVideoCardActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.MyIncomeActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.SelectPayActivity;
import com.melvoto.ldsf.user.mvp.ui.dialog.RedPackPayDialog;
import com.melvoto.pay.ZhifuAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import apiserver.ApiServer;
import app.router.RouterHelper;
import service.ServiceLocator;

/**
 * The pay and income pages against the API server stand-in, whose payment answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentPagesTest {
    /**
     * Created and started in signIn and stopped in stopServer; its URL goes into ApiConfig.baseUrl
     * so the app's requests reach it.
     */
    private ApiServer server;
    /**
     * Bare host activity that the tests navigate from; it must be set up before it can start other
     * screens.
     */
    private Activity from;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        // The server has to be started before its URL can go into ApiConfig.baseUrl, because the
        // app builds its request URLs on that base.
        ApiConfig.baseUrl = server.start();
        // Clears any login an earlier test left in the LoginUserService singleton before this
        // test's user signs in.
        LoginUserService.getInstance().clearLoginUserInfo();
        // Registers a user with this phone number and nickname on the server; the JSON it returns
        // is handed to signInApp.
        JsonObject me = Users.create(server, "13800000031", "Payer");
        Users.signInApp(me);
        // the profile the login page keeps from the server's answer
        LoginUserService.getInstance().setNickname("Payer");
        LoginUserService.getInstance().setAvatar("");
        // setup() runs create, start and resume, so the activity can act as the origin of
        // navigation calls.
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() throws InterruptedException {
        // Waiting for the app's outstanding requests first keeps them from failing against a
        // stopped server or running into the next test.
        waitForRequests();
        server.stop();
    }

    @Test
    public void payingByAlipayShowsThatThePaymentServiceRefused() throws Exception {
        // Routes to the pay-way page with request code 5; the price extra "30" is what the page
        // shows after its currency sign.
        ServiceLocator.getInstance().build("/user/pay_way_select").withString("title", "VIP").withString("text", "One month")
                .withString("price", "30").withString("type", "vipPay").withString("id", "1").withInt("number", 1)
                .navigation(from, 5);
        SelectPayActivity page = started(from, SelectPayActivity.class);
        assertEquals("\uffe530", page.priceView.getText().toString());

        page.alipayOption.performClick();
        // The refusal comes back asynchronously, so the test polls for the toast text instead of
        // asserting at once.
        waitFor(() -> "payment is not available on this server".equals(ShadowToast.getTextOfLatestToast()));
        // A refused payment leaves the page open, so the user can try another way.
        assertFalse(page.isFinishing());
    }

    /** The IM service's offer whose image pays a red packet (IMTask's notice 1419) opens its pay sheet at its price; Alipay orders it and the payment service refuses. */
    @Test
    public void aRedPacketOffersPaySheetShowsItsPriceAndItsAlipayMeetsThePaymentServicesRefusal() throws Exception {
        // screens routed without a context start from the application the router was first given
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        // The notice JSON nests actionParameter as an escaped JSON string holding actionId 7 and
        // price "6", which the sheet shows below.
        RouterHelper.showNewCommonDialogWithImage("{\"type\":2,\"action\":\"redPackPay\",\"actionParameter\":\"{\\\"actionId\\\":7,\\\"price\\\":\\\"6\\\"}\"}");
        // No host activity is passed to the router here, so the dialog activity is built from the
        // next intent started on the application itself.
        NewCommonWithImageDialogActivity offer = Robolectric.buildActivity(NewCommonWithImageDialogActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // Clicking the image adds the RedPackPayDialog fragment.
        offer.binding.btnImage.performClick();
        // Idling the main looper lets the fragment transaction commit, so findFragmentByTag can
        // find the sheet under "redPackPay".
        ShadowLooper.idleMainLooper();
        RedPackPayDialog sheet = (RedPackPayDialog) offer.getSupportFragmentManager().findFragmentByTag("redPackPay");
        assertEquals("\u00a56", sheet.binding.priceText.getText().toString());

        sheet.binding.aliPayButton.performClick();
        waitFor(() -> "payment is not available on this server".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the sheet is removed, while the offer page under it stays open.
        assertFalse(sheet.isAdded());
        assertFalse(offer.isFinishing());
    }

    @Test
    public void theIncomePageShowsThePointsOfTheWallet() throws Exception {
        // The wallet of the user created in signIn holds no points yet.
        RouterHelper.openMyIncome(from);
        MyIncomeActivity page = started(from, MyIncomeActivity.class);
        // So the expected text is the integral_balance_count format filled with "0".
        String balance = String.format(page.getString(R.string.integral_balance_count), "0");
        // contentEquals compares against the view's CharSequence as is, whether or not it is a
        // String.
        waitFor(() -> balance.contentEquals(page.scoreText.getText()));
    }

    /** The video card page as a link opens it, once it shows the server's cards (the first picked as it loads). */
    private BuyVideoCardActivity openVideoCardsLoaded() throws InterruptedException {
        // Routed without a request code, unlike the pay-way page.
        ServiceLocator.getInstance().build("/user/buy_video_card").navigation(from);
        BuyVideoCardActivity page = started(from, BuyVideoCardActivity.class);
        // Callers rely on this wait before they read prices or adapter data, because the cards
        // come from the server asynchronously.
        waitFor(() -> page.getVipAdapter().getSelectedPosition() == 0);
        return page;
    }

    @Test
    public void theVideoCardPageShowsTheServersCardsThePickedOnesPriceMinutesAndSaving() throws Exception {
        BuyVideoCardActivity page = openVideoCardsLoaded();
        assertEquals("Payer", page.getBinding().tvNickname.getText().toString());
        // The server answers two video cards.
        assertEquals(2, page.getVipAdapter().getData().size());
        // With the first card picked, the price is 68, the minutes are 10, and the saving hint
        // gives a worth of 98 and a saving of 98 - 68 = 30, shown as 30.0.
        assertEquals("\uffe568", page.getBinding().tvPrice.getText().toString());
        assertEquals("共10分钟视频卡", page.getBinding().tvTotalMinutes.getText().toString());
        assertEquals("价值\uffe598，节省\uffe530.0", page.getBinding().tvSavingHint.getText().toString());

        RecyclerView cards = page.getBinding().rvVideoCards;
        // A RecyclerView that is not attached lays out no children, so it is measured and laid out
        // at 1080 by 600 to create view holders before the second card is clicked.
        cards.measure(0, 0);
        cards.layout(0, 0, 1080, 600);
        cards.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Picking the second card moves the selection to 1 and updates the price to 168 and the
        // minutes to 30.
        assertEquals(1, page.getVipAdapter().getSelectedPosition());
        assertEquals("\uffe5168", page.getBinding().tvPrice.getText().toString());
        assertEquals("共30分钟视频卡", page.getBinding().tvTotalMinutes.getText().toString());
    }

    @Test
    public void theVideoCardPagesAgreementLinkOpensTheAgreement() throws Exception {
        BuyVideoCardActivity page = openVideoCardsLoaded();
        Spanned agreement = (Spanned) page.getBinding().tvAgreement.getText();
        // The agreement text must be a Spanned holding exactly one ClickableSpan, and the span
        // must cover exactly the video_card_agreen string.
        ClickableSpan[] links = agreement.getSpans(0, agreement.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        assertEquals(page.getString(R.string.video_card_agreen),
                agreement.subSequence(agreement.getSpanStart(links[0]), agreement.getSpanEnd(links[0])).toString());
        // Calling onClick directly fires the link without working out text positions; the page
        // then starts WebActivity with the agreement URL in the "url" extra.
        links[0].onClick(page.getBinding().tvAgreement);
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(ApiConfig.CoreUrlConstants.VIDEO_CARD_AGREEMENT_URL, web.getStringExtra("url"));
    }

    @Test
    public void aWebPagesVideoCardOfferShowsOnceADayAndAskedAgainClosesThePage() throws Exception {
        // The finally block resets the static state this test leaves behind, even when an
        // assertion fails.
        try {
            RouterHelper.openWebActivityToUser(from, "http://127.0.0.1/video-card", "", "42");
            // WebActivity is built from the intent recorded on the host. Its webView wraps a
            // WebView whose JavaScript interface is fetched by the name JXBJSBridge.
            WebActivity page = Robolectric.buildActivity(WebActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
            BaseWebView.WebJavaScripInterface bridge = (BaseWebView.WebJavaScripInterface)
                    shadowOf((WebView) page.webView.getView()).getJavascriptInterface("JXBJSBridge");
            // The first call of the day shows the VideoCardExitPop offer. Closing it hides the
            // offer and leaves the page open.
            bridge.closeVideoCardDialog("{\"videoCardCount\":30}", "onPaid", 30);
            ShadowLooper.idleMainLooper();
            android.app.Dialog offer = ShadowDialog.getLatestDialog();
            assertTrue(offer instanceof popup.VideoCardExitPop && offer.isShowing());
            offer.findViewById(R.id.tv_close).performClick();
            assertFalse(offer.isShowing());
            assertFalse(page.isFinishing());

            // Asked again on the same day, the bridge finishes the page instead of showing the
            // offer, so the latest dialog is still the closed first one.
            bridge.closeVideoCardDialog("{\"videoCardCount\":30}", "onPaid", 30);
            ShadowLooper.idleMainLooper();
            assertTrue(page.isFinishing());
            assertTrue(ShadowDialog.getLatestDialog() == offer && !offer.isShowing());
        } finally {
            // the app's settings store keeps this test's application, and the day the offer showed, statically
            ReflectionHelpers.setStaticField(app.config3.PrefsStore.class, "prefs", null);
            // as the web page's end does: the provider lets its offer go
            app.router.ChatManager.getVideoCardProvider(from).release();
        }
    }

    @Test
    public void theChosenVideoCardIsOrderedByThePayWayPickedAndThePaymentServiceRefuses() throws Exception {
        BuyVideoCardActivity page = openVideoCardsLoaded();
        // Ali is the pay way selected when the page opens.
        assertTrue(page.getBinding().flTypeAli.isSelected());
        // The two pay options act as a single choice: selecting one deselects the other, in both
        // directions.
        page.getBinding().flTypeWx.performClick();
        assertFalse(page.getBinding().flTypeAli.isSelected());
        page.getBinding().flTypeAli.performClick();
        assertFalse(page.getBinding().flTypeWx.isSelected());

        page.getBinding().tvPay.performClick();
        // Paying with Ali selected sets the pay adapter's payType to ZhifuAdapter.TYPE.ALI before
        // the order is refused.
        assertEquals(ZhifuAdapter.TYPE.ALI, page.getPayAdapter().payType);
        waitFor(() -> "payment is not available on this server".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(page.isFinishing());
    }
}
