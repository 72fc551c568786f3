// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the SDK's settings: the application and the WeChat app id for mini programs (none set here).
package com.tp.adx.sdk.common;

import android.content.Context;

public class GlobalInner {

    private static final GlobalInner INSTANCE = new GlobalInner();

    private Context context;
    private String wxAppId;

    public static GlobalInner getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        if (context == null) {
            try {
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return context;
    }

    public String getWxAppId() {
        return wxAppId;
    }
}
