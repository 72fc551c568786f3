// Stand-in for the vivo push service, which no registry serves and which is not rebuilt: a plain stand-in that lets the app run;
// initialising reaches no service, so no registration id ever comes.
package com.vivo.push;

import android.content.Context;

public class PushClient {

    private PushClient() {
    }

    public static PushClient getInstance(Context context) {
        return new PushClient();
    }

    public void initialize() {
    }
}
