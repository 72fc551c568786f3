// Stand-in for the MSE pay SDK (com.tencent.msepay), which no registry serves; payment is not rebuilt:
// the answer handed back to a pay page's script (obfuscated name of the SDK's result): a code, a
// message and data.
package com.tencent.msepay.sdk.b;

import org.json.JSONObject;

public class a_2 {

    /** The result codes. */
    public enum a_3 {
        success(0), fail(-1);

        private final int code;

        a_3(int code) {
            this.code = code;
        }

        /** The number of this code. */
        public int 䄙() {
            return code;
        }
    }

    private final a_3 code;
    private final String message;
    private JSONObject data;

    public a_2(a_3 code, String message, JSONObject data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /** The code. */
    public a_3 ᠦ() {
        return code;
    }

    /** The message. */
    public String 䄙() {
        return message;
    }

    /** The data. */
    public JSONObject 䆬() {
        return data;
    }

    /** Sets the data. */
    public void ㆹ(JSONObject data) {
        this.data = data;
    }
}
