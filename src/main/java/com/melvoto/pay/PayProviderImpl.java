/*
 * Routes a payment request from the router-exposed PayProvider interface into a ZhifuAdapter. It
 * wraps the caller's Navigator in a PayCallback so each success, failure or cancel the adapter
 * reports is forwarded to it. It then maps the exposed PAYTYPE onto the adapter's own TYPE, parses
 * the extra-parameter string and starts the default payment flow.
 */
package com.melvoto.pay;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.expose.router.provider.PayProvider;
import com.melvoto.ldsf.expose.router.provider.callback.PAYTYPE;

import org.json.JSONException;
import org.json.JSONObject;

import paycallback.PayCallback;
import common.Navigator;

@Route(path ="/pay/provider_pay")
public class PayProviderImpl implements PayProvider {
    @Override
    public void pay(Activity activity, PAYTYPE paytype, String itemId, int couponId, String WxType, int nums, String toId, String couponID,
                    String paramsJsonstr, int is_continue,Navigator navigator) {
        ZhifuAdapter adapter = new ZhifuAdapter(activity, new PayCallback() {
            @Override
            public void paySuccess(String order_id) {
                navigator.paySuccess(order_id);
            }

            @Override
            public void payFail(String msg, String order_id) {
                navigator.payFail(msg,order_id);
            }

            @Override
            public void payCancel() {
                navigator.payCancel();
            }
        });
       // Stays null for any PAYTYPE other than ALI or WECHAT; the payment is then skipped and the
       // navigator gets no callback at all.
       ZhifuAdapter.TYPE type = null;
        if (paytype == PAYTYPE.ALI) {
            type = ZhifuAdapter.TYPE.ALI;
        } else if (paytype == PAYTYPE.WECHAT) {
            type = ZhifuAdapter.TYPE.WECHAT;
        }
        // A malformed paramsJsonstr leaves json null, and the preorder is then sent without extra
        // fields instead of being aborted.
        JSONObject json = null;
        try {
            json = new JSONObject(paramsJsonstr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if(type != null) {
            // The trailing 0 is the requestCode, which is later handed to the success result page.
            adapter.setPayType(type).startPayDefault(itemId, couponId, WxType, nums, toId, couponID, json, is_continue, 0);
        }

    }


    @Override
    public void init(Context context) {

    }
}
