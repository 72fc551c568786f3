// Stand-in for the Fuiou-style "FUPay" payment SDK (a billing service, not rebuilt), which no registry serves: the payment
// environment.
package com.talvatia.pay.sdk;

public enum EnvType {
    PRO
}
