/*
 * Holds the details of one payment order. These are the order's id and count and its pay type,
 * then the fields an app payment request needs, such as partner id, prepay id, nonce string,
 * timestamp and signature. It also keeps the merchant codes, order date and amount, notify
 * address, goods text and order time window, plus an order token. It has only getters and no
 * setters or constructor arguments, so its fields can only be filled by reflection, for example by
 * a JSON parser or by deserialization.
 */
package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

public class WxPayOrder implements Serializable {
    private String orderId;
    private String orderNums;
    /**
     * The only numeric field here; every other value, including amounts and times, stays as the
     * text it arrived as.
     */
    private int payType;
    private String wID;
    private String timestamp;
    private String noncestr;
    private String prepayid;
    private String partnerid;
    private String sign;
    private String mchntCd;
    private String subMchntCd;
    private String orderDate;
    private String orderAmt;
    private String backNotifyUrl;
    private String goodsName;
    private String goodsDetail;
    private String orderTmStart;
    private String orderTmEnd;
    /**
     * Field names mix styles (wID, order_token, camelCase) and are used as they stand; a parser
     * that maps keys to fields by name would stop filling any field that is renamed.
     */
    private String order_token;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNums() {
        return orderNums;
    }

    public int getPayType() {
        return payType;
    }

    public String getwID() {
        return wID;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getSign() {
        return sign;
    }

    public String getMchntCd() {
        return mchntCd;
    }

    public String getSubMchntCd() {
        return subMchntCd;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getOrderAmt() {
        return orderAmt;
    }

    public String getBackNotifyUrl() {
        return backNotifyUrl;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsDetail() {
        return goodsDetail;
    }

    public String getOrderTmStart() {
        return orderTmStart;
    }

    public String getOrderTmEnd() {
        return orderTmEnd;
    }

    public String getOrder_token() {
        return order_token;
    }
}
