/*
 * Drives a ZhifuAdapter through startPayWithExtra against HTTP servers on the loopback address and
 * checks what its PayCallback reports. Each adapter made by adapter() turns every callback into a
 * short string in the shared outcomes list, so a test asserts on that list once waitFor sees it
 * non-empty. The first test runs an ApiServer, then stops it and repeats the same call. The second
 * serves a fixed /weixin/make-pre reply from a JDK HttpServer and also checks the activity the
 * adapter starts. ApiConfig.baseUrl is a static field that each test sets before it pays.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.pay.ZhifuAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.sun.net.httpserver.HttpServer;

import apiserver.ApiServer;
import paycallback.PayCallback;

/**
 * An Alipay pre-order's result tasks: the API server stand-in answers unpaid, and the page's
 * listener hears a failure with the server's message; with no server it hears a failure too. A
 * WeChat pre-order a server accepts reaches the WeChat payment's stand-in, which answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PayResultTest {
    /**
     * Shared by every callback of every adapter a test builds; the first test clears it between
     * its two runs so the second assertion sees only the second outcome.
     */
    private final List<String> outcomes = new ArrayList<>();

    private ZhifuAdapter adapter() {
        // Each adapter gets a fresh activity taken through its lifecycle, which the WeChat test
        // later reads back through getActivity() to see what was started.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The adapter is returned already set to ALI and not silent; a caller can switch the type
        // on the returned adapter, as the WeChat test does.
        return new ZhifuAdapter(page, new PayCallback() {
            @Override
            public void paySuccess(String orderId) {
                outcomes.add("success");
            }

            @Override
            public void payFail(String msg, String orderId) {
                // The message is appended after "fail ", so an empty message gives exactly "fail
                // ", which is what the no-server and WeChat assertions expect.
                outcomes.add("fail " + msg);
            }

            @Override
            public void payCancel() {
                outcomes.add("cancel");
            }
        }).setPayTypeAndSilent(ZhifuAdapter.TYPE.ALI, false);
    }

    @Test
    public void anAliPreorderEndsInPayFailWhetherTheServerRefusesOrIsAway() throws Exception {
        ApiServer server = new ApiServer();
        // start() returns the base URL, which is assigned before the adapter is built so its
        // pre-order request goes to this server.
        ApiConfig.baseUrl = server.start();
        adapter().startPayWithExtra("item-1", 2, "goldPay", 1, "", "", null, 0, null, false, 0);
        waitFor(() -> !outcomes.isEmpty());
        assertEquals(List.of("fail payment is not available on this server"), outcomes);

        // Once stopped, the same baseUrl reaches no server, and the adapter is still expected to
        // report a failure, with an empty message.
        server.stop();
        outcomes.clear();
        adapter().startPayWithExtra("item-1", 2, "goldPay", 1, "", "", null, 0, null, false, 0);
        waitFor(() -> !outcomes.isEmpty());
        assertEquals(List.of("fail "), outcomes);
    }

    /**
     * A WeChat pre-order the server accepts goes on to WeChat, whose stand-in answers unpaid: the
     * listener hears that order fail and the pay result page opens as failed.
     */
    @Test
    public void aWechatPreorderTheServerAcceptsIsAnsweredUnpaidAndOpensTheFailedResult() throws Exception {
        // Port 0 lets the system choose a free loopback port, which is read back from getAddress()
        // when baseUrl is built.
        HttpServer payServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        payServer.createContext("/weixin/make-pre", exchange -> {
            // A reply with code 0 whose data carries an order id and the fields of a WeChat
            // payment request, so the pre-order counts as accepted.
            byte[] order = ("{\"code\":0,\"data\":{\"orderId\":\"order-5\",\"timestamp\":\"1700000000\","
                    + "\"noncestr\":\"n5\",\"prepayid\":\"wx-prepay-5\",\"partnerid\":\"p5\",\"sign\":\"s5\"}}")
                    .getBytes(StandardCharsets.UTF_8);
            // The length given here must match the bytes written next, because it fixes the body's
            // size for the client.
            exchange.sendResponseHeaders(200, order.length);
            exchange.getResponseBody().write(order);
            exchange.close();
        });
        payServer.start();
        try {
            ApiConfig.baseUrl = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + payServer.getAddress().getPort();
            // setPayTypeAndSilent returns the adapter, so the ALI type set in adapter() is
            // replaced by WECHAT before paying.
            ZhifuAdapter adapter = adapter().setPayTypeAndSilent(ZhifuAdapter.TYPE.WECHAT, false);
            adapter.startPayWithExtra("12", 2, "goldPay", 1, "", "", null, 0, null, false, 0);
            waitFor(() -> !outcomes.isEmpty());
            assertEquals(List.of("fail "), outcomes);
            // The first activity the host page started after the pay began; its pay_result_status
            // extra tells which result the page shows.
            Intent result = shadowOf(adapter.getActivity()).getNextStartedActivity();
            assertEquals("pay_result_status_fail", result.getStringExtra("pay_result_status"));
        } finally {
            // Inside finally so the server stops even when an assertion fails; 0 means no wait for
            // exchanges still open.
            payServer.stop(0);
        }
    }
}
