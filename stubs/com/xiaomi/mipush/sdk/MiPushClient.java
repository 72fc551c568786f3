// Stand-in for the Xiaomi push service, which no registry serves and which is not rebuilt: a plain stand-in that lets the app run;
// registering reaches no service, so no push token ever comes.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public final class MiPushClient {

    private MiPushClient() {
    }

    public static void registerPush(Context context, String appId, String appKey) {
    }
}
