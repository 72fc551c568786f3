package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.pay.ZhifuAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import paycallback.PayCallback;

/**
 * A WeChat pre-order goes to the app's API server (here the stand-in on this machine), whose
 * payment answers unpaid: the result task tells the page's listener that the payment failed, and
 * nothing else (no success that would mark the user as paid).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WxPreorderTest {

    private final ApiServer server = new ApiServer();

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
    }

    @Test
    public void aWechatPreorderThatTheServerRefusesEndsInPayFail() throws Exception {
        ApiConfig.baseUrl = server.start();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> outcomes = new ArrayList<>();
        ZhifuAdapter adapter = new ZhifuAdapter(page, new PayCallback() {
            @Override
            public void paySuccess(String orderId) {
                outcomes.add("success");
            }

            @Override
            public void payFail(String msg, String orderId) {
                outcomes.add("fail");
            }

            @Override
            public void payCancel() {
                outcomes.add("cancel");
            }
        });

        adapter.requestWxPreorder(0, "1", "item-1", 1, null, "", null, 0, true, "", "", null, 0, 1900);
        for (int i = 0; i < 50 && outcomes.isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(List.of("fail"), outcomes);
    }
}
