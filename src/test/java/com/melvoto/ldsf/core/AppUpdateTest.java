package com.melvoto.ldsf.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.expose.wdget.popup.UpdatePopup;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.download.UpdateDialogHelper;
import app.router.RouterHelper;
import service.ServiceLocator;

/**
 * Checking for an update on the settings page against the API server (the stand-in on this
 * machine): a newer release shows the update dialog with its version and notes; without one the
 * page says the app is the newest version.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    private final ApiServer server = new ApiServer();

    @Before
    public void startServer() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        UpdateDialogHelper.popupRef = null;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void checkForUpdate() {
        Application app = RuntimeEnvironment.getApplication();
        RouterHelper.SettingRouter.openSetting(app, "");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        settings.checkUpdateItem.performClick();
    }

    @Test
    public void aNewerReleaseShowsTheUpdateDialog() throws Exception {
        server.publishRelease(2, "1.1", "Faster calls");
        checkForUpdate();
        waitFor(() -> UpdateDialogHelper.popupRef != null);
        UpdatePopup popup = UpdateDialogHelper.popupRef.get();
        assertTrue(popup.isShowing());
        assertEquals("v1.1", popup.titleView().getText().toString());
        assertEquals("Faster calls", popup.introView().getText().toString());
    }

    @Test
    public void withoutANewerReleaseThePageSaysTheAppIsTheNewest() throws Exception {
        String newest = RuntimeEnvironment.getApplication().getString(R.string.is_newest_version);
        checkForUpdate();
        waitFor(() -> newest.equals(ShadowToast.getTextOfLatestToast()));
        assertNull(UpdateDialogHelper.popupRef);
    }
}
