/*
 * Robolectric tests that drive the app's update flow end to end: the settings page asks the API
 * server for a release, the update dialog shows it, the install button downloads the package from
 * a local HTTP server, and the system installer or the permission page is then opened. The tests
 * share static state (ApiConfig.baseUrl, UpdateDialogHelper.popupRef and updateState,
 * UpdateManager.instance, FileProvider's cache), so @Before and @After reset it around each test.
 * Asynchronous work is awaited with waitFor, which runs the main looper between polls so that
 * callbacks posted from background threads are delivered.
 */
package com.melvoto.ldsf.core;

import static com.melvoto.ldsf.start.AppRequests.underWay;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.melvoto.ldsf.R;
import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.expose.net.entity.AppUpdateBean;
import com.melvoto.ldsf.expose.wdget.popup.UpdatePopup;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.download.DownloadProgressDialog;
import app.download.UpdateDialogHelper;
import app.download.UpdateManager;
import app.router.RouterHelper;
import service.ServiceLocator;

/**
 * Checking for an update on the settings page against the API server (the stand-in on this
 * machine): a newer release shows the update dialog with its version and notes; without one the
 * page says the app is the newest version. Installing from the dialog downloads the package with
 * its progress shown, then hands it to the system's installer.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    private final ApiServer server = new ApiServer();

    @Before
    public void startServer() throws Exception {
        // The app's API base URL is pointed at this server's address before the services are set
        // up with the application.
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        // Cleared so that waiting for a non-null popupRef only sees a dialog shown by this test,
        // and so that the no-update test can assert it stays null.
        UpdateDialogHelper.popupRef = null;
        // FileProvider keeps each authority's roots in a static map: another test's temp dirs otherwise.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void stopServer() throws InterruptedException {
        // Lets requests still under way finish before the server goes away, so that no later test
        // sees their late callbacks.
        waitForRequests();
        server.stop();
        // the updater keeps the package file it downloaded to this test's temp dir, which a later install event would hand on
        UpdateManager.instance = null;
    }

    /**
     * Polls the condition about every 20 ms, idling the main looper each pass, for up to 250
     * counted passes (about 5 s). The condition is then asserted, so a timeout fails the test.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // while a request is under way the pass counts apart (up to 30 s more), so a busy machine's slow answer is waited for
        for (int i = 0, busy = 0; i < 250 && !condition.getAsBoolean(); ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            // The post-increment lets the first 1500 busy passes add 0 to i. For example, a
            // request that takes 3 s costs about 150 uncounted passes, and once busy reaches 1500
            // every pass counts again.
            i += underWay() > 0 && busy++ < 1500 ? 0 : 1;
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void checkForUpdate() {
        Application app = RuntimeEnvironment.getApplication();
        RouterHelper.SettingRouter.openSetting(app, "");
        // Robolectric does not launch activities itself, so the intent the router started is taken
        // from the application and used to build SettingActivity; setup() runs it up to resumed.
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
        // The title is the release's version with a "v" in front.
        assertEquals("v1.1", popup.titleView().getText().toString());
        assertEquals("Faster calls", popup.introView().getText().toString());
    }

    @Test
    public void withoutANewerReleaseThePageSaysTheAppIsTheNewest() throws Exception {
        // The expected text is read from resources so that it matches whatever locale the string
        // resolves to.
        String newest = RuntimeEnvironment.getApplication().getString(R.string.is_newest_version);
        checkForUpdate();
        waitFor(() -> newest.equals(ShadowToast.getTextOfLatestToast()));
        // The toast path must not have built an update dialog.
        assertNull(UpdateDialogHelper.popupRef);
    }

    @Test
    public void installingDownloadsThePackageShowingProgressThenHandsItToTheInstaller() throws Exception {
        // 300 KiB is 307200 bytes, which the progress text later shows in megabytes.
        byte[] apk = new byte[300 * 1024];
        // Port 0 lets the system pick a free port, which is read back for the package URL.
        HttpServer files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/app.apk", exchange -> {
            // The Content-Length equals the package size, which gives the download a known total
            // for its progress.
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        files.start();
        try {
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            Activity top = Robolectric.buildActivity(Activity.class).setup().get();
            // Installs are allowed here, so the package goes straight to the installer instead of
            // the permission page.
            shadowOf(top.getPackageManager()).setCanRequestPackageInstalls(true);
            // Cleared so that getInstance builds a fresh updater for this test's download.
            UpdateManager.instance = null;
            UpdateDialogHelper.updateState = 5;
            // The apkUrl carries the file server's real port, so the download hits the handler
            // above.
            AppUpdateBean update = new Gson().fromJson("{\"hasNew\":1,\"version\":\"1.1\",\"apkName\":\"com.melvoto.ldsf\",\"apkUrl\":\"http://127.0.0.1:"
                    + files.getAddress().getPort() + "/app.apk\"}", AppUpdateBean.class);
            UpdateDialogHelper.showUpdateDialog(top, update, false);
            UpdateDialogHelper.popupRef.get().installButton().performClick();

            // Right after the click, the latest dialog has to be the progress dialog, or this cast
            // fails.
            DownloadProgressDialog progress = (DownloadProgressDialog) ShadowDialog.getLatestDialog();
            assertTrue(progress.isShowing());
            // The progress dialog closes once the download has finished.
            waitFor(() -> !progress.isShowing());
            assertEquals(100, progress.progressBar.getProgress());
            // 307200 / 1048576 = 0.29296875, which the text shows as 0.29M for both the bytes
            // received and the total.
            assertEquals("0.29M / 0.29M", progress.progressText.getText().toString());
            // The directory is built by string concatenation of the external cache dir and
            // relativeDir, with apkName as the file name; every served byte must have reached it.
            assertEquals(apk.length, new File(top.getExternalCacheDir() + UpdateManager.getInstance().relativeDir, UpdateManager.getInstance().apkName).length());
            Intent install = shadowOf(top).getNextStartedActivity();
            assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
        } finally {
            // Stopped in finally with no delay, so the port is released even when an assertion
            // fails.
            files.stop(0);
        }
    }

    /** Without leave to install other apps, the system's page for it opens first; allowed there, the downloaded update goes to the installer on return. */
    @Test
    public void withoutLeaveToInstallTheSystemsPageAsksFirstAndOnceAllowedTheUpdateIsInstalled() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Application app = RuntimeEnvironment.getApplication();
        RouterHelper.SettingRouter.openSetting(app, "");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Denied only after the settings page is built, so the install request has to go to the
        // permission page.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        UpdateManager.instance = null;
        UpdateManager manager = UpdateManager.getInstance();
        // An empty file is put where the updater looks for its download, so startInstall proceeds
        // without a real download.
        File apk = new File(app.getExternalCacheDir() + manager.relativeDir, manager.apkName);
        apk.getParentFile().mkdirs();
        // createNewFile returns false when the file already exists, so either outcome is accepted.
        assertTrue(apk.createNewFile() || apk.exists());

        // the download done, the install
        manager.startInstall();
        // The permission page is started for a result from the settings page, so its answer comes
        // back there.
        ShadowActivity.IntentForResult asked = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, asked.intent.getAction());
        assertEquals("package:" + app.getPackageName(), asked.intent.getDataString());

        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // The permission is granted first, then RESULT_OK is delivered as if the user allowed it
        // there; idling the looper runs the resulting install.
        shadowOf(settings).receiveResult(asked.intent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        Intent install = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void aPackageTheServerCannotGiveIsReportedAndDownloadedAgainOnRetry() throws Exception {
        // A one-element array lets the handler lambda, which runs on the server's thread, count
        // requests.
        int[] asked = new int[1];
        byte[] apk = new byte[1024];
        HttpServer files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/app.apk", exchange -> {
            // The counter is incremented before the later checks read it. Request 1 gets a 404
            // with a 9-byte body ("Not found" is 9 bytes), and every later request gets the
            // package.
            exchange.sendResponseHeaders(++asked[0] == 1 ? 404 : 200, asked[0] == 1 ? 9 : apk.length);
            exchange.getResponseBody().write(asked[0] == 1 ? "Not found".getBytes() : apk);
            exchange.close();
        });
        files.start();
        try {
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            Activity top = Robolectric.buildActivity(Activity.class).setup().get();
            shadowOf(top.getPackageManager()).setCanRequestPackageInstalls(true);
            UpdateManager.instance = null;
            UpdateDialogHelper.updateState = 5;
            AppUpdateBean update = new Gson().fromJson("{\"hasNew\":1,\"version\":\"1.1\",\"apkName\":\"com.melvoto.ldsf\",\"apkUrl\":\"http://127.0.0.1:"
                    + files.getAddress().getPort() + "/app.apk\"}", AppUpdateBean.class);
            UpdateDialogHelper.showUpdateDialog(top, update, false);
            UpdateDialogHelper.popupRef.get().installButton().performClick();

            waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
            AlertDialog failed = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("安装包下载失败！", ((TextView) failed.findViewById(android.R.id.message)).getText().toString());
            // After the failed download, no installer is started.
            assertNull(shadowOf(top).getNextStartedActivity());

            // The positive button retries. Exactly two requests prove that the retry downloaded
            // again rather than reusing the first attempt.
            failed.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            waitFor(() -> shadowOf(top).peekNextStartedActivity() != null);
            assertEquals(Intent.ACTION_INSTALL_PACKAGE, shadowOf(top).getNextStartedActivity().getAction());
            assertEquals(2, asked[0]);
        } finally {
            files.stop(0);
        }
    }

    @Test
    public void aPackageWhoseServerCannotBeReachedIsReportedAsFailed() throws Exception {
        // The socket is bound to a free port and then closed, leaving a local port with nothing
        // listening on it.
        java.net.ServerSocket closed = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
        closed.close();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Activity top = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateManager.instance = null;
        UpdateDialogHelper.updateState = 5;
        AppUpdateBean update = new Gson().fromJson("{\"hasNew\":1,\"version\":\"1.1\",\"apkName\":\"com.melvoto.ldsf\",\"apkUrl\":\"http://127.0.0.1:"
                + closed.getLocalPort() + "/app.apk\"}", AppUpdateBean.class);
        UpdateDialogHelper.showUpdateDialog(top, update, false);
        UpdateDialogHelper.popupRef.get().installButton().performClick();

        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // The unreachable server produces the same failure message as the 404 case.
        assertEquals("安装包下载失败！", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void laterClosesTheUpdateDialog() throws Exception {
        server.publishRelease(2, "1.1", "Faster calls");
        checkForUpdate();
        waitFor(() -> UpdateDialogHelper.popupRef != null);
        UpdatePopup popup = UpdateDialogHelper.popupRef.get();
        popup.laterButton().performClick();
        // Dismissal is awaited rather than asserted at once, in case it is posted to the looper.
        waitFor(() -> !popup.isShowing());
    }

    @Test
    public void aForcedUpdateCannotBePutOff() {
        Activity top = Robolectric.buildActivity(Activity.class).setup().get();
        // force is 1, and there is no apkUrl, because this test never installs.
        AppUpdateBean update = new Gson().fromJson("{\"hasNew\":1,\"force\":1,\"version\":\"1.2\"}", AppUpdateBean.class);
        UpdateDialogHelper.showUpdateDialog(top, update, false);
        UpdatePopup popup = UpdateDialogHelper.popupRef.get();
        // Posted view updates run before visibility is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, popup.laterButton().getVisibility());
        // Back is not consumed by closing the popup: it returns false and the popup stays shown.
        assertFalse(popup.onBackPressed());
        assertTrue(popup.isShowing());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheDownloadsProgressBarStartedFromTheSettingsPageSpansItsDialog() throws Exception {
        server.publishRelease(2, "1.1", "Faster calls");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        UpdateManager.instance = null;
        UpdateDialogHelper.updateState = 5;
        checkForUpdate();
        waitFor(() -> UpdateDialogHelper.popupRef != null);
        UpdateDialogHelper.popupRef.get().installButton().performClick();

        DownloadProgressDialog progress = (DownloadProgressDialog) ShadowDialog.getLatestDialog();
        ShadowLooper.idleMainLooper();
        int width = progress.getWindow().getDecorView().getWidth();
        // The 240 floor rejects a decor view that was never laid out. The bar must then span at
        // least three quarters of it in integer arithmetic; for example, a decor width of 800 px
        // needs a bar of 600 px. On failure, the message gives both widths.
        assertTrue(progress.progressBar.getWidth() + " of " + width, width >= 240 && progress.progressBar.getWidth() >= width * 3 / 4);
    }
}
