package com.melvoto.ldsf.start;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.melvoto.ldsf.AppApplication;
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;
import com.melvoto.ldsf.user.mvp.ui.activity.PayResultActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import app.config3.RuntimeConfig;
import app.lifecycle.ActivityTracker;

/**
 * A payment left open when the app went to the background is looked up when it comes back: the
 * order is queried on the app's API server (here the stand-in on this machine), which answers
 * unpaid, and the answer clears the order and opens the result page.
 */
@RunWith(RobolectricTestRunner.class)
public class PayPollingTest {

    private final ApiServer server = new ApiServer();

    @Before
    public void freshProcess() throws Exception {
        // A new process counts no started activity; screens that earlier tests in this JVM left
        // started would otherwise keep the app in the foreground.
        Field count = ActivityTracker.class.getDeclaredField("activeCount");
        count.setAccessible(true);
        count.setInt(null, 0);
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
    }

    @Test
    public void aStoredOrderIsQueriedWhenTheAppComesBackAndTheAnswerOpensTheResultPage() throws Exception {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        RuntimeConfig.saveRuntimeConfig(app, 1, server.start());
        app.initBaseUrl(app);
        SPUtils.getInstance().put("key_pay_ordernum", "order-1");
        SPUtils.getInstance().put("key_pay_orderid", "id-1");

        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        assertNotNull("polling starts on coming to the foreground", app.countDownTimer);

        Intent result = null;
        for (int second = 0; second < 20 && result == null; second++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // the tick's query answered, however slow the machine, before the clock goes on
            queriesDone();
            result = shadowOf(page.get()).getNextStartedActivity();
        }
        assertNotNull("the answer opens the result page", result);
        assertEquals(PayResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("pay_result_status_fail", result.getStringExtra("pay_result_status"));
        assertTrue(SPUtils.getInstance().getString("key_pay_ordernum").isEmpty());
    }

    /** Back twice before the server answers: one poll runs on, and its answer opens the result page once. */
    @Test
    public void comingBackTwiceKeepsOnePollAndItsAnswerOpensTheResultPageOnce() throws Exception {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        int port;
        try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // the server is not up yet: the queries after both returns fail
        RuntimeConfig.saveRuntimeConfig(app, 1, "http://127.0.0.1:" + port);
        app.initBaseUrl(app);
        SPUtils.getInstance().put("key_pay_ordernum", "order-1");
        SPUtils.getInstance().put("key_pay_orderid", "id-1");
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        queriesDone();
        page.pause().stop();
        page.start().resume();
        queriesDone();
        server.start(port);

        int resultPages = 0;
        for (int second = 0; second < 6; second++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // the tick's query answered before the next tick, as a second apart on a phone (a slow answer let the next
            // tick send a second query, whose answer opened the page again)
            queriesDone();
            while (shadowOf(page.get()).getNextStartedActivity() != null) {
                resultPages++;
            }
        }
        assertEquals(1, resultPages);
    }

    /** Runs what is due, then waits, the clock standing still, until the app's plain HTTP client has no query under way, and hands on their answers. */
    private static void queriesDone() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        okhttp3.Dispatcher dispatcher = ReflectionHelpers.<okhttp3.OkHttpClient>getField(OkHttpUtils.getInstance(), "client").dispatcher();
        for (int i = 0; i < 250 && dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0; i++) {
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }
}
