// Stand-in for the Fuiou-style "FUPay" payment SDK (a billing service, not rebuilt), which no registry serves:
// how a request is sent.
package com.talvatia.pay.lib.httplibrary.okhttp;

public enum HttpMethod {
    GET, POST, POST_JSON
}
