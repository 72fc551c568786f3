// Stand-in for the Fuiou-style "FUPay" payment SDK (a billing service, not rebuilt), which no registry serves:
// the payment in progress: the order it was started with (none until a payment starts).
package com.talvatia.pay.sdk;

public final class FUPayManager {
    private static final FUPayManager INSTANCE = new FUPayManager();

    private volatile FUPayParamModel payModel;

    public static FUPayManager getInstance() {
        return INSTANCE;
    }

    public FUPayParamModel getPayModel() {
        return payModel;
    }

    void setPayModel(FUPayParamModel payModel) {
        this.payModel = payModel;
    }
}
