/*
 * Fetches an identifier by calling a method on a content provider and returning the string from
 * its reply when the reply's status code is 0. A missing provider, a missing reply, any other code
 * or any exception gives null.
 */
package com.netease.htprotect.device;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

public final class ProviderIdReader {
    public static String fetchFromProvider(Context context) {
        Uri uri = Uri.parse(
                decodeString(new char[]{}, ""));
        try {
            // acquireContentProviderClient returns null when no provider is registered for the
            // URI.
            ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(uri);
            if (client == null) {
                return null;
            }
            // Calls a named method with no argument and no extras; the reply comes back as a
            // Bundle.
            BaseBundle result = client.call(
                    decodeString(new char[]{}, ""), null, null);
            client.close();
            if (result == null) {
                return null;
            } else {
                // A missing status entry reads as -1, so only an explicit 0 counts as success.
                int code = result.getInt(decodeString(new char[]{}, ""), -1);
                if (code == 0) {
                    String value = result.getString(decodeString(new char[]{}, ""));
                    return value;
                } else {
                    return null;
                }
            }
        } catch (Exception e) {
            return null;
        }
    }

    // Decodes an obfuscated string constant in place.
    private static String decodeString(char[] chars, String key) {
        int keyLength = key.length();

        for(int i = 0; i < chars.length; ++i) {
            char c = chars[i];
            if (c > 255) {
                chars[i] = (char)(65535 & (c ^ 255 & key.charAt(i % keyLength)));
            } else {
                int rotated = (c << 7 | c >> 1) & 255;
                // Uses the same transform as the other decoders, with constants 91 and 165.
                int mixed = ((rotated + i & 255 ^ i) & 255) + 91 & 255;
                int shifted = ((mixed << 7 & 255 ^ mixed >> 1 & 255) & 255) - 165 & 255;
                int decoded = ((shifted << 5 & 255 | shifted >> 3 & 255) & 255 ^ key.charAt(i % keyLength)) & 255;
                chars[i] = (char)(decoded & 255);
            }
        }

        return new String(chars);
    }
}
