// Stand-in for the Fuiou-style "FUPay" payment SDK's order query (a billing service, not rebuilt), which
// no registry serves: every order is answered unpaid (status "0", still paying), on the main thread.
package app.request;

import android.os.Handler;
import android.os.Looper;

import com.talvatia.pay.http.model.AllQueryRes;
import com.talvatia.pay.sdk.FUPayParamModel;

import app.http.HttpResult;

public final class PayApi {
    private static final PayApi INSTANCE = new PayApi();

    public static PayApi getInstance() {
        return INSTANCE;
    }

    public void query(final FUPayParamModel model, final Navigator<AllQueryRes> navigator) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                HttpResult<AllQueryRes> result = new HttpResult<>();
                AllQueryRes res = new AllQueryRes();
                res.order_st = "0";
                if (model != null) {
                    res.order_id = model.orderId;
                    res.order_amt = model.orderAmt;
                    res.mchnt_cd = model.mchntCd;
                }
                result.success = true;
                result.data = res;
                navigator.callBack(result);
            }
        });
    }
}
