// Stand-in for the Fuiou-style "FUPay" payment SDK (a billing service, not rebuilt), which no registry serves: the ways to
// pay that the app starts.
package com.talvatia.pay.sdk;

public enum FUPayType {
    WX_MINI_PROGRAM
}
