/*
 * Exercises WebActivity and the WebPopFragment shown by SingTopFragmentDialogActivity by calling
 * methods of the JS bridge registered under "JXBJSBridge" directly, as a page's script would.
 * Results are read from started intents, the web view shadow's last loaded URL (where javascript:
 * callbacks land), toasts, the clipboard and content-resolver inserts. bridgeOf opens a
 * WebActivity through RouterHelper and hands back both the screen, through a one-element array,
 * and its bridge. ownPageBridgeOf also reports the page start to the web view client. Process-wide
 * state — LoginUserService, the router's stored context, FileProvider's cache and PrefsStore — is
 * set before use and reset in finally blocks. Tests that need the network start their own
 * ApiServer.
 */
package com.melvoto.ldsf.core;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.wdget.BaseWebView;
import com.melvoto.ldsf.expose.wdget.BlobDownloader;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.message.mvp.ui.activity.AuthCameraActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.FriendsActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.HonorMedalActivity;
import com.melvoto.ldsf.mvp.ui.activity.WebActivity;
import com.melvoto.ldsf.mvp.ui.fragment.WebPopFragment;
import com.melvoto.ldsf.user.mvp.ui.activity.AccountAndSafeActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.GoldRechargeActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.PayResultActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.SelectPayActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import apiserver.ApiServer;
import app.router.RouterHelper;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The web page (/app/web): opened with a URL and a user id, it loads the page with the id in its
 * address and gives the page its JS bridge, through which the page can close the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    /**
     * No server is kept by this class, but some tests start one and the app may still be making
     * requests. Waiting here keeps those requests from spilling into the next test's state.
     */
    @After
    public void waitForTheAppsRequests() throws InterruptedException {
        waitForRequests();
    }

    @Test
    public void theWebPageLoadsTheUrlWithTheUsersTokenAndTheBridgeThePageCloses() {
        // The token and id must be set before the screen opens, because the address it loads is
        // built at that moment. The finally block clears them, since the singleton outlives the
        // test.
        LoginUserService.getInstance().setToken("token-7");
        LoginUserService.getInstance().setId("7");
        try {
            Application app = RuntimeEnvironment.getApplication();
            RouterHelper.openWebActivityToUser(app, "http://127.0.0.1/page", "Rules", "42");
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertNotNull(opened);
            assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());

            WebActivity page = Robolectric.buildActivity(WebActivity.class, opened).setup().get();
            ShadowWebView shownPage = shadowOf((WebView) page.webView.getView());
            String loaded = shownPage.getLastLoadedUrl();
            // The query parameters follow the page address in a fixed order. Bounding each check
            // with "&" on both sides means "&userId=7&" cannot be matched by the "toUserId=42"
            // parameter.
            assertTrue(loaded, loaded.startsWith("http://127.0.0.1/page?accessToken=token-7&invite_code="));
            assertTrue(loaded, loaded.contains("&userId=7&") && loaded.contains("&toUserId=42&"));
            Object bridge = shownPage.getJavascriptInterface("JXBJSBridge");
            assertTrue(bridge instanceof BaseWebView.WebJavaScripInterface);

            ((BaseWebView.WebJavaScripInterface) bridge).finish();
            ShadowLooper.idleMainLooper();
            assertTrue("the page's finish call closes the screen", page.isFinishing());
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
        }
    }

    /** The mine tab's guardian and charm pages, a user's own web page: opened with no action bar, the page takes the whole screen. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneAPageOpenedWithoutTheActionBarTakesTheWholeScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // The true flag is passed as the router takes it, and the opened screen hides its toolbar.
        RouterHelper.openWebNoActionBar(app, "http://127.0.0.1/guard", true);
        // visible() attaches the views to a window and lays them out. Without it, isShown and
        // getLocationOnScreen would have no real position to report.
        WebActivity page = Robolectric.buildActivity(WebActivity.class, shadowOf(app).getNextStartedActivity()).setup().visible().get();
        assertFalse(page.findViewById(R.id.toolbar).isShown());
        int[] at = new int[2];
        page.webView.getLocationOnScreen(at);
        // The web view's top edge may sit at most one progress-bar height down the screen, which
        // leaves no room for a toolbar above it.
        assertTrue("the page starts under the loading bar: " + at[1], at[1] <= page.progressBar.getHeight());
    }

    /** Opens /app/web at the given address, with no title of its own; returns the page's bridge. */
    private static BaseWebView.WebJavaScripInterface bridgeOf(WebActivity[] page, String url) {
        Application app = RuntimeEnvironment.getApplication();
        RouterHelper.openWebActivityToUser(app, url, "", "42");
        page[0] = Robolectric.buildActivity(WebActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        return (BaseWebView.WebJavaScripInterface) shadowOf((WebView) page[0].webView.getView()).getJavascriptInterface("JXBJSBridge");
    }

    @Test
    public void thePagesScriptNamesTheUntitledPage() {
        WebActivity[] page = new WebActivity[1];
        // The title arrives as a JSON string with a "titleName" field.
        bridgeOf(page, "http://127.0.0.1/stars").setTitleName("{\"titleName\":\"Weekly stars\"}");
        ShadowLooper.idleMainLooper();
        assertEquals("Weekly stars", page[0].getToolbarTitle().getText().toString());
    }

    @Test
    public void thePagesTitleButtonShowsItsWordsAndATapOpensItsPageAndCallsThePageBack() {
        WebActivity[] page = new WebActivity[1];
        // "#FF0000" is the same colour as Color.RED (0xFFFF0000), which is what the button's text
        // colour is compared with. "url" picks the screen a tap opens, and "callJs" with
        // "callValue" form the callback run afterwards.
        bridgeOf(page, "http://127.0.0.1/task").nativeMenuBar("{\"type\":\"text\",\"name\":\"Rules\",\"textColor\":\"#FF0000\","
                + "\"url\":\"/user/recharge_golds\",\"callJs\":\"onRules\",\"callValue\":\"2\"}");
        ShadowLooper.idleMainLooper();
        TextView button = page[0].findViewById(R.id.toolbarRight);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("Rules", button.getText().toString());
        assertEquals(Color.RED, button.getCurrentTextColor());

        button.performClick();
        assertEquals(GoldRechargeActivity.class.getName(), shadowOf(page[0]).getNextStartedActivity().getComponent().getClassName());
        // The callback is the "callJs" name with the "callValue" quoted as its argument: onRules
        // plus 2 gives javascript:onRules('2').
        assertEquals("javascript:onRules('2')", shadowOf((WebView) page[0].webView.getView()).getLastLoadedUrl());
    }

    @Test
    public void thePagesMoreButtonListsItsPagesAndOpensThePickedOne() {
        WebActivity[] page = new WebActivity[1];
        // "menuList" is itself a JSON array held as a string inside the outer JSON, which is why
        // its quotes are escaped twice.
        bridgeOf(page, "http://127.0.0.1/task").nativeMenuBar("{\"type\":\"icon\",\"menuList\":"
                + "\"[{\\\"type\\\":\\\"url\\\",\\\"name\\\":\\\"Recharge\\\",\\\"url\\\":\\\"/user/recharge_golds\\\"}]\"}");
        ShadowLooper.idleMainLooper();
        TextView button = page[0].findViewById(R.id.toolbarRight);
        assertEquals(View.VISIBLE, button.getVisibility());
        // getCompoundDrawables returns left, top, right and bottom, so index 2 is the drawable
        // shown at the button's right.
        assertNotNull("the more icon", button.getCompoundDrawables()[2]);

        button.performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView rows = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.popupList);
        // The popup's list is measured and laid out by hand at 1080 × 1920. Without a layout pass
        // the RecyclerView binds no rows, and findViewHolderForAdapterPosition would return null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        TextView row = (TextView) rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Recharge", row.getText().toString());
        row.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(GoldRechargeActivity.class.getName(), shadowOf(page[0]).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePagesScriptOpensAUsersChat() {
        WebActivity[] page = new WebActivity[1];
        // The chat screen is started from the application context, so its intent is read from the
        // application's shadow.
        bridgeOf(page, "http://127.0.0.1/match").jumpC2CChatActivity("77", "Lina", "");
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatC2CActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("77", chat.getStringExtra("user_id"));
        assertEquals("Lina", chat.getStringExtra("name"));
    }

    @Test
    public void thePagesScriptOpensAPopUpPageWhoseClosingCallsThePageBack() {
        WebActivity[] page = new WebActivity[1];
        // Closing the popup must run "closeCallBackJs" as a javascript: call with no argument. The
        // fragment is found under the tag "webPop" when it is opened from a WebActivity.
        bridgeOf(page, "http://127.0.0.1/task").popWebView("{\"url\":\"http://127.0.0.1/pop\",\"height\":60,"
                + "\"closeOnClickOverlay\":true,\"closeCallBackJs\":\"onPopClosed\"}");
        ShadowLooper.idleMainLooper();
        WebPopFragment pop = (WebPopFragment) page[0].getSupportFragmentManager().findFragmentByTag("webPop");
        assertTrue(pop.getDialog().isShowing());

        pop.dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:onPopClosed()", shadowOf((WebView) page[0].webView.getView()).getLastLoadedUrl());
    }

    @Test
    public void thePagesScriptOpensAnotherWebPageOfTheSite() {
        WebActivity[] page = new WebActivity[1];
        // A path passed to jumpWeb is prefixed with WEB_BASE_URL. "/rank" arrives as that base
        // followed by "/rank".
        bridgeOf(page, "http://127.0.0.1/home").jumpWeb("/rank");
        Intent next = shadowOf(page[0]).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ApiConfig.CoreUrlConstants.WEB_BASE_URL + "/rank", next.getStringExtra("url"));
    }

    /** Opens the site's page at the given path, as the web view shows it; returns the page's bridge. */
    private static BaseWebView.WebJavaScripInterface ownPageBridgeOf(WebActivity[] page, String path) {
        BaseWebView.WebJavaScripInterface bridge = bridgeOf(page, ApiConfig.CoreUrlConstants.WEB_BASE_URL + path);
        WebView shown = (WebView) page[0].webView.getView();
        shadowOf(shown).getWebViewClient().onPageStarted(shown, shadowOf(shown).getLastLoadedUrl(), null);
        return bridge;
    }

    /** The site's page gets the user's token; another site the user goes on to in the page gets none. */
    @Test
    public void onlyTheSitesOwnPagesGetTheUsersToken() {
        LoginUserService.getInstance().setToken("token-7");
        try {
            WebActivity[] page = new WebActivity[1];
            BaseWebView.WebJavaScripInterface bridge = ownPageBridgeOf(page, "/task");
            // After the site's own page has started, the bridge returns the signed-in token.
            assertEquals("token-7", bridge.getToken());

            WebView shown = (WebView) page[0].webView.getView();
            shadowOf(shown).getWebViewClient().onPageStarted(shown, "https://elsewhere.example/news", null);
            // Once a page on another host has started, the same bridge returns an empty token.
            assertEquals("", bridge.getToken());
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
        }
    }

    @Test
    public void aValueOnePageKeepsIsReadByTheNextUntilRemoved() {
        WebActivity[] page = new WebActivity[1];
        ownPageBridgeOf(page, "/quiz").putString("quizStep", "3");
        // The first screen is finished before the second opens, so the value must have outlived
        // the screen that stored it.
        page[0].finish();
        BaseWebView.WebJavaScripInterface next = ownPageBridgeOf(page, "/quiz2");
        assertEquals("3", next.getString("quizStep"));
        next.remove("quizStep");
        // Once the key is removed, getString answers "web". That is the same answer another site
        // gets at 795 for a key it may not see.
        assertEquals("web", next.getString("quizStep"));
    }

    /** Another site the user goes on to in the site's page neither reads nor changes the values the site's pages keep. */
    @Test
    public void anotherSiteInThePageNeitherReadsNorChangesTheKeptValues() {
        WebActivity[] page = new WebActivity[1];
        BaseWebView.WebJavaScripInterface bridge = ownPageBridgeOf(page, "/quiz");
        bridge.putString("quizStep", "3");

        WebView shown = (WebView) page[0].webView.getView();
        shadowOf(shown).getWebViewClient().onPageStarted(shown, "https://elsewhere.example/news", null);
        assertEquals("web", bridge.getString("quizStep"));
        // The write and remove made while the other site is showing leave the kept value alone:
        // back on the site at 799 it is still "3".
        bridge.putString("quizStep", "9");
        bridge.remove("quizStep");

        shadowOf(shown).getWebViewClient().onPageStarted(shown, ApiConfig.CoreUrlConstants.WEB_BASE_URL + "/quiz2", null);
        assertEquals("3", bridge.getString("quizStep"));
        // Kept values outlive the screen, as 781 shows, so this test removes its key for the tests
        // that follow.
        bridge.remove("quizStep");
    }

    @Test
    public void thePagesScriptHandsItsMessageBackAndCloses() {
        WebActivity[] page = new WebActivity[1];
        // With "closeWebView":1 the screen sets RESULT_OK with the message's "content" as "text"
        // and its "id", then finishes. "toUserId" is not checked here.
        bridgeOf(page, "http://127.0.0.1/words").sendMessage("{\"content\":\"Hi there\",\"toUserId\":\"77\",\"id\":\"5\",\"closeWebView\":1}");
        ShadowLooper.idleMainLooper();
        assertEquals(Activity.RESULT_OK, shadowOf(page[0]).getResultCode());
        assertEquals("Hi there", shadowOf(page[0]).getResultIntent().getStringExtra("text"));
        assertEquals("5", shadowOf(page[0]).getResultIntent().getStringExtra("id"));
        assertTrue(page[0].isFinishing());
    }

    @Test
    public void thePagesScriptKeepsTheScreenOn() {
        WebActivity[] page = new WebActivity[1];
        bridgeOf(page, "http://127.0.0.1/live").keepScreenOn("{}");
        ShadowLooper.idleMainLooper();
        assertTrue(page[0].webView.getKeepScreenOn());
    }

    @Test
    public void thePagesScriptOpensALinkOutsideTheApp() {
        WebActivity[] page = new WebActivity[1];
        bridgeOf(page, "http://127.0.0.1/about").openBrowser("https://example.org/terms");
        ShadowLooper.idleMainLooper();
        Intent view = shadowOf(page[0]).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/terms", view.getDataString());
    }

    @Test
    public void aPaidOrderThePageNoticesOpensTheSuccessResultAndClosesThePage() {
        WebActivity[] page = new WebActivity[1];
        try {
            // A notice with status 1 and closeWebView 1 opens the pay-result screen with the
            // success status, marks the user as a paying user and closes the web screen. The
            // finally block clears that mark from the singleton.
            bridgeOf(page, "http://127.0.0.1/recharge").noticeApp("{\"status\":1,\"closeWebView\":1}");
            ShadowLooper.idleMainLooper();
            Intent result = shadowOf(page[0]).getNextStartedActivity();
            assertEquals(PayResultActivity.class.getName(), result.getComponent().getClassName());
            assertEquals("pay_result_status_success", result.getStringExtra("pay_result_status"));
            assertTrue(LoginUserService.getInstance().isPayUser());
            assertTrue(page[0].isFinishing());
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
        }
    }

    @Test
    public void thePagesScriptOpensTheFriendsListToPickFrom() {
        WebActivity[] page = new WebActivity[1];
        // The friends list is started for result with request code 110 and action 5. The page's
        // JSON travels in "id" and its callback name in "name"; shareFriends at 917 uses the same
        // screen with action 6.
        bridgeOf(page, "http://127.0.0.1/gift").selectFriends("{\"giftId\":9}", "onFriendPicked");
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult pick = shadowOf(page[0]).getNextStartedActivityForResult();
        assertEquals(FriendsActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(110, pick.requestCode);
        assertEquals(5, pick.intent.getIntExtra("action", 0));
        assertEquals("{\"giftId\":9}", pick.intent.getStringExtra("id"));
        assertEquals("onFriendPicked", pick.intent.getStringExtra("name"));
    }

    @Test
    public void thePagesScriptOpensAPopUpPageOfTheSite() {
        WebActivity[] page = new WebActivity[1];
        // The pop page is not opened directly. The app starts a host with "dialogPath"
        // "/app/web_dialog" and the pop's own Intent in the "object" extra, carrying the prefixed
        // URL and the height 70.
        bridgeOf(page, "http://127.0.0.1/home").jumpWebPop("/rules", 70);
        ShadowLooper.idleMainLooper();
        Intent dialog = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("/app/web_dialog", dialog.getStringExtra("dialogPath"));
        Intent pop = dialog.getParcelableExtra("object");
        assertEquals(ApiConfig.CoreUrlConstants.WEB_BASE_URL + "/rules", pop.getStringExtra("url"));
        assertEquals(70, pop.getIntExtra("height", 0));
    }

    @Test
    public void aPaymentThePageAsksForTellsThePageItFailedWhenUnpaid() throws Exception {
        // The payment request needs a server to answer it. No one is signed in, so the payment
        // ends in a "fail" result handed to the page.
        ApiServer server = new ApiServer();
        try {
            ApiConfig.baseUrl = server.start();
            WebActivity[] page = new WebActivity[1];
            bridgeOf(page, "http://127.0.0.1/vip").c8t0de("{\"channel\":1,\"gu4D\":\"item-1\",\"type\":0,"
                    + "\"typeName\":\"1\",\"gu4N\":1,\"serverParm\":\"{}\"}", "onPaid");
            ShadowWebView shownPage = shadowOf((WebView) page[0].webView.getView());
            // Polls for up to 50 × 100 ms, about 5 s, until the last loaded address becomes a
            // javascript: call. Until then it is still the page's own http address.
            for (int i = 0; i < 50 && !shownPage.getLastLoadedUrl().startsWith("javascript:"); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(shownPage.getLastLoadedUrl(), shownPage.getLastLoadedUrl().startsWith("javascript:onPaid('"));
            assertTrue(shownPage.getLastLoadedUrl().contains("\"result\":\"fail\""));
            assertFalse(page[0].isFinishing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void thePagesScriptSendsAnUnverifiedUserToVerifyTheirMobile() {
        WebActivity[] page = new WebActivity[1];
        // "pageMoblie" is matched as spelled and opens the account and security screen.
        bridgeOf(page, "http://127.0.0.1/task").jumpToNative("pageMoblie", "");
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(page[0]).getNextStartedActivity();
        assertEquals(AccountAndSafeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void thePagesScriptOpensTheGoldRechargeWithItsCoupon() {
        WebActivity[] page = new WebActivity[1];
        // The coupon JSON is handed to the recharge screen unchanged, as its "object" extra.
        bridgeOf(page, "http://127.0.0.1/coupons").nativeUseCoupon("{\"couponId\":3}");
        ShadowLooper.idleMainLooper();
        Intent recharge = shadowOf(page[0]).getNextStartedActivity();
        assertEquals(GoldRechargeActivity.class.getName(), recharge.getComponent().getClassName());
        assertEquals("{\"couponId\":3}", recharge.getStringExtra("object"));
    }

    @Test
    public void thePagesScriptSharesWithAFriendPickedFromTheList() {
        WebActivity[] page = new WebActivity[1];
        // The link goes in "id" and the share JSON in "name", the same extras selectFriends fills,
        // told apart by action 6.
        bridgeOf(page, "http://127.0.0.1/invite").shareFriends("http://127.0.0.1/card", "{\"title\":\"Join\"}");
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult pick = shadowOf(page[0]).getNextStartedActivityForResult();
        assertEquals(FriendsActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(6, pick.intent.getIntExtra("action", 0));
        assertEquals("http://127.0.0.1/card", pick.intent.getStringExtra("id"));
        assertEquals("{\"title\":\"Join\"}", pick.intent.getStringExtra("name"));
    }

    @Test
    public void thePagesScriptShowsAMedal() throws Exception {
        // the router keeps the application it was first started with; a medal opens without a context
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        WebActivity[] page = new WebActivity[1];
        bridgeOf(page, "http://127.0.0.1/medals").lookMedal("{\"img\":\"http://127.0.0.1/m.png\",\"name\":\"Star\",\"desc\":\"Top ten\"}");
        ShadowLooper.idleMainLooper();
        // The medal screen is started from the application, which is the context the router was
        // given above, so its intent is read from the application's shadow.
        Intent medal = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HonorMedalActivity.class.getName(), medal.getComponent().getClassName());
        assertEquals("Star", medal.getStringExtra("name"));
        assertEquals("Top ten", medal.getStringExtra("desc"));
    }

    @Test
    public void thePagesScriptPicksAPayWayWhoseResultCallsThePageBack() {
        WebActivity[] page = new WebActivity[1];
        // The pay-way picker is started with the item id and the type taken from the JSON.
        bridgeOf(page, "http://127.0.0.1/vip").selectPayType("{\"itemId\":\"item-1\",\"type\":2}", "onPayWay");
        ShadowLooper.idleMainLooper();
        Intent pick = shadowOf(page[0]).getNextStartedActivity();
        assertEquals(SelectPayActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals("item-1", pick.getStringExtra("itemId"));
        assertEquals(2, pick.getIntExtra("type", 0));

        // the picker echoes the caller's result back, with its own respond
        shadowOf(page[0]).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("respond", "fail").putExtra("result", pick.getStringExtra("result")));
        // The page is called back with the bare callback name, exactly "javascript:onPayWay".
        assertEquals("javascript:onPayWay", shadowOf((WebView) page[0].webView.getView()).getLastLoadedUrl());
    }

    @Test
    public void thePagesScriptTellsTheCallerItsWordsChanged() {
        WebActivity[] page = new WebActivity[1];
        // A change to the common words reports RESULT_OK to the caller.
        bridgeOf(page, "http://127.0.0.1/words").commonWordsChange("{}");
        ShadowLooper.idleMainLooper();
        assertEquals(Activity.RESULT_OK, shadowOf(page[0]).getResultCode());
    }

    @Test
    public void aCompletedQualificationReopensTheFriendshipSettings() throws Exception {
        // The router's stored context is pointed at this application so the settings screen it
        // opens is recorded there. The screen's class is matched by name, as it is not imported
        // here.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        WebActivity[] page = new WebActivity[1];
        bridgeOf(page, "http://127.0.0.1/qualify").registerCerCompleted();
        ShadowLooper.idleMainLooper();
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.melvoto.ldsf.login.mvp.ui.activity.FriendshipSettingsActivity", settings.getComponent().getClassName());
    }

    @Test
    public void thePagesScriptCopiesTheUsersInviteCode() {
        // The invite code is written straight into the login info's "unique" field by reflection.
        // copyUnique then puts exactly that value on the clipboard and shows the success_copy
        // toast.
        ReflectionHelpers.setField(LoginUserService.getInstance().getLoginUerInfo(), "unique", "100042");
        WebActivity[] page = new WebActivity[1];
        try {
            bridgeOf(page, "http://127.0.0.1/invite").copyUnique("");
            ShadowLooper.idleMainLooper();
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                    page[0].getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            assertEquals("100042", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals(page[0].getString(com.melvoto.ldsf.R.string.success_copy), ShadowToast.getTextOfLatestToast());
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
        }
    }

    @Test
    public void thePagesScriptSignsTheUserOutToTheLoginPage() {
        // The token is set so that its clearing is observable: goLogin empties it and starts the
        // login screen.
        LoginUserService.getInstance().setToken("token-1");
        WebActivity[] page = new WebActivity[1];
        bridgeOf(page, "http://127.0.0.1/account").jumpToNative("goLogin", "");
        ShadowLooper.idleMainLooper();
        assertTrue(android.text.TextUtils.isEmpty(LoginUserService.getInstance().getToken()));
        Intent login = shadowOf(page[0]).getNextStartedActivity();
        assertEquals("com.melvoto.ldsf.login.mvp.ui.activity.LoginActivity", login.getComponent().getClassName());
    }

    @Test
    public void aGiftThePageGivesWithTooLittleGoldIsNotSent() {
        // The stored gold, 5, is below the gift's total of 10, so the toast is shown and no gift
        // is sent.
        LoginUserService.getInstance().setGold(5);
        WebActivity[] page = new WebActivity[1];
        try {
            bridgeOf(page, "http://127.0.0.1/gifts").nativeGiveGift("{\"toUserId\":\"77\",\"toUserName\":\"Lina\","
                    + "\"toUserAvatar\":\"\",\"giftId\":\"1\",\"giftName\":\"Rose\",\"giftPrice\":\"10\","
                    + "\"giftImage\":\"\",\"giftsNumber\":\"1\",\"giftTotal\":\"10\"}");
            ShadowLooper.idleMainLooper();
            assertEquals("金币不足", ShadowToast.getTextOfLatestToast());
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
        }
    }

    @Test
    public void thePagesScriptOpensThePublishPageForATrend() throws Exception {
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        WebActivity[] page = new WebActivity[1];
        // "addTrend" opens the publish screen with type 1, through the router's stored context.
        bridgeOf(page, "http://127.0.0.1/task").jumpToNative("addTrend", "");
        ShadowLooper.idleMainLooper();
        Intent publish = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.melvoto.ldsf.trend.mvp.ui.activity.PostNewsActivity", publish.getComponent().getClassName());
        assertEquals(1, publish.getIntExtra("type", 0));
    }

    @Test
    public void aPictureThePagesUploadFieldAsksForIsPickedAndHandedToThePage() {
        // With the camera permission already granted, the file chooser goes straight to the
        // picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        WebActivity[] page = new WebActivity[1];
        bridgeOf(page, "http://127.0.0.1/avatar");
        WebView shown = (WebView) page[0].webView.getView();
        android.net.Uri[][] handed = new android.net.Uri[1][];
        shadowOf(shown).getWebChromeClient().onShowFileChooser(shown, uris -> handed[0] = uris, imageChooser(false));
        ShadowActivity.IntentForResult chooser = shadowOf(page[0]).getNextStartedActivityForResult();
        assertEquals(10000, chooser.requestCode);
        Intent pick = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        android.net.Uri picture = android.net.Uri.parse("content://media/external/images/media/7");
        // The data URI of the picked result reaches the page's callback as a one-element array.
        shadowOf(page[0]).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(picture));
        assertEquals(1, handed[0].length);
        assertEquals(picture, handed[0][0]);
    }

    @Test
    public void aLinkOfAnotherAppOpensOutsideThePageWhileAWebLinkStaysIn() {
        WebActivity[] page = new WebActivity[1];
        bridgeOf(page, "http://127.0.0.1/pay");
        WebView shown = (WebView) page[0].webView.getView();
        android.webkit.WebViewClient client = shadowOf(shown).getWebViewClient();

        // false keeps an http link inside the web view. true means the app handled the link
        // itself, by starting the other app's intent for the first non-web link, or, for the
        // second, by starting nothing.
        assertFalse(client.shouldOverrideUrlLoading(shown, "http://127.0.0.1/next"));
        assertTrue(client.shouldOverrideUrlLoading(shown, "weixin://dl/business/?t=42"));
        Intent outside = shadowOf(page[0]).getNextStartedActivity();
        assertEquals("weixin://dl/business/?t=42", outside.getDataString());
        // a shop's link whose app is not installed is dropped
        assertTrue(client.shouldOverrideUrlLoading(shown, "taobao://item/1"));
        assertEquals(null, shadowOf(page[0]).getNextStartedActivity());
    }

    @Test
    public void aTrendThePagesScriptPublishesClosesThePage() {
        WebActivity[] page = new WebActivity[1];
        // Publishing a trend from the page closes the web screen.
        bridgeOf(page, "http://127.0.0.1/trick").issueDynamic("{\"type\":1}");
        ShadowLooper.idleMainLooper();
        assertTrue(page[0].isFinishing());
    }

    @Test
    public void thePagesShareSheetCopiesItsInviteLink() throws Exception {
        ReflectionHelpers.setField(LoginUserService.getInstance().getLoginUerInfo(), "unique", "100042");
        WebActivity[] page = new WebActivity[1];
        try {
            bridgeOf(page, "http://127.0.0.1/lucky").shareIteration("{\"title\":\"Lucky draw\",\"desc\":\"Gold for two\","
                    + "\"imgUrl\":\"http://127.0.0.1/l.png\",\"url\":\"/lucky\",\"parm\":\"round=3\"}");
            ShadowLooper.idleMainLooper();
            razerdp.basepopup.BasePopupWindow sheet = PopupsAndDialogsTest.shownPopup(razerdp.basepopup.BasePopupWindow.class);
            sheet.findViewById(com.melvoto.ldsf.R.id.umeng_share_menu_copy).performClick();
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                    page[0].getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            // The copied link is SHARE_ACTIVITY_URL, then the share's "url", then "?invite_code="
            // with the user's code, then "&" and "parm". "/lucky" with code 100042 and "round=3"
            // gives ".../lucky?invite_code=100042&round=3".
            assertEquals(ApiConfig.CoreUrlConstants.SHARE_ACTIVITY_URL + "/lucky?invite_code=100042&round=3",
                    clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
        }
    }

    @Test
    public void thePagesScriptOpensTheMainPageSigningInOnTheNextStart() {
        WebActivity[] page = new WebActivity[1];
        try {
            // Opening the main screen this way turns auto-login on. The finally block turns it off
            // again, since the setting outlives the test.
            bridgeOf(page, "http://127.0.0.1/register").jumpMainActivity();
            Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(com.melvoto.ldsf.mvp.ui.activity.MainActivity.class.getName(), main.getComponent().getClassName());
            assertTrue(LoginUserService.getInstance().isAutoLogin());
        } finally {
            LoginUserService.getInstance().setAutoLogin(false);
        }
    }

    @Test
    public void thePagesGoldTaskUploadOpensTheUsersOwnAlbum() {
        WebActivity[] page = new WebActivity[1];
        // No user is signed in here, so the album screen gets an empty "user_id".
        bridgeOf(page, "http://127.0.0.1/tasks").uploadImage();
        ShadowLooper.idleMainLooper();
        Intent album = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.melvoto.ldsf.user.mvp.ui.activity.MyPhotoAlbumActivity", album.getComponent().getClassName());
        assertEquals("", album.getStringExtra("user_id"));
    }

    @Test
    public void aPhotoThePageAsksForIsTakenUploadedAndHandedToThePage() throws Exception {
        ApiServer server = new ApiServer();
        try {
            // Uploading the photo goes through the server, so a user is signed in on a fresh
            // server first.
            signIn(server, "13800000471");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            WebActivity[] page = new WebActivity[1];
            bridgeOf(page, "http://127.0.0.1/verify").openPhoto(5);
            ShadowLooper.idleMainLooper();
            ShadowActivity.IntentForResult camera = shadowOf(page[0]).getNextStartedActivityForResult();
            assertEquals(AuthCameraActivity.class.getName(), camera.intent.getComponent().getClassName());

            // the camera page hands back the photo it saved
            java.io.File photo = new java.io.File(page[0].getCacheDir(), "face.jpg");
            java.nio.file.Files.write(photo.toPath(), "face".getBytes());
            shadowOf(page[0]).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("imagePath", photo.getPath()));
            ShadowWebView shownPage = shadowOf((WebView) page[0].webView.getView());
            SignInTest.waitFor(() -> shownPage.getLastLoadedUrl().startsWith("javascript:uploadPhoto('5','"));
            // The callback has the form javascript:uploadPhoto('5','<address>'). The pattern keeps
            // only the address, and its path must name a local file holding the bytes the camera
            // screen wrote.
            String url = shownPage.getLastLoadedUrl().replaceAll("javascript:uploadPhoto\\('5','(.*)'\\)", "$1");
            assertEquals("face", new String(java.nio.file.Files.readAllBytes(new java.io.File(android.net.Uri.parse(url).getPath()).toPath())));
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
            server.stop();
        }
    }

    @Test
    public void aFileTheInvitePageOffersAsABlobIsSavedAndOpened() throws Exception {
        WebActivity[] page = new WebActivity[1];
        bridgeOf(page, ApiConfig.CoreUrlConstants.INVITE_PAGE_URL);
        ShadowWebView shown = shadowOf((WebView) page[0].webView.getView());
        String blob = "blob:http://127.0.0.1/b1?filename=card.png";
        // The blob address carries its file name as a query parameter. The download listener
        // answers by loading the script BlobDownloader builds for that address and "card.png".
        shown.getDownloadListener().onDownloadStart(blob, "", "", "image/png", 3);
        assertEquals(BlobDownloader.buildBlobScript(blob, "card.png"), shown.getLastLoadedUrl());

        // the script reads the blob and hands it to the page's "Android" bridge (FileProvider keeps an earlier test's folders)
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();
        ((BlobDownloader) shown.getJavascriptInterface("Android")).saveBlob("data:image/png;base64,AQID", "card.png");
        ShadowLooper.idleMainLooper();
        java.io.File saved = new java.io.File(page[0].getExternalCacheDir(), "card.png");
        // The base64 data URL's bytes are written to card.png in the external cache and opened
        // with ACTION_VIEW. The test expects the bytes 1, 2 and 3.
        org.junit.Assert.assertArrayEquals(new byte[]{1, 2, 3}, java.nio.file.Files.readAllBytes(saved.toPath()));
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("card.png", open.getData().getLastPathSegment());
    }

    @Test
    public void thePagesScriptSharesTheInviteLinkOfAnotherPageWithoutTheNewcomersMark() throws Exception {
        ReflectionHelpers.setField(LoginUserService.getInstance().getLoginUerInfo(), "unique", "100042");
        WebActivity[] page = new WebActivity[1];
        try {
            bridgeOf(page, "http://127.0.0.1/rank").share("link");
            ShadowLooper.idleMainLooper();
            razerdp.basepopup.BasePopupWindow sheet = PopupsAndDialogsTest.shownPopup(razerdp.basepopup.BasePopupWindow.class);
            sheet.findViewById(com.melvoto.ldsf.R.id.umeng_share_menu_copy).performClick();
            // The copied link is SHARE_BASE_URL with only the invite code appended: no path and no
            // further parameters.
            assertEquals(ApiConfig.CoreUrlConstants.SHARE_BASE_URL + "?invite_code=100042", copied(page[0]));
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
        }
    }

    /**
     * Reads the first clip's text. An empty clipboard makes this throw, failing the test.
     */
    private static String copied(Activity page) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                page.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void thePagesScriptSharesALinkOfItsOwn() throws Exception {
        WebActivity[] page = new WebActivity[1];
        bridgeOf(page, "http://127.0.0.1/team").shareV2("{\"type\":1,\"title\":\"Invite three\",\"desc\":\"Share\","
                + "\"shareBubble\":{\"title\":\"Join my team\",\"desc\":\"Gold for both\",\"imgUrl\":\"http://127.0.0.1/t.png\","
                + "\"url\":\"http://127.0.0.1/join?t=9\"}}");
        ShadowLooper.idleMainLooper();
        razerdp.basepopup.BasePopupWindow sheet = PopupsAndDialogsTest.shownPopup(razerdp.basepopup.BasePopupWindow.class);
        sheet.findViewById(com.melvoto.ldsf.R.id.umeng_share_menu_copy).performClick();
        // A "shareBubble" link is copied as given, with no invite code added, unlike the links at
        // 1085 and 1170.
        assertEquals("http://127.0.0.1/join?t=9", copied(page[0]));
    }

    @Test
    public void thePagesScriptOpensAPayPageWithItsOrder() {
        WebActivity[] page = new WebActivity[1];
        // The order JSON is handed to the screen named by the path, as its "data" extra.
        bridgeOf(page, "http://127.0.0.1/vip").on2Pay("/user/recharge_golds", "{\"itemId\":\"item-3\"}");
        ShadowLooper.idleMainLooper();
        Intent recharge = shadowOf(page[0]).getNextStartedActivity();
        assertEquals(GoldRechargeActivity.class.getName(), recharge.getComponent().getClassName());
        assertEquals("{\"itemId\":\"item-3\"}", recharge.getStringExtra("data"));
    }

    @Test
    public void theVideoCardOfferThePageClosesIsShownAndBuyingClosesThePage() {
        WebActivity[] page = new WebActivity[1];
        try {
            // The closing offer appears as a VideoCardExitPop whose text includes the count of 30.
            // Its buy button closes the web screen.
            bridgeOf(page, "http://127.0.0.1/video-card").closeVideoCardDialog("{\"videoCardCount\":30,\"channel\":1,\"gu4D\":\"card-1\"}", "onPaid", 30);
            ShadowLooper.idleMainLooper();
            android.app.Dialog offer = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertTrue(offer instanceof popup.VideoCardExitPop && offer.isShowing());
            assertEquals("开通视频卡，每天登录领30分钟视频卡",
                    ((android.widget.TextView) offer.findViewById(com.melvoto.ldsf.user.R.id.tv_content)).getText().toString());

            offer.findViewById(com.melvoto.ldsf.user.R.id.tv_buy).performClick();
            assertTrue(page[0].isFinishing());
        } finally {
            // The offer is shown only once a day, so what this test stored about it is dropped for
            // later tests.
            forgetTheOfferShownToday();
        }
    }

    /** The offer shows once a day: the app's settings store keeps this test's application, and the day it was shown, statically. */
    private static void forgetTheOfferShownToday() {
        // Nulling the static field drops the stored preferences, so the next use builds them again
        // for the then-current application.
        ReflectionHelpers.setStaticField(app.config3.PrefsStore.class, "prefs", null);
    }

    @Test
    public void theFaceCheckThePageAsksForOpensAlipayAndKeepsTheUsersCheck() {
        LoginUserService.getInstance().setId("7");
        Intent alipay = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("alipays://"));
        android.content.pm.ResolveInfo alipayApp = new android.content.pm.ResolveInfo();
        alipayApp.activityInfo = new android.content.pm.ActivityInfo();
        alipayApp.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipayApp.activityInfo.name = "AlipayLauncher";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(alipay, alipayApp);
        WebActivity[] page = new WebActivity[1];
        try {
            bridgeOf(page, "http://127.0.0.1/verify").skip("alipay", "{\"url\":\"https://certify.example/c?id=5\",\"certifyID\":\"c-5\","
                    + "\"cert_name\":\"Li Na\",\"cert_no\":\"110101\",\"mobile\":\"13800000001\"}");
            ShadowLooper.idleMainLooper();
            Intent opened = shadowOf(page[0]).getNextStartedActivity();
            // The app's address wraps the page's "url", encoded with UrlCodec, after a fixed
            // prefix that the test takes as given.
            assertEquals("alipays://platformapi/startapp?appId=20000067&url=" + codec.UrlCodec.encode("https://certify.example/c?id=5"),
                    opened.getDataString());
            com.melvoto.ldsf.commonsdk.db.entity.RealNameEntity check = app.db.dao.RealNameDao.getInstance().queryByUserId("7");
            // The check is stored under the signed-in id 7 with the JSON's "certifyID" and
            // "cert_name". The finally block empties the whole box.
            assertEquals("c-5", check.certifyID);
            assertEquals("Li Na", check.realName);
        } finally {
            app.db.dao.RealNameDao.getInstance().getBox().removeAll();
            LoginUserService.getInstance().clearLoginUserInfo();
        }
    }

    @Test
    public void thePagesScriptClearsTheWebCacheAndHistory() {
        WebActivity[] page = new WebActivity[1];
        bridgeOf(page, "http://127.0.0.1/settings").clearAllWebCache();
        ShadowLooper.idleMainLooper();
        ShadowWebView shown = shadowOf((WebView) page[0].webView.getView());
        // Clearing covers the cache including disk files, the history and form data, each recorded
        // by the shadow web view.
        assertTrue(shown.wasClearCacheCalled() && shown.didClearCacheIncludeDiskFiles());
        assertTrue(shown.wasClearHistoryCalled());
        assertTrue(shown.wasClearFormDataCalled());
    }

    @Test
    public void aPictureThePageAsksToSaveIsFetchedAndSavedToTheAlbum() throws Exception {
        java.io.File picture = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "poster.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            // A real 4 × 4 PNG is written so the picture the page asks to save can actually be
            // read.
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        WebActivity[] page = new WebActivity[1];
        BaseWebView.WebJavaScripInterface bridge = bridgeOf(page, "http://127.0.0.1/poster");
        // the album's next picture, after the last one the media store holds
        java.io.ByteArrayOutputStream album = new java.io.ByteArrayOutputStream();
        android.net.Uri pictures = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // An empty row is inserted to learn the last id the media store gave out. The app's save
        // is expected at the next id, so if this probe gets 3, the bytes are captured from the
        // stream registered for id 4.
        long last = android.content.ContentUris.parseId(page[0].getContentResolver().insert(pictures, new android.content.ContentValues()));
        shadowOf(page[0].getContentResolver()).registerOutputStream(android.content.ContentUris.withAppendedId(pictures, last + 1), album);

        // The album permissions are granted before the call, so the save runs without a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(com.melvoto.ldsf.commonsdk.utils.PermissionUtils.getAlbumPermissions());
        bridge.downloadPhoto(picture.toURI().toString());
        SignInTest.waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        java.util.List<org.robolectric.shadows.ShadowContentResolver.InsertStatement> saved = shadowOf(page[0].getContentResolver()).getInsertStatements();
        // The picture goes into "Pictures/yiqi", read from the last insert the resolver recorded.
        assertEquals("Pictures/yiqi", saved.get(saved.size() - 1).getContentValues().getAsString(android.provider.MediaStore.Images.Media.RELATIVE_PATH));
        assertTrue(album.size() > 0);
    }

    @Test
    public void thePageIsToldTheHeightOfTheBarsAboveIt() {
        WebActivity[] page = new WebActivity[1];
        int height = bridgeOf(page, "http://127.0.0.1/rank").getStatusBarTitleHeight();
        int statusBar = app.util.DeviceUtils.getStatusBarHeight(page[0]);
        android.content.res.Resources resources = page[0].getResources();
        // The height is dp_75 when the status bar measures 0, else dp_40 plus the status bar. With
        // a 24 px status bar and dp_40 at 40 px, the page is told 64.
        assertEquals(statusBar == 0 ? (int) resources.getDimension(com.melvoto.ldsf.expose.R.dimen.dp_75)
                : (int) resources.getDimension(com.melvoto.ldsf.expose.R.dimen.dp_40) + statusBar, height);
        assertTrue(height > 0);
    }

    /** Opens /app/web_dialog as the app does, over its host page, with the extras given; the host, shown. */
    static org.robolectric.android.controller.ActivityController<com.melvoto.ldsf.user.mvp.ui.activity.SingTopFragmentDialogActivity> hostOf(Intent object) {
        Application app = RuntimeEnvironment.getApplication();
        RouterHelper.openSignTopDialog(app, "/app/web_dialog", object);
        org.robolectric.android.controller.ActivityController<com.melvoto.ldsf.user.mvp.ui.activity.SingTopFragmentDialogActivity> host = Robolectric.buildActivity(
                com.melvoto.ldsf.user.mvp.ui.activity.SingTopFragmentDialogActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper();
        return host;
    }

    /** The pop page of /app/web_dialog opened with the extras given. */
    static WebPopFragment popOf(Intent object) {
        // The pop is found under the tag "DIALOG" when opened through the dialog host, and under
        // "webPop" when opened from a WebActivity.
        return (WebPopFragment) hostOf(object).get().getSupportFragmentManager().findFragmentByTag("DIALOG");
    }

    @Test
    public void theWebPagesBackArrowWalksItsHistoryThenClosesThePage() {
        WebActivity[] page = new WebActivity[1];
        bridgeOf(page, "http://127.0.0.1/page");
        ShadowWebView shown = shadowOf((WebView) page[0].webView.getView());
        // The toolbar's back arrow has no public getter, so it is read from the field
        // "mNavButtonView".
        View backArrow = ReflectionHelpers.getField(page[0].findViewById(com.melvoto.ldsf.R.id.toolbar), "mNavButtonView");
        shown.setCanGoBack(true);
        backArrow.performClick();
        assertEquals(1, shown.getGoBackInvocations());
        assertFalse(page[0].isFinishing());

        shown.setCanGoBack(false);
        // With no history left, the arrow closes the screen, and goBack is not called a second
        // time.
        backArrow.performClick();
        assertEquals(1, shown.getGoBackInvocations());
        assertTrue(page[0].isFinishing());
    }

    @Test
    public void aPopPagesBackWalksItsHistoryThenCloses() {
        // "btnBack" set to true gives the pop its back button.
        WebPopFragment pop = popOf(new Intent().putExtra("url", "http://127.0.0.1/pop").putExtra("btnBack", true));
        ShadowWebView shown = shadowOf((WebView) pop.webView.getView());
        shown.setCanGoBack(true);
        pop.backButton.performClick();
        assertEquals(1, shown.getGoBackInvocations());
        assertTrue(pop.getDialog().isShowing());

        shown.setCanGoBack(false);
        // The back key is sent to the pop's dialog. With no history left it closes the pop instead
        // of going back.
        pop.getDialog().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertEquals(1, shown.getGoBackInvocations());
        assertTrue(pop.getDialog() == null || !pop.getDialog().isShowing());
    }

    @Test
    public void aPopPageThatFailsToLoadShowsItsErrorAndReloads() {
        WebPopFragment pop = popOf(new Intent().putExtra("url", "http://127.0.0.1/pop"));
        WebView shown = (WebView) pop.webView.getView();
        // After a load error the error layout replaces the web view and the cache is cleared.
        // Reloading swaps them back and reloads once.
        shadowOf(shown).getWebViewClient().onReceivedError(shown, -2, "net::ERR_NAME_NOT_RESOLVED", "http://127.0.0.1/pop");
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, pop.errorLayout.getVisibility());
        assertEquals(View.GONE, pop.webView.getVisibility());
        assertTrue(shadowOf(shown).wasClearCacheCalled());

        pop.reloadButton.performClick();
        assertEquals(1, shadowOf(shown).getReloadInvocations());
        assertEquals(View.GONE, pop.errorLayout.getVisibility());
        assertEquals(View.VISIBLE, pop.webView.getVisibility());
    }

    @Test
    public void aPopPageShowsItsProgressAndTurnsSeeThroughWhenLoaded() {
        // "isLoadFinishAlpha" asks for a see-through page: the bar shows 40 while loading, and at
        // 100 the bar hides and the web view's background alpha is 0.
        WebPopFragment pop = popOf(new Intent().putExtra("url", "http://127.0.0.1/pop").putExtra("isLoadFinishAlpha", true));
        WebView shown = (WebView) pop.webView.getView();
        shadowOf(shown).getWebChromeClient().onProgressChanged(shown, 40);
        assertEquals(View.VISIBLE, pop.progressBar.getVisibility());
        assertEquals(40, pop.progressBar.getProgress());

        shadowOf(shown).getWebChromeClient().onProgressChanged(shown, 100);
        assertEquals(View.GONE, pop.progressBar.getVisibility());
        assertEquals(0, pop.webView.getBackground().getAlpha());
    }

    @Test
    public void aPopPagesScriptHidesAndShowsItsBackButton() {
        WebPopFragment pop = popOf(new Intent().putExtra("url", "http://127.0.0.1/pop").putExtra("btnBack", true));
        BaseWebView.WebJavaScripInterface bridge = (BaseWebView.WebJavaScripInterface)
                shadowOf((WebView) pop.webView.getView()).getJavascriptInterface("JXBJSBridge");
        assertEquals(View.VISIBLE, pop.backButton.getVisibility());
        // The script hides the pop's back button with false and shows it again with true. The
        // colour argument is not checked.
        bridge.setTitleBar(false, "#ffffff");
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, pop.backButton.getVisibility());
        bridge.setTitleBar(true, "#ffffff");
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, pop.backButton.getVisibility());
    }

    @Test
    public void aPopPageComingBackFromAnotherScreenIsToldSoUnlessItIsThePayPage() {
        org.robolectric.android.controller.ActivityController<com.melvoto.ldsf.user.mvp.ui.activity.SingTopFragmentDialogActivity> host =
                hostOf(new Intent().putExtra("url", "http://127.0.0.1/tasks"));
        WebPopFragment pop = (WebPopFragment) host.get().getSupportFragmentManager().findFragmentByTag("DIALOG");
        ShadowWebView shown = shadowOf((WebView) pop.webView.getView());
        // A full pause-to-resume cycle stands for coming back from another screen, and the pop's
        // page is told through nativeGoBackH5().
        host.pause().stop().restart().start().resume();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:nativeGoBackH5()", shown.getLastLoadedUrl());
    }

    @Test
    public void aPopPagesScriptOpensTheCameraPage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        org.robolectric.android.controller.ActivityController<com.melvoto.ldsf.user.mvp.ui.activity.SingTopFragmentDialogActivity> host =
                popPageAskingForTheCamera();
        ShadowActivity.IntentForResult camera = shadowOf(host.get()).getNextStartedActivityForResult();
        assertEquals(AuthCameraActivity.class.getName(), camera.intent.getComponent().getClassName());
        // The camera screen is started for result with request code 200 and action 99, both taken
        // as given.
        assertEquals(200, camera.requestCode);
        assertEquals(99, camera.intent.getIntExtra("action", 0));
    }

    @Test
    public void aPopPagesScriptAskingForTheCameraWithoutItsPermissionIsToldTheCameraIsNeeded() {
        popPageAskingForTheCamera();
        // Without the camera permission the toast is shown and no camera screen is started.
        assertEquals("The camera permission is needed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPhotoAPopPageAsksForIsTakenUploadedAndHandedToThePage() throws Exception {
        ApiServer server = new ApiServer();
        try {
            signIn(server, "13800000474");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            org.robolectric.android.controller.ActivityController<com.melvoto.ldsf.user.mvp.ui.activity.SingTopFragmentDialogActivity> host =
                    popPageAskingForTheCamera();
            ShadowActivity.IntentForResult camera = shadowOf(host.get()).getNextStartedActivityForResult();
            java.io.File photo = new java.io.File(host.get().getCacheDir(), "face.jpg");
            java.nio.file.Files.write(photo.toPath(), "face".getBytes());
            // The result arrives at the host activity and must reach the pop's page. '5' in the
            // callback is the "callValue" sent at 1467.
            shadowOf(host.get()).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("imagePath", photo.getPath()));
            WebPopFragment pop = (WebPopFragment) host.get().getSupportFragmentManager().findFragmentByTag("DIALOG");
            ShadowWebView shownPage = shadowOf((WebView) pop.webView.getView());
            // String.valueOf turns a null last address into "null", so the wait keeps polling
            // instead of throwing.
            SignInTest.waitFor(() -> String.valueOf(shownPage.getLastLoadedUrl()).startsWith("javascript:uploadPhoto('5','"));
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
            server.stop();
        }
    }

    @Test
    public void aPhotoAPopPageOverTheWebPageAsksForIsHandedToThePopPage() throws Exception {
        ApiServer server = new ApiServer();
        try {
            signIn(server, "13800000475");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            WebActivity[] page = new WebActivity[1];
            bridgeOf(page, "http://127.0.0.1/task").popWebView("{\"url\":\"http://127.0.0.1/verify\",\"height\":60}");
            ShadowLooper.idleMainLooper();
            WebPopFragment pop = (WebPopFragment) page[0].getSupportFragmentManager().findFragmentByTag("webPop");
            ((BaseWebView.WebJavaScripInterface) shadowOf((WebView) pop.webView.getView()).getJavascriptInterface("JXBJSBridge"))
                    .openCamera("{\"type\":3,\"callValue\":5}");
            ShadowLooper.idleMainLooper();
            // The camera result comes back to the WebActivity beneath the pop, but the callback is
            // loaded into the pop's own web view.
            ShadowActivity.IntentForResult camera = shadowOf(page[0]).getNextStartedActivityForResult();
            java.io.File photo = new java.io.File(page[0].getCacheDir(), "face.jpg");
            java.nio.file.Files.write(photo.toPath(), "face".getBytes());
            shadowOf(page[0]).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("imagePath", photo.getPath()));
            ShadowWebView popPage = shadowOf((WebView) pop.webView.getView());
            SignInTest.waitFor(() -> String.valueOf(popPage.getLastLoadedUrl()).startsWith("javascript:uploadPhoto('5','"));
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
            server.stop();
        }
    }

    /** A pop page whose script has asked for the camera (its type 3). */
    private static org.robolectric.android.controller.ActivityController<com.melvoto.ldsf.user.mvp.ui.activity.SingTopFragmentDialogActivity> popPageAskingForTheCamera() {
        org.robolectric.android.controller.ActivityController<com.melvoto.ldsf.user.mvp.ui.activity.SingTopFragmentDialogActivity> host =
                hostOf(new Intent().putExtra("url", "http://127.0.0.1/verify"));
        WebPopFragment pop = (WebPopFragment) host.get().getSupportFragmentManager().findFragmentByTag("DIALOG");
        ((BaseWebView.WebJavaScripInterface) shadowOf((WebView) pop.webView.getView()).getJavascriptInterface("JXBJSBridge"))
                .openCamera("{\"type\":3,\"callValue\":5}");
        ShadowLooper.idleMainLooper();
        return host;
    }

    @Test
    public void theCameraAPageAsksForIsGivenOnlyWithTheUsersPermission() {
        WebActivity[] page = new WebActivity[1];
        bridgeOf(page, "http://127.0.0.1/face");
        WebView shown = (WebView) page[0].webView.getView();
        String[][] granted = new String[1][];
        boolean[] denied = new boolean[1];
        android.webkit.PermissionRequest request = new android.webkit.PermissionRequest() {
            public android.net.Uri getOrigin() {
                return android.net.Uri.parse("http://127.0.0.1");
            }

            public String[] getResources() {
                return new String[]{RESOURCE_VIDEO_CAPTURE};
            }

            public void grant(String[] resources) {
                granted[0] = resources;
            }

            public void deny() {
                denied[0] = true;
            }
        };
        shadowOf(shown).getWebChromeClient().onPermissionRequest(request);
        ShadowLooper.idleMainLooper();
        // Without the app's camera permission the request is denied and the toast is shown.
        assertTrue(denied[0]);
        assertEquals(null, granted[0]);
        assertEquals("请开启相机或麦克风权限", ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        shadowOf(shown).getWebChromeClient().onPermissionRequest(request);
        ShadowLooper.idleMainLooper();
        // Once the camera permission is granted, the same request is granted exactly the resources
        // it asked for.
        org.junit.Assert.assertArrayEquals(new String[]{android.webkit.PermissionRequest.RESOURCE_VIDEO_CAPTURE}, granted[0]);
    }

    @Test
    public void aReminderThePageAsksForIsPutInThePhonesCalendar() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                com.melvoto.ldsf.commonsdk.utils.SystemCalendarUtils.mPermissions);
        WebActivity[] page = new WebActivity[1];
        BaseWebView.WebJavaScripInterface bridge = bridgeOf(page, "http://127.0.0.1/party");
        // the phone's calendar, as its provider lists it
        org.robolectric.fakes.RoboCursor calendars = new org.robolectric.fakes.RoboCursor();
        calendars.setColumnNames(java.util.Collections.singletonList(android.provider.CalendarContract.Calendars._ID));
        calendars.setResults(new Object[][]{{7L}});
        // The provider reports a single calendar with _ID 7, which the event must be filed under.
        shadowOf(page[0].getContentResolver()).setCursor(android.provider.CalendarContract.Calendars.CONTENT_URI, calendars);

        bridge.memo("{\"title\":\"Party at eight\",\"content\":\"Room 9\",\"running\":2,\"remind\":1800000000000}");
        ShadowLooper.idleMainLooper();
        java.util.List<org.robolectric.shadows.ShadowContentResolver.InsertStatement> inserts = shadowOf(page[0].getContentResolver()).getInsertStatements();
        assertEquals(android.provider.CalendarContract.Events.CONTENT_URI, inserts.get(0).getUri());
        android.content.ContentValues event = inserts.get(0).getContentValues();
        assertEquals(Long.valueOf(7), event.getAsLong(android.provider.CalendarContract.Events.CALENDAR_ID));
        assertEquals("Party at eight", event.getAsString(android.provider.CalendarContract.Events.TITLE));
        assertEquals("Room 9", event.getAsString(android.provider.CalendarContract.Events.DESCRIPTION));
        // "running" is in hours: 1800000000000 ms plus 2 × 3,600,000 ms gives an end of
        // 1800007200000.
        assertEquals(Long.valueOf(1800000000000L + 2 * 3600_000L), event.getAsLong(android.provider.CalendarContract.Events.DTEND));
        // The second insert is the event's reminder, and the confirming toast follows.
        assertEquals(android.provider.CalendarContract.Reminders.CONTENT_URI, inserts.get(1).getUri());
        assertEquals(page[0].getString(com.melvoto.ldsf.expose.R.string.open_calendar_remind), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLinkANewerWebViewAsksAboutAsARequestOpensOutsideThePageOrStaysIn() {
        WebActivity[] page = new WebActivity[1];
        bridgeOf(page, "http://127.0.0.1/shop");
        WebView shown = (WebView) page[0].webView.getView();
        android.webkit.WebViewClient client = shadowOf(shown).getWebViewClient();
        // This is the WebResourceRequest form of the call. The https link stays in the page and
        // starts nothing.
        assertFalse(client.shouldOverrideUrlLoading(shown, linkRequest("https://127.0.0.1/next")));
        assertEquals(null, shadowOf(page[0]).getNextStartedActivity());

        // the shop's app is not on this phone: its link goes nowhere
        assertTrue(client.shouldOverrideUrlLoading(shown, linkRequest("taobao://item.taobao.com/item.htm?id=1")));
        assertEquals(null, shadowOf(page[0]).getNextStartedActivity());

        assertTrue(client.shouldOverrideUrlLoading(shown, linkRequest("weixin://dl/business/?t=abc")));
        Intent out = shadowOf(page[0]).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("weixin://dl/business/?t=abc", out.getDataString());
    }

    /** A tap on a link of the page, as a newer web view asks its client about it. */
    private static android.webkit.WebResourceRequest linkRequest(String url) {
        // A main-frame GET tapped by the user, with no headers and no redirect.
        return new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() {
                return android.net.Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public java.util.Map<String, String> getRequestHeaders() {
                return java.util.Collections.emptyMap();
            }
        };
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void aPosterThePagesScriptSharesIsSavedToTheAlbum() throws Exception {
        java.io.File picture = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "card.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        WebActivity[] page = new WebActivity[1];
        BaseWebView.WebJavaScripInterface bridge = bridgeOf(page, "http://127.0.0.1/invite");
        // the album's next picture, after the last one the media store holds
        java.io.ByteArrayOutputStream album = new java.io.ByteArrayOutputStream();
        android.net.Uri pictures = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        long last = android.content.ContentUris.parseId(page[0].getContentResolver().insert(pictures, new android.content.ContentValues()));
        shadowOf(page[0].getContentResolver()).registerOutputStream(android.content.ContentUris.withAppendedId(pictures, last + 1), album);

        bridge.shareV2("{\"type\":2,\"desc\":\"Invite three\",\"poster\":[{\"img\":\"" + picture.toURI() + "\",\"title\":\"Card\","
                + "\"url\":\"http://127.0.0.1/join?t=9\"}]}");
        ShadowLooper.idleMainLooper();
        // The poster sheet shows the share's "desc" text.
        com.melvoto.ldsf.chat.umsharelib.SharePosterBoardPopup sheet = PopupsAndDialogsTest.shownPopup(com.melvoto.ldsf.chat.umsharelib.SharePosterBoardPopup.class);
        assertEquals("Invite three", sheet.descView.getText().toString());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(com.melvoto.ldsf.commonsdk.utils.PermissionUtils.getAlbumPermissions());
        // the save button tapped where a finger would, in the sheet's window as laid out (the poster above it leaves it room)
        View root = sheet.saveButton.getRootView();
        int[] at = new int[2];
        sheet.saveButton.getLocationInWindow(at);
        float x = at[0] + sheet.saveButton.getWidth() / 2f;
        float y = at[1] + sheet.saveButton.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event follows the down event by 50 ms at the same point, at the centre of the
        // save button.
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        SignInTest.waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(album.size() > 0);
        // the page saved shows its QR code and the invite code under the poster on a phone
        View saved = sheet.pageViews.get(0);
        // The saved page must have laid out its QR code and invite code with non-zero heights.
        assertTrue(saved.findViewById(R.id.qrCode_icon).getHeight() > 0);
        assertTrue(saved.findViewById(R.id.invite_code_text).getHeight() > 0);
    }

    @Test
    public void aPageWithABadCertificateIsNotLoaded() {
        WebActivity[] page = new WebActivity[1];
        bridgeOf(page, "https://127.0.0.1/secure");
        WebView shown = (WebView) page[0].webView.getView();
        // SslErrorHandler has no public constructor, so Robolectric builds one whose shadow
        // records the answer given.
        android.webkit.SslErrorHandler handler = org.robolectric.shadow.api.Shadow.newInstanceOf(android.webkit.SslErrorHandler.class);
        shadowOf(shown).getWebViewClient().onReceivedSslError(shown, handler,
                new android.net.http.SslError(android.net.http.SslError.SSL_UNTRUSTED, (android.net.http.SslCertificate) null, "https://127.0.0.1/secure"));
        org.robolectric.shadows.ShadowSslErrorHandler answered = org.robolectric.shadow.api.Shadow.extract(handler);
        // An untrusted certificate is cancelled and never proceeded with.
        assertTrue(answered.wasCancelCalled());
        assertFalse(answered.wasProceedCalled());
    }

    @Test
    public void thePagesScriptTakesTheUserToAVoiceRoomOrTheSquare() {
        // The IM SDK session is opened so the voice-room path has a logged-in user. The finally
        // block logs out.
        com.tencent.imsdk.v2.V2TIMManager.getInstance().login("7", "sig", null);
        try {
            WebActivity[] page = new WebActivity[1];
            // A "toRoomId" opens the voice room with the room id, the gift id and type 1. The
            // second call, with "isJoinRoom":0, opens the square instead.
            bridgeOf(page, "http://127.0.0.1/party").jumpToNative("voiceParty", "{\"toRoomId\":\"r9\",\"isOpenGiftPannel\":1,\"giftId\":\"g3\"}");
            ShadowLooper.idleMainLooper();
            Intent room = shadowOf(page[0]).getNextStartedActivity();
            assertEquals(com.melvoto.live.mvp.ui.activity.VoiceLiveRoomActivity.class.getName(), room.getComponent().getClassName());
            assertEquals("r9", room.getStringExtra("id"));
            assertEquals("g3", room.getStringExtra("giftId"));
            assertEquals(1, room.getIntExtra("type", 0));

            bridgeOf(page, "http://127.0.0.1/party").jumpToNative("voiceParty", "{\"isJoinRoom\":0}");
            ShadowLooper.idleMainLooper();
            Intent square = shadowOf(page[0]).getNextStartedActivity();
            assertEquals(com.melvoto.live.mvp.ui.activity.LiveSquareActivity.class.getName(), square.getComponent().getClassName());
        } finally {
            com.tencent.imsdk.v2.V2TIMManager.getInstance().logout(null);
        }
    }

    @Test
    public void aGiftThePageSendsIsRefusedWithoutTheGoldsItCosts() {
        WebActivity[] page = new WebActivity[1];
        bridgeOf(page, "http://127.0.0.1/gifts").nativeGiveGift("{\"toUserId\":\"77\",\"toUserName\":\"Lina\",\"toUserAvatar\":\"\","
                + "\"giftId\":\"g3\",\"giftName\":\"Rose\",\"giftPrice\":\"10\",\"giftImage\":\"\",\"giftsNumber\":\"1\",\"giftTotal\":\"10\"}");
        ShadowLooper.idleMainLooper();
        // No gold is set in this test, and the gift costs 10, so the same toast as at 1011 is
        // shown.
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPhotoThePagesFileInputTakesWithTheCameraIsHandedToThePage() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        // FileProvider keeps an earlier test's folders
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();
        // the phone's camera app
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.Capture";
        // A resolver entry for ACTION_IMAGE_CAPTURE makes a camera app appear installed, so the
        // capture intent can be started.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), camera);
        WebActivity[] page = new WebActivity[1];
        bridgeOf(page, "http://127.0.0.1/avatar");
        WebView shown = (WebView) page[0].webView.getView();
        android.net.Uri[][] handed = new android.net.Uri[1][];
        shadowOf(shown).getWebChromeClient().onShowFileChooser(shown, value -> handed[0] = value, imageChooser(true));
        ShadowActivity.IntentForResult capture = shadowOf(page[0]).getNextStartedActivityForResult();
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // The app names where the camera must write the photo. The last segment of that address is
        // the file name used at 1687.
        android.net.Uri output = capture.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);

        // the camera writes the photo where it was asked to, and answers with no data
        try {
            java.nio.file.Files.write(new java.io.File(page[0].getExternalFilesDir("webview"), output.getLastPathSegment()).toPath(), new byte[]{1});
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        // The camera answers with null data, and the page is still handed the output address the
        // app chose.
        shadowOf(page[0]).receiveResult(capture.intent, Activity.RESULT_OK, null);
        org.junit.Assert.assertArrayEquals(new android.net.Uri[]{output}, handed[0]);
    }

    @Test
    public void aPopPageClosesOnATapBesideItOnlyWhenItsOpenerSaysSo() {
        // Without "closeOnClickOverlay" a tap beside the pop leaves it showing. With it set to
        // true, at 1702, the same tap closes it.
        WebPopFragment kept = popOf(new Intent().putExtra("url", "http://127.0.0.1/pop"));
        kept.overlayView.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(kept.getDialog().isShowing());

        WebPopFragment closed = popOf(new Intent().putExtra("url", "http://127.0.0.1/pop").putExtra("closeOnClickOverlay", true));
        closed.overlayView.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(closed.getDialog() == null || !closed.getDialog().isShowing());
    }

    @Test
    public void aPopPageTheUserMayNotCancelStaysOnBackAndOnATapBesideIt() {
        // On the no-cancel address, neither the overlay tap nor the back key closes the pop, even
        // with both options set, and goBack is never called.
        WebPopFragment pop = popOf(new Intent().putExtra("url", "http://127.0.0.1" + ApiConfig.WebUrl.NO_CANCEL_URL)
                .putExtra("closeOnClickOverlay", true).putExtra("btnBack", true));
        pop.overlayView.performClick();
        pop.getDialog().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertTrue(pop.getDialog().isShowing());
        assertEquals(0, shadowOf((WebView) pop.webView.getView()).getGoBackInvocations());
    }

    @Test
    public void theVipOfferOnClosingAPopPagesVideoCardPaysAndTellsThePageItFailedWhenUnpaid() throws Exception {
        ApiServer server = new ApiServer();
        try {
            ApiConfig.baseUrl = server.start();
            // "closeIsShowRecharge" makes closing the video card show the VIP offer.
            WebPopFragment pop = popOf(new Intent().putExtra("url", "http://127.0.0.1/video-card").putExtra("closeIsShowRecharge", true));
            BaseWebView.WebJavaScripInterface bridge = (BaseWebView.WebJavaScripInterface)
                    shadowOf((WebView) pop.webView.getView()).getJavascriptInterface("JXBJSBridge");
            bridge.closeVideoCardDialog("{\"channel\":1,\"gu4D\":\"vip-1\",\"type\":0,\"typeName\":\"1\",\"gu4N\":1,"
                    + "\"serverParm\":\"{}\",\"videoCardCount\":30}", "onPaid", 30);
            ShadowLooper.idleMainLooper();
            android.app.Dialog offer = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertTrue(offer instanceof popup.VideoCardExitPop);
            assertTrue(((android.widget.TextView) offer.findViewById(com.melvoto.ldsf.user.R.id.tv_content)).getText().toString().contains("30"));
            // Taking the offer runs a payment. No one is signed in, so the page's onPaid callback
            // reports "fail" and echoes the "gu4D" value it was given.
            offer.findViewById(com.melvoto.ldsf.user.R.id.tv_big_vip).performClick();
            ShadowWebView shownPage = shadowOf((WebView) pop.webView.getView());
            SignInTest.waitFor(() -> shownPage.getLastLoadedUrl().startsWith("javascript:onPaid('"));
            assertTrue(shownPage.getLastLoadedUrl(), shownPage.getLastLoadedUrl().contains("\"result\":\"fail\""));
            assertTrue(shownPage.getLastLoadedUrl().contains("\"gu4D\":\"vip-1\""));
        } finally {
            forgetTheOfferShownToday();
            server.stop();
        }
    }

    /** Starts the API stand-in, the app pointed at it, and signs a user of that mobile in on it. */
    private static void signIn(ApiServer server, String mobile) throws Exception {
        ApiConfig.baseUrl = server.start();
        OkHttpClient http = new OkHttpClient();
        http.newCall(new Request.Builder().url(ApiConfig.baseUrl + "/sms/send")
                .post(new FormBody.Builder().add("mobile", mobile).build()).build()).execute().close();
        JsonObject login = JsonParser.parseString(http.newCall(new Request.Builder().url(ApiConfig.baseUrl + "/user/login")
                .post(new FormBody.Builder().add("type", "common").add("mobile", mobile)
                        .add("yzm", server.codeFor(mobile)).build()).build()).execute().body().string())
                .getAsJsonObject().getAsJsonObject("data");
        LoginUserService.getInstance().setToken(login.get("access_token").getAsString());
        LoginUserService.getInstance().setId(login.get("id").getAsString());
    }

    @Test
    public void aPictureThePageAsksToPickIsUploadedAndHandedToThePage() throws Exception {
        // Types 1 and 2 both go through the same picker and upload. The "callValue" comes back as
        // the callback's first argument.
        org.junit.Assert.assertArrayEquals(new byte[]{7, 8}, uploadedThroughThePicker("13800000472", "{\"type\":1,\"callValue\":3}", "3"));
    }

    @Test
    public void aNewAvatarThePageAsksForIsUploadedAndHandedToThePage() throws Exception {
        org.junit.Assert.assertArrayEquals(new byte[]{7, 8}, uploadedThroughThePicker("13800000473", "{\"type\":2,\"callValue\":2}", "2"));
    }

    /** Signs a user in, lets the page ask for a picture (bytes 7, 8) the picker gives; the bytes of the file the page is handed. */
    private static byte[] uploadedThroughThePicker(String mobile, String openCamera, String callValue) throws Exception {
        ApiServer server = new ApiServer();
        try {
            signIn(server, mobile);
            Application app = RuntimeEnvironment.getApplication();
            // the picker copies into the cache of the app the utilities hold; FileProvider keeps an earlier test's folders
            com.blankj.utilcode.util.Utils.init(app);
            ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();
            // Maps "png" to "image/png" so the picked file's type can be told from its name.
            shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
            // The authority is the app's package name. The resolver then serves the bytes 7 and 8
            // for that address.
            android.net.Uri picked = androidx.core.content.FileProvider.getUriForFile(app, app.getPackageName(), new java.io.File(app.getCacheDir(), "cover.png"));
            shadowOf(app.getContentResolver()).registerInputStreamSupplier(picked, () -> new java.io.ByteArrayInputStream(new byte[]{7, 8}));
            WebActivity[] page = new WebActivity[1];
            bridgeOf(page, "http://127.0.0.1/cover").openCamera(openCamera);
            ShadowLooper.idleMainLooper();
            ShadowActivity.IntentForResult picker = shadowOf(page[0]).getNextStartedActivityForResult();
            assertEquals(188, picker.requestCode);

            shadowOf(page[0]).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
            ShadowWebView shownPage = shadowOf((WebView) page[0].webView.getView());
            String handed = "javascript:uploadPhoto('" + callValue + "','";
            SignInTest.waitFor(() -> shownPage.getLastLoadedUrl().startsWith(handed));
            // The callback prefix is cut off and a trailing "')" removed, so
            // javascript:uploadPhoto('3','X') yields X.
            String url = shownPage.getLastLoadedUrl().substring(handed.length()).replaceAll("'\\)$", "");
            return java.nio.file.Files.readAllBytes(new java.io.File(android.net.Uri.parse(url).getPath()).toPath());
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
            server.stop();
        }
    }

    /** A web page's file input for images, as the web view hands it to the page's chooser: with the camera or not. */
    private static android.webkit.WebChromeClient.FileChooserParams imageChooser(boolean capture) {
        return new android.webkit.WebChromeClient.FileChooserParams() {
            public int getMode() {
                return MODE_OPEN;
            }

            public String[] getAcceptTypes() {
                return new String[]{"image/*"};
            }

            public boolean isCaptureEnabled() {
                return capture;
            }

            public CharSequence getTitle() {
                return null;
            }

            public String getFilenameHint() {
                return null;
            }

            public Intent createIntent() {
                return null;
            }
        };
    }
}
