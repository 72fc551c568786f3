// Stand-in for NetEase's device security SDK (com.netease.htprotect), which no registry serves:
// the SDK's string lookup, the same as ChannelResolver's (called under this name too).
package com.netease.htprotect.device;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decodeString(char[] chars, String key) {
        return ChannelResolver.decodeString(chars, key);
    }
}
