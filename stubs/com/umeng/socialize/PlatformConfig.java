// Stand-in for Umeng share (com.umeng.socialize), which no registry serves: the app keys of the share platforms, kept as given.
package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

/**
 * Only the first argument of each setter is kept (the secret, key or redirect address is dropped),
 * unlike Umeng, which keeps them for each platform.
 */
public final class PlatformConfig {

    private static final Map<String, String> CONFIG = new HashMap<>();

    private PlatformConfig() {
    }

    public static void setWeixin(String appId, String appSecret) {
        CONFIG.put("weixin", appId);
    }

    public static void setWXFileProvider(String authority) {
        CONFIG.put("weixin.fileprovider", authority);
    }

    public static void setQQZone(String appId, String appKey) {
        CONFIG.put("qq", appId);
    }

    public static void setQQFileProvider(String authority) {
        CONFIG.put("qq.fileprovider", authority);
    }

    public static void setSinaWeibo(String appKey, String appSecret, String redirectUrl) {
        CONFIG.put("sina", appKey);
    }

    public static void setSinaFileProvider(String authority) {
        CONFIG.put("sina.fileprovider", authority);
    }
}
