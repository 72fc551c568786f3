package com.melvoto.ldsf.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.expose.wdget.popup.UpdatePopup;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.SettingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import apiserver.ApiServer;
import app.download.UpdateDialogHelper;
import app.router.RouterHelper;
import service.ServiceLocator;

/**
 * Checking for an update on the settings page: a newer release on the API server (the stand-in on
 * this machine) shows the update dialog with its version and notes.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    private final ApiServer server = new ApiServer();

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aNewerReleaseShowsTheUpdateDialog() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        server.publishRelease(2, "1.1", "Faster calls");
        Application app = RuntimeEnvironment.getApplication();
        RouterHelper.SettingRouter.openSetting(app, "");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        UpdateDialogHelper.popupRef = null;

        settings.checkUpdateItem.performClick();
        for (int i = 0; i < 250 && UpdateDialogHelper.popupRef == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        UpdatePopup popup = UpdateDialogHelper.popupRef.get();
        assertTrue(popup.isShowing());
        assertEquals("v1.1", popup.titleView().getText().toString());
        assertEquals("Faster calls", popup.introView().getText().toString());
    }
}
