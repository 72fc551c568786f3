/*
 * Returns a property value only when CommonUtils.isAppEnabled accepts a given package, and null
 * otherwise; the package name, the property key and the decoder are all local to this class.
 */
package com.netease.htprotect.device;

import android.content.Context;

public final class PackageIdReader {
    public static String readPackageChannel(Context context) {
        if (!CommonUtils.isAppEnabled(context,
                decodeString(new char[]{}, ""))) {
            return null;
        }
        return CommonUtils.readProperty(
                decodeString(new char[]{}, ""), "");
    }

    // Decodes an obfuscated string constant in place.
    private static String decodeString(char[] chars, String key) {
        int keyLength = key.length();

        for(int i = 0; i < chars.length; ++i) {
            char c = chars[i];
            if (c > 255) {
                chars[i] = (char)(65535 & (c ^ 255 & key.charAt(i % keyLength)));
            } else {
                // Uses the same byte transform as ChannelResolver.decodeString, but with constants
                // 246 and 10 in place of 41 and 215, so encoded strings cannot be swapped between
                // the classes.
                int rotated = (c << 7 | c >> 1) & 255;
                int mixed = ((rotated + i & 255 ^ i) & 255) + 246 & 255;
                int shifted = ((mixed << 7 & 255 ^ mixed >> 1 & 255) & 255) - 10 & 255;
                int decoded = ((shifted << 5 & 255 | shifted >> 3 & 255) & 255 ^ key.charAt(i % keyLength)) & 255;
                chars[i] = (char)(decoded & 255);
            }
        }

        return new String(chars);
    }
}
