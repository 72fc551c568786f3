package com.melvoto.ldsf.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.melvoto.ldsf.expose.wdget.BaseWebView;
import com.melvoto.ldsf.mvp.ui.activity.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.router.RouterHelper;

/**
 * The web page (/app/web): opened with a URL and a user id, it loads the page with the id in its
 * address and gives the page its JS bridge, through which the page can close the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void theWebPageLoadsTheUrlWithTheBridgeThePageCloses() {
        Application app = RuntimeEnvironment.getApplication();
        RouterHelper.openWebActivityToUser(app, "http://127.0.0.1/page", "Rules", "42");
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());

        WebActivity page = Robolectric.buildActivity(WebActivity.class, opened).setup().get();
        ShadowWebView shownPage = shadowOf((WebView) page.webView.getView());
        assertEquals("http://127.0.0.1/page?toUserId=42", shownPage.getLastLoadedUrl());
        Object bridge = shownPage.getJavascriptInterface("JXBJSBridge");
        assertTrue(bridge instanceof BaseWebView.WebJavaScripInterface);

        ((BaseWebView.WebJavaScripInterface) bridge).finish();
        ShadowLooper.idleMainLooper();
        assertTrue("the page's finish call closes the screen", page.isFinishing());
    }
}
