// Stand-in for an obfuscated class of ByteDance's ad conversion SDK (com.bytedance.ads.convert),
// which no registry serves; ads are not rebuilt: the converter keeps the last device id result it
// is handed and reports nothing.
package com.bytedance.ads.convert.flat.d;

public class c {

    private volatile Object lastResult;

    /** Takes a device id result. */
    public void ᠦ(Object uaidResult) {
        lastResult = uaidResult;
    }
}
