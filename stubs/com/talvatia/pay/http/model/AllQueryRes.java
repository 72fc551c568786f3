// Stand-in for the Fuiou-style "FUPay" payment SDK (a billing service, not rebuilt), which no registry serves:
// the answer to an order query: the order, its amount, the merchant and the order's status.
package com.talvatia.pay.http.model;

public class AllQueryRes {
    public boolean isNetData;
    public String order_st;
    public String order_id;
    public String order_amt;
    public String mchnt_cd;
}
