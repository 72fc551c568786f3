package com.melvoto.ldsf.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;

import com.blankj.utilcode.util.SPUtils;
import com.melvoto.ldsf.AppApplication;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.DeviceService;
import com.melvoto.ldsf.commonsdk.utils.LocationUtil;
import com.melvoto.ldsf.commonsdk.utils.RxBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import app.config3.RuntimeConfig;
import app.download.UpdateManager;
import app.lifecycle.ForegroundTracker;
import appcontext.AppContextHolder;
import app.main.LaunchInitializer;
import startup.AppStartupManager;

/**
 * The app's start as Android runs it: the Application's attachBaseContext and onCreate in the main
 * process.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startRunsTheStartupStepsAndLeavesTheRestForAfterThePrivacyNotice() throws Exception {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        assertTrue(AppStartupManager.getInstance().started);
        assertNotNull(ApiConfig.baseUrl);

        ApiServer server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        // A first start waits for the privacy notice before the rest of the set-up.
        LaunchInitializer.getInstance().started = false;
        DeviceService.setIsFirstStart(app, true);
        app.onCreate();
        assertFalse(LaunchInitializer.getInstance().started);

        // A later start (the notice was answered) runs it from onCreate; each start fetches the
        // gold config from the API server and keeps it.
        SPUtils.getInstance().remove("sp_gold_icon_config");
        DeviceService.setIsFirstStart(app, false);
        app.onCreate();
        assertTrue(LaunchInitializer.getInstance().started);
        // a pass counts apart (up to 30 s more) while the request is under way, so a busy machine's slow answer is waited for
        for (int i = 0, busy = 0; i < 200 && SPUtils.getInstance().getInt("sp_gold_icon_config") == -1; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            i += AppRequests.underWay() > 0 && busy++ < 1500 ? 0 : 1;
        }
        server.stop();
        assertEquals(0, SPUtils.getInstance().getInt("sp_gold_icon_config"));
    }

    @Test
    public void baseUrlFollowsTheRuntimeConfigVersion() {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        Object[][] cases = {
                {-1, "", ApiConfig.DefaultEndpoints.DEFAULT_BASE_URL, true},
                {-2, "", "https://sapi.example", true},
                {-3, "", "https://aliapi.example", true},
                {0, "", "https://apitest.example", false},
                {5, "http://localhost:1/api", "http://localhost:1/api", false},
                {5, "", "https://apitest.example", false},
                {-5, "", ApiConfig.DefaultEndpoints.DEFAULT_BASE_URL, true},
        };
        for (Object[] c : cases) {
            RuntimeConfig.saveRuntimeConfig(app, (Integer) c[0], (String) c[1]);
            app.initBaseUrl(app);
            assertEquals("version " + c[0], c[2], ApiConfig.baseUrl);
            assertEquals("offline for version " + c[0], c[3], ApiConfig.offlineMode);
        }
    }

    /** Back in front after a later start, the app takes the phone's location once location is granted, whatever else is. */
    @Test
    public void backInFrontTheAppTakesThePhonesLocationWithTheLocationPermission() {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        DeviceService.setIsFirstStart(app, false);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        LocationManager phone = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(phone).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(31.23);
        here.setLongitude(121.47);
        shadowOf(phone).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
        LocationUtil.getDefault().lastLocation = null;
        // the set-up runs again and the app comes to the front: the IM listeners it adds are this test's alone (kept,
        // later tests would take each IM message twice)
        List<Object> imListeners = ReflectionHelpers.getStaticField(AppContextHolder.class, "imListeners");
        List<Object> earlierListeners = new ArrayList<>(imListeners);
        LaunchInitializer.getInstance().started = false;
        LaunchInitializer.getInstance().init(app);
        // this page alone started, so the app comes to the front with it
        int earlierPages = ReflectionHelpers.getStaticField(ForegroundTracker.class, "activeCount");
        ReflectionHelpers.setStaticField(ForegroundTracker.class, "activeCount", 0);
        try {
            Robolectric.buildActivity(Activity.class).setup();
            assertEquals(31.23, LocationUtil.getDefault().lastLocation.getLatitude(), 0.001);
            assertEquals(121.47, LocationUtil.getDefault().lastLocation.getLongitude(), 0.001);
        } finally {
            ReflectionHelpers.setStaticField(ForegroundTracker.class, "activeCount", earlierPages);
            imListeners.clear();
            imListeners.addAll(earlierListeners);
        }
    }

    @Test
    public void installEventHandsTheDownloadedApkToTheSystem() throws IOException {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        // The update is downloaded to external storage, which a device has mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // FileProvider keeps each authority's roots in a static map: another test's temp dirs otherwise.
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();
        Activity top = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateManager manager = UpdateManager.getInstance();
        File apk = new File(app.getExternalCacheDir() + manager.relativeDir, manager.apkName);
        apk.getParentFile().mkdirs();
        assertTrue(apk.createNewFile() || apk.exists());

        RxBus.getInstance().send("OTHER_EVENT");
        ShadowLooper.idleMainLooper();
        assertEquals(null, shadowOf(top).getNextStartedActivity());

        RxBus.getInstance().send("EVENT_INSTALL_APK");
        ShadowLooper.idleMainLooper();
        Intent install = shadowOf(top).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }
}
