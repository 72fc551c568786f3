/*
 * Returns the value of a secure-settings entry whose four-character key is decoded at call time,
 * or null on any exception.
 */
package com.netease.htprotect.device;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

public final class SettingsIdReader {
    public static String readSecureSetting(Context context) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            char[] chars = new char[4];
            chars[0] = '|';
            chars[1] = '`';
            chars[2] = '\u001c';
            chars[3] = '\u0086';
            // Decode the obfuscated settings key in place.
            for (int i = 0; i < 4; i++) {
                char c = chars[i];
                if (c > '\u00ff') {
                    // Wide characters keep their high byte and XOR their low byte with the key
                    // character at i % 6.
                    chars[i] = (char) ((c ^ 0xff & "".charAt(i % 6)) & 0xffff);
                } else {
                    // Uses the same rotate, add-position and offset steps as the other decoders,
                    // here with constants 134 and 122.
                    int mixed = ((((c << 7 | c >> 1) & 0xff) + i & 0xff ^ i) & 0xff) + 134 & 0xff;
                    int shifted = ((mixed << 7 & 0xff ^ mixed >> 1 & 0xff) & 0xff) - 122 & 0xff;
                    chars[i] = (char) (((shifted << 5 & 0xff | shifted >> 3 & 0xff) & 0xff
                            ^ "".charAt(i % 6)) & 0xff & 0xff);
                }
            }
            // Settings.Secure.getString returns null when the entry is not set.
            return Settings.Secure.getString(contentResolver, new String(chars));
        } catch (Exception e) {
            return null;
        }
    }
}
