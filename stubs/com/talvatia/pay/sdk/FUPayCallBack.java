// Stand-in for the Fuiou-style "FUPay" payment SDK (a billing service, not rebuilt), which no registry serves: the answer
// to a payment.
package com.talvatia.pay.sdk;

public interface FUPayCallBack {
    void payResultCallBack(boolean success, String msg, String aliPayResultStr);
}
