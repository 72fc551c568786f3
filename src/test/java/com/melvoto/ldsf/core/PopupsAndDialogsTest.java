package com.melvoto.ldsf.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;

import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.expose.wdget.BaseWebView;
import com.melvoto.ldsf.mvp.ui.fragment.WebPopFragment;
import com.melvoto.ldsf.user.mvp.ui.activity.AuthTipsActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.MyAuthActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.SingTopFragmentDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.common.response.ResponseErrorHandler;
import app.router.RouterHelper;
import io.reactivex.Observable;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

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

    /** The message popup shown in a window of its own, if one is. */
    private static MessagePopup shownPopup() throws ReflectiveOperationException {
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            View root = WindowManagerGlobal.getInstance().getRootView(name);
            if (root.getClass().getName().equals("razerdp.basepopup.PopupDecorViewProxy")) {
                Field helper = root.getClass().getDeclaredField("mHelper");
                helper.setAccessible(true);
                Field popup = helper.getType().getDeclaredField("mPopupWindow");
                popup.setAccessible(true);
                return (MessagePopup) popup.get(helper.get(root));
            }
        }
        return null;
    }

    /** The server's answer with that code, as a page's request hands it to the app's answer check. */
    private static void answer(Activity page, int code) {
        ResponseWrapBean<Object> answer = new ResponseWrapBean<>();
        answer.setCode(code);
        Observable.just(answer).compose(ResponseErrorHandler.handleResponseData(page)).subscribe(data -> { }, error -> { });
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void theServerCodesShowTheirPopups() throws Exception {
        // 2009: the user the page shows is banned; one button, which only closes the popup
        Activity userPage = Robolectric.buildActivity(Activity.class, new Intent().putExtra("user_id", "100007")).setup().get();
        answer(userPage, 2009);
        MessagePopup banned = shownPopup();
        assertEquals("该账号(100007)因违规已被封禁", banned.getMessageText().getText().toString());
        assertEquals(View.GONE, banned.getCancelButton().getVisibility());
        banned.getConfirmButton().performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(shownPopup());
        assertFalse(userPage.isFinishing());

        // 2008: following needs the real-person check; its button opens the check's tips and leaves the page
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        answer(page, 2008);
        MessagePopup follow = shownPopup();
        assertEquals(page.getString(R.string.tips_follow_failed), follow.getMessageText().getText().toString());
        assertEquals(page.getString(R.string.real_person_auth), follow.getConfirmButton().getText().toString());
        follow.getConfirmButton().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(AuthTipsActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
