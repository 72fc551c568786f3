/*
 * Binds to a named service component in another package, waits for its binder, and returns the
 * identifier it reports through IIdService. An uninstalled package, a failed bind or any exception
 * gives null. The service is unbound after every attempt whose bind succeeded.
 */
package com.netease.htprotect.device;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

public final class ServiceIdReader {
    public static String fetchFromService(Context context) {
        if (!CommonUtils.isAppInstalled(context,
                decodeString(new char[]{}, ""))) {
            return null;
        }
        try {
           Intent intent = new Intent();
           // An explicit package and class are set, so intent resolution cannot pick a different
           // service.
           intent.setClassName(
                   decodeString(new char[]{}, ""),
                   decodeString(new char[]{}, ""));
            ServiceWaiter serviceWaiter = new ServiceWaiter();
            // A false return means the system could not bind, and nothing is unbound in that case.
            if (!context.bindService(intent, serviceWaiter, Context.BIND_AUTO_CREATE)) {
                return null;
            } else {
                try {
                    // Marking the waiter started before waiting makes any reuse of the same waiter
                    // throw.
                    if (serviceWaiter.started) {
                        throw new IllegalStateException();
                    }

                    serviceWaiter.started = true;
                    // Waits up to 2000 ms for the waiter to hand over a binder.
                    IIdService service = IIdService.Stub.asInterface(serviceWaiter.binders.poll(2000L, TimeUnit.MILLISECONDS));
                    return  service.getId();
                } catch (Exception exc) {
                    return null;
                } finally {
                    try {
                        context.unbindService(serviceWaiter);
                    } catch (Exception ignored) {
                    }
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
                // Uses the same transform as the other decoders, with constants 51 and 205.
                int mixed = ((rotated + i & 255 ^ i) & 255) + 51 & 255;
                int shifted = ((mixed << 7 & 255 ^ mixed >> 1 & 255) & 255) - 205 & 255;
                int decoded = ((shifted << 5 & 255 | shifted >> 3 & 255) & 255 ^ key.charAt(i % keyLength)) & 255;
                chars[i] = (char)(decoded & 255);
            }
        }

        return new String(chars);
    }
}
