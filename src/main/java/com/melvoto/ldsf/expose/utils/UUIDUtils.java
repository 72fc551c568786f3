/*
 * Returns a random version-4 UUID as its 36-character hyphenated string.
 */
package com.melvoto.ldsf.expose.utils;

import java.util.UUID;

public class UUIDUtils {

    public static String getUUID() {
        return UUID.randomUUID().toString();
    }
}
