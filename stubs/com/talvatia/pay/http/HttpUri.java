// Stand-in for the Fuiou-style "FUPay" payment SDK (a billing service, not rebuilt), which no registry serves:
// a path of the pay server's API (its text is added to the server's address).
package com.talvatia.pay.http;

public class HttpUri {
    /** The path. */
    public final String 㭷;

    public HttpUri(String path) {
        this.㭷 = path;
    }

    @Override
    public String toString() {
        return 㭷;
    }
}
