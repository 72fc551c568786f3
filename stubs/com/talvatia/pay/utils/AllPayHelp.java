// Stand-in for the Fuiou-style "FUPay" payment SDK (a billing service, not rebuilt), which no registry serves:
// the text of an order's status in a query answer.
package com.talvatia.pay.utils;

public final class AllPayHelp {

    private AllPayHelp() {
    }

    public static String getAllQueryOrderStDes(String orderSt) {
        if ("0".equals(orderSt)) {
            return "支付中";
        }
        if ("1".equals(orderSt)) {
            return "支付成功";
        }
        return "支付失败";
    }
}
