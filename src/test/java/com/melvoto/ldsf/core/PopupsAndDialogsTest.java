package com.melvoto.ldsf.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.melvoto.ldsf.expose.wdget.BaseWebView;
import com.melvoto.ldsf.mvp.ui.fragment.WebPopFragment;
import com.melvoto.ldsf.user.mvp.ui.activity.MyAuthActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.SingTopFragmentDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.router.RouterHelper;

/**
 * The web page as a dialog (/app/web_dialog), hosted by /user/sign_top_dialog_activity as the
 * home page's star level and a web page's jumpWebPop open it; the popups of commonres.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupsAndDialogsTest {

    @Test
    public void theWebDialogLoadsItsUrlWithTheBridgeThatOpensARouteAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        Intent object = new Intent();
        object.putExtra("url", "http://127.0.0.1/star-level?todayFirstShow=true");
        object.putExtra("closeOnClickOverlay", true);
        object.putExtra("height", 77);
        RouterHelper.openSignTopDialog(app, "/app/web_dialog", object);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(SingTopFragmentDialogActivity.class.getName(), opened.getComponent().getClassName());

        SingTopFragmentDialogActivity host = Robolectric.buildActivity(SingTopFragmentDialogActivity.class, opened).setup().get();
        ShadowLooper.idleMainLooper();
        WebPopFragment dialog = (WebPopFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG");
        assertNotNull(dialog);
        ShadowWebView page = shadowOf((WebView) dialog.webView.getView());
        assertEquals("http://127.0.0.1/star-level?todayFirstShow=true&isDialog=1", page.getLastLoadedUrl());
        BaseWebView.WebJavaScripInterface bridge = (BaseWebView.WebJavaScripInterface) page.getJavascriptInterface("JXBJSBridge");

        bridge.jumpToNative("myAuth", "");
        ShadowLooper.idleMainLooper();
        assertEquals(MyAuthActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        bridge.jumpToNative("finish", "");
        ShadowLooper.idleMainLooper();
        assertTrue("the page's finish closes the dialog and its host", host.isFinishing());
    }
}
