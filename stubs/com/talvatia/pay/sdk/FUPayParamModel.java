// Stand-in for the Fuiou-style "FUPay" payment SDK (a billing service, not rebuilt), which no registry serves: the order
// fields that the app fills in before it starts a payment.
package com.talvatia.pay.sdk;

public class FUPayParamModel {
    public String mchntCd;
    public String subMchntCd;
    public String orderDate;
    public String orderAmt;
    public String orderId;
    public String backNotifyUrl;
    public String goodsName;
    public String goodsDetail;
    public String orderTmStart;
    public String orderTmEnd;
    public String app_id;
    public boolean isHideQueryDialog;
    public String order_token;
}
