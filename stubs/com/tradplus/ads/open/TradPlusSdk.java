// Stand-in for the TradPlus ad SDK, which no registry serves: ads are not rebuilt; a plain stand-in
// that lets the app's start run. It keeps the app id and the consent it is given and shows no ad.
package com.tradplus.ads.open;

import android.content.Context;

public final class TradPlusSdk {

    private static String appId;
    private static boolean authUid;

    private TradPlusSdk() {
    }

    public static void setAuthUID(Context context, boolean auth) {
        authUid = auth;
    }

    public static void initSdk(Context context, String id) {
        appId = id;
    }
}
