package com.melvoto.ldsf.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.mvp.ui.activity.ShortcutUninstallActivity;
import com.melvoto.ldsf.mvp.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.router.RouterHelper;

/**
 * The uninstall-shortcut page (/app/short_cut_uninstallactivity): the upgrade offer runs its
 * progress overlay, then (nobody signed in) opens the splash and closes; the settings link opens
 * the app's details page.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutUninstallTest {

    private static ShortcutUninstallActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        // Blankj's SPUtils keeps its preferences across tests in one JVM: nobody is signed in here.
        LoginUserService.getInstance().clearLoginUserInfo();
        RouterHelper.openShortcutUninstall(app);
        return Robolectric.buildActivity(ShortcutUninstallActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    public void theUpgradeOfferRunsItsProgressThenOpensTheSplash() {
        ShortcutUninstallActivity page = open();
        page.binding.option1Button.findViewById(R.id.upgrade_button).performClick();
        assertEquals(View.VISIBLE, page.binding.upgradeView.getVisibility());

        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertEquals("100%", page.binding.percentText.getText().toString());
        assertEquals(View.GONE, page.binding.upgradeView.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void theSettingsLinkOpensTheAppDetails() {
        ShortcutUninstallActivity page = open();
        page.binding.openSettingsView.performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:com.melvoto.ldsf", next.getData().toString());
    }
}
