// Stand-in for an obfuscated preferences helper that the app bundled in utilcode's package, which
// no registry serves: written from its callers, which read and write the same keys as SPUtils'
// default store (the pay order number, the last login way, the child mode password), so it hands
// every call on to that store.
package com.blankj.utilcode.util;

public final class u4031_2 {
    private static final u4031_2 INSTANCE = new u4031_2();

    private u4031_2() {
    }

    public static u4031_2 ㆹ() {
        return INSTANCE;
    }

    public String ຯ(String key) {
        return SPUtils.getInstance().getString(key);
    }

    public String ڜ(String key, String defaultValue) {
        return SPUtils.getInstance().getString(key, defaultValue);
    }

    public long ԧ(String key) {
        return SPUtils.getInstance().getLong(key);
    }

    public void ᇑ(String key, String value) {
        SPUtils.getInstance().put(key, value);
    }
}
