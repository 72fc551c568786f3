package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.pay.ZhifuAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import paycallback.PayCallback;

/**
 * An Alipay pre-order's result tasks: the API server stand-in answers unpaid, and the page's
 * listener hears a failure with the server's message; with no server it hears a failure too.
 */
@RunWith(RobolectricTestRunner.class)
public class PayResultTest {
    private final List<String> outcomes = new ArrayList<>();

    private ZhifuAdapter adapter() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        return new ZhifuAdapter(page, new PayCallback() {
            @Override
            public void paySuccess(String orderId) {
                outcomes.add("success");
            }

            @Override
            public void payFail(String msg, String orderId) {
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
        ApiConfig.baseUrl = server.start();
        adapter().startPayWithExtra("item-1", 2, "goldPay", 1, "", "", null, 0, null, false, 0);
        waitFor(() -> !outcomes.isEmpty());
        assertEquals(List.of("fail payment is not available on this server"), outcomes);

        server.stop();
        outcomes.clear();
        adapter().startPayWithExtra("item-1", 2, "goldPay", 1, "", "", null, 0, null, false, 0);
        waitFor(() -> !outcomes.isEmpty());
        assertEquals(List.of("fail "), outcomes);
    }
}
