/*
 * Exercises ZhifuAdapter's WeChat payment path against HTTP servers on this machine. The first
 * test points ApiConfig.baseUrl at the ApiServer and records which PayCallback method fires. The
 * second test serves every path from a JDK HttpServer that keeps each request body and answers
 * with a refusal, so the body of a gold order with a VIP beside it can be checked. Both tests poll
 * for the answer up to 50 times: each round sleeps 100 ms and then drains the main looper, about
 * five seconds in all.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.sun.net.httpserver.HttpServer;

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

    /**
     * Made with the test instance, and JUnit makes one instance per test, so each test has its own
     * server. The second test starts it too, though its requests go to payServer.
     */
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
        // The loop ends as soon as any callback has recorded something.
        for (int i = 0; i < 50 && outcomes.isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }

        // The list must hold exactly one "fail". A success, a cancel, or a second entry recorded
        // before the loop ended fails the test.
        assertEquals(List.of("fail"), outcomes);
    }

    /**
     * Gold with a VIP bought beside it, paid by WeChat as the gold recharge page orders it: the
     * pre-order names the VIP too (as the Alipay one does). The server seen here only keeps the
     * order's body and refuses it.
     */
    @Test
    public void aWechatGoldPreorderWithAVipBesideItOrdersTheVipToo() throws Exception {
        server.start();
        List<String> bodies = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port, which is read back for the base URL below. A
        // backlog of 0 means the system default.
        HttpServer payServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The context "/" matches every request path, so the pre-order is captured whichever
        // endpoint it calls.
        payServer.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // The answer carries code 1 and the message "refused". The test expects that message
            // to reach payFail unchanged.
            byte[] refusal = "{\"code\":1,\"message\":\"refused\"}".getBytes(StandardCharsets.UTF_8);
            // The declared length matches the bytes written, so the client reads the whole body
            // and the exchange then closes.
            exchange.sendResponseHeaders(200, refusal.length);
            exchange.getResponseBody().write(refusal);
            exchange.close();
        });
        payServer.start();
        try {
            ApiConfig.baseUrl = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + payServer.getAddress().getPort();
            Activity page = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> refusals = new ArrayList<>();
            new ZhifuAdapter(page, new PayCallback() {
                @Override
                public void paySuccess(String orderId) {
                }

                @Override
                public void payFail(String msg, String orderId) {
                    refusals.add(msg);
                }

                @Override
                public void payCancel() {
                }
            }).setPayTypeAndSilent(ZhifuAdapter.TYPE.WECHAT, false)
                    .startPayWithExtra("12", 2, "goldPay", 1, "", "", null, 0, "vip-7", true, 0);
            for (int i = 0; i < 50 && refusals.isEmpty(); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            // Exactly one payFail, carrying the server's message.
            assertEquals(List.of("refused"), refusals);
            assertEquals(1, bodies.size());
            // The body is the failure message, so a mismatch shows what was sent. The JSON must
            // carry addBuyId equal to the "vip-7" passed to startPayWithExtra.
            assertTrue(bodies.get(0), bodies.get(0).contains("\"addBuyId\":\"vip-7\""));
        } finally {
            // Stopping in finally frees the port even when an assertion fails. A delay of 0 does
            // not wait for open exchanges.
            payServer.stop(0);
        }
    }
}
