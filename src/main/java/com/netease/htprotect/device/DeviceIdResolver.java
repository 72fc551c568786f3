/*
 * Resolves one device identifier per process and caches it in static fields. resolveDeviceId
 * checks a chain of conditions in a fixed order: a `CommonUtils.isSet` flag, system properties
 * read through `CommonUtils.getSystemProperty`, manufacturer or brand matches via `isKnownVendor`,
 * a product prefix, `Build.DISPLAY`, and SDK level. The first condition that holds picks the
 * source class that produces the value. Every string literal comes from decodeString. The private
 * boolean helpers each wrap one of the tests the chain uses.
 */
package com.netease.htprotect.device;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

public final class DeviceIdResolver {
    /**
     * SDK flags are captured once at class initialisation, so each branch test is a plain field
     * read rather than repeated `Build.VERSION` lookups.
     */
    private static final boolean isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    private static final boolean isAndroidP = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    private static final boolean isAndroidO = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    private static final int sdkInt = Build.VERSION.SDK_INT;

    /**
     * Captured once; isKnownVendor compares candidates against manufacturer and brand, and product
     * is prefix-tested in the file-permission branch.
     */
    private static final String manufacturer = Build.MANUFACTURER;
    private static final String brand = Build.BRAND;
    private static final String product = Build.PRODUCT;

    /**
     * cachedId is written before resolved, and both are volatile, so a thread that reads resolved
     * as true also sees the cachedId stored with it.
     */
    private static volatile String cachedId = null;
    private static volatile boolean resolved = false;

    /**
     * Resolves the identifier once and caches it. The source is chosen by vendor,
     * system properties and SDK level. Must not be called on the main thread.
     */
    public static String resolveDeviceId(Context context) {
        // The fast path skips the lock once a value has been stored.
        if (resolved) {
            return cachedId;
        }
        // The lock is the `CommonUtils` class monitor, so it contends with any other code
        // synchronizing on that class.
        synchronized (CommonUtils.class) {
            // Rechecked under the lock so that only the first thread to enter runs the resolution
            // chain; later waiters return the cached value.
            if (!resolved) {
                // Calling on the main thread throws before any source is queried, and resolved
                // stays false, so a later call from a worker thread can still resolve.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    throw new IllegalArgumentException(decodeString(new char[]{}, ""));
                }
                // This default survives whenever no branch below assigns result, for example when
                // the SDK-31 branch runs on an older device.
                String result = decodeString(new char[]{}, "");
                // Branch order matters: only the first true condition runs, so an earlier vendor
                // or property match shadows every later branch.
                if (CommonUtils.isSet(decodeString(new char[]{}, ""))) {
                    if (sdkInt >= 31) {
                        result = PackageIdReader.readPackageChannel(context);
                    }
                } else if (!TextUtils.isEmpty(CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), ""))) {
                    result = CommonUtils.getSystemProperty(StringDecoder.decodeString(new char[]{}, ""), "");
                } else if (isKnownVendor(decodeString(new char[]{}, "")) && isAndroidQ) {
                    result = AndroidQIdSource.resolveId(context);
                } else if ((isKnownVendor(decodeString(new char[]{}, ""))
                        || !TextUtils.isEmpty(CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), "")))
                        && sdkInt >= 30 && !hasPropertyValue()) {
                    result = SdkRAndroidIdSource.resolveId(context);
                } else if (!isKnownVendor(decodeString(new char[]{}, ""))
                        && !isKnownVendor(decodeString(new char[]{}, ""))
                        && !hasPropertyValue()
                        && TextUtils.isEmpty(CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), ""))) {
                    if ((isKnownVendor(decodeString(new char[]{}, ""))
                            || isKnownVendor(decodeString(new char[]{}, ""))
                            || isKnownVendor(decodeString(new char[]{}, ""))) && isAndroidQ) {
                        result = MultiVendorIdSource.resolveId(context);
                    } else if ((isKnownVendor(decodeString(new char[]{}, ""))
                            || isKnownVendor(decodeString(new char[]{}, ""))
                            || Build.DISPLAY.toUpperCase().contains(decodeString(new char[]{}, "")))
                            && isAndroidQ) {
                        // The collector is a shared singleton, and its own displayKey field is
                        // passed back into collect.
                        BuildDisplayCollector collector = BuildDisplayCollector.getInstance();
                        result = collector.collect(context, collector.displayKey);
                    } else if (isKnownVendor(decodeString(new char[]{}, "")) && isAndroidQ) {
                        result = ProviderIdReader.fetchFromProvider(context);
                    } else if ((isKnownVendor(decodeString(new char[]{}, ""))
                            || isKnownVendor(decodeString(new char[]{}, ""))
                            || isKnownVendor(decodeString(new char[]{}, ""))
                            || product.toUpperCase().startsWith(decodeString(new char[]{}, ""))
                            || !TextUtils.isEmpty(CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), "")))
                            && sdkInt >= 21) {
                        // FileIdSource is used if either permission is granted, ShellIdSource if
                        // only the third is; with none, result keeps its default.
                        if (CommonUtils.hasPermission(context, FileIdSource.decodeString(new char[]{}, ""))
                                || CommonUtils.hasPermission(context, FileIdSource.decodeString(new char[]{}, ""))) {
                            result = FileIdSource.resolveId(context);
                        } else if (CommonUtils.hasPermission(context, ShellIdSource.decodeString(new char[]{}, ""))) {
                            result = ShellIdSource.resolveId(context);
                        }
                    } else if (isKnownVendor(decodeString(new char[]{}, "")) && isAndroidQ) {
                        result = SdkPVendorSource.resolveId(context);
                    } else if ((isKnownVendor(decodeString(new char[]{}, ""))
                            || !TextUtils.isEmpty(CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), "")))
                            && isAndroidO) {
                        result = SdkOIdSource.resolveId(context);
                    } else if ((isKnownVendor(decodeString(new char[]{}, ""))
                            || isKnownVendor(decodeString(new char[]{}, ""))
                            || isKnownVendor(decodeString(new char[]{}, ""))
                            || isKnownVendor(decodeString(new char[]{}, ""))
                            || !TextUtils.isEmpty(CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), "")))
                            && sdkInt >= 23) {
                        result = ContextSdk23Source.resolveId(context);
                    } else if (isKnownVendor(decodeString(new char[]{}, "")) && isAndroidQ) {
                        result = AndroidQVendorSource.resolveId(context);
                    } else if (!TextUtils.isEmpty(CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), ""))
                            && isAndroidQ) {
                        result = PropertyIdSource.resolveId(context);
                    } else if ((isKnownVendor(decodeString(new char[]{}, ""))
                            || isKnownVendor(decodeString(new char[]{}, ""))) && isAndroidQ) {
                        result = BuildSerialSource.resolveId(context);
                    } else if (isKnownVendor(decodeString(new char[]{}, "")) && isAndroidQ) {
                        result = ServiceIdSource.resolveId(context);
                    } else if (isKnownVendor(decodeString(new char[]{}, "")) && isAndroidQ) {
                        result = PackageIdSource.resolveId(context);
                    } else {
                        // Read once and reused for both the emptiness check and the
                        // case-insensitive comparison.
                        String property = CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), "");
                        if (!TextUtils.isEmpty(property)
                                && property.equalsIgnoreCase(decodeString(new char[]{}, "")) && isAndroidQ) {
                            result = LowercaseVendorSource.resolveId(context);
                        } else if ((!TextUtils.isEmpty(CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), ""))
                                || isKnownVendor(decodeString(new char[]{}, ""))) && sdkInt >= 32) {
                            // Requires SDK 32 or higher, a stricter bound than the isAndroidQ
                            // checks above it.
                            result = SettingsIdReader.readSecureSetting(context);
                        } else if (CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), "")
                                .contains(decodeString(new char[]{}, "")) && sdkInt >= 23) {
                            result = FallbackIdSource.resolveId(context);
                        }
                    }
                } else {
                    result = ChannelResolver.resolveChannel(context);
                }
                // `TextUtils.isEmpty` treats null and "" alike, so a source returning either is
                // replaced by the decoded default rather than cached as is.
                if (TextUtils.isEmpty(result)) {
                    cachedId = decodeString(new char[]{}, "");
                } else {
                    cachedId = result;
                }
                // Set last, after cachedId, so the unlocked fast path can never return a value
                // that was not yet assigned.
                resolved = true;
            }
            return cachedId;
        }
    }

    /** Decodes an obfuscated string in place using the given key. */
    private static String decodeString(char[] decodeArr, String key) {
        char decoded;
        // The key is cycled by index modulo its length, so a key shorter than the array is reused
        // from its start.
        int length = key.length();
        int length2 = decodeArr.length;
        for (int i = 0; i < length2; i++) {
            // Characters above 255 take a light path, while byte-range characters go through a
            // rotate, add and xor pipeline; all arithmetic is masked to 8 bits.
            if (decodeArr[i] > 255) {
                // Only the low byte is flipped by the key's low byte; the high byte of the
                // character is kept.
                decoded = (char) ((decodeArr[i] ^ (0xff & key.charAt(i % length))) & 0xFFFF);
            } else {
                // This is a one-bit right rotation of the byte; for example, 0x03 becomes 0x80 |
                // 0x01 = 0x81.
                int x = ((decodeArr[i] << 7 & 0xff) | (decodeArr[i] >> 1 & 0xff)) & 0xff;
                // The index is added modulo 256, so equal input characters at different positions
                // decode differently.
                int y = x + i & 0xff;
                // The value is xored with the index, then 97 is added, wrapping within a byte.
                int z = ((y ^ i) & 0xff) + 97 & 0xff;
                // Another one-bit right rotation follows; since the two shifted parts share no
                // bits, the xor equals an or. Then 159 is subtracted modulo 256.
                int k = ((((z >> 1) & 0xff) ^ ((z << 7) & 0xff)) & 0xff) - 159 & 0xff;
                // A three-bit right rotation is followed by an xor with the key character. The
                // result is masked to one byte, so this path only yields characters 0 to 255.
                decoded = (char) (((key.charAt(i % length) ^ (((k >> 3) & 0xff) | ((k << 5) & 0xff))) & 0xFF) & 0xFF);
            }
            // The input array is overwritten in place, so the caller's array holds decoded
            // characters afterwards.
            decodeArr[i] = decoded;
        }
        return new String(decodeArr);
    }

    private static boolean matchesAndroidQIdSource() {
        return isKnownVendor(decodeString(new char[]{}, ""));
    }

    /**
     * Null or empty candidates never match; otherwise the match is case-insensitive against either
     * the manufacturer or the brand string.
     */
    private static boolean isKnownVendor(String s) {
        if (s != null && !s.isEmpty()) {
            return s.equalsIgnoreCase(manufacturer) || s.equalsIgnoreCase(brand);
        }
        return false;
    }

    private static boolean matchesProviderIdReader() {
        return isKnownVendor(decodeString(new char[]{}, ""));
    }

    /**
     * Mirrors the inline test before BuildDisplayCollector, including the upper-cased
     * `Build.DISPLAY` substring check.
     */
    private static boolean matchesBuildDisplayCollector() {
        return isKnownVendor(decodeString(new char[]{}, ""))
                || isKnownVendor(decodeString(new char[]{}, ""))
                || Build.DISPLAY.toUpperCase().contains(decodeString(new char[]{}, ""));
    }

    private static boolean matchesSdkPVendorSource() {
        return isKnownVendor(decodeString(new char[]{}, ""));
    }

    private static boolean matchesAndroidQVendorSource() {
        return isKnownVendor(decodeString(new char[]{}, ""));
    }

    private static boolean matchesBuildSerialSource() {
        return isKnownVendor(decodeString(new char[]{}, "")) || isKnownVendor(decodeString(new char[]{}, ""));
    }

    private static boolean matchesChannelResolver() {
        return isKnownVendor(decodeString(new char[]{}, "")) || isKnownVendor(decodeString(new char[]{}, ""));
    }

    private static boolean matchesSdkRAndroidIdSource() {
        return isKnownVendor(decodeString(new char[]{}, ""))
                || !TextUtils.isEmpty(CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), ""));
    }

    private static boolean hasOverrideProperty() {
        return !TextUtils.isEmpty(CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), ""));
    }

    /**
     * The same presence test is the one resolveDeviceId negates to gate the SdkRAndroidIdSource
     * branch and the inner chain.
     */
    private static boolean hasPropertyValue() {
        return !TextUtils.isEmpty(CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), ""));
    }

    private static boolean matchesMultiVendorIdSource() {
        return isKnownVendor(decodeString(new char[]{}, ""))
                || isKnownVendor(decodeString(new char[]{}, ""))
                || isKnownVendor(decodeString(new char[]{}, ""));
    }

    /**
     * Mirrors the file-permission branch's vendor, product-prefix and property test; unlike that
     * branch, the SDK 21 bound is not part of it.
     */
    private static boolean matchesFileIdSource() {
        return isKnownVendor(decodeString(new char[]{}, ""))
                || isKnownVendor(decodeString(new char[]{}, ""))
                || isKnownVendor(decodeString(new char[]{}, ""))
                || product.toUpperCase().startsWith(decodeString(new char[]{}, ""))
                || !TextUtils.isEmpty(CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), ""));
    }

    private static boolean matchesSdkOIdSource() {
        return isKnownVendor(decodeString(new char[]{}, ""))
                || !TextUtils.isEmpty(CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), ""));
    }

    private static boolean matchesPropertyIdSource() {
        return !TextUtils.isEmpty(CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), ""));
    }

    private static boolean matchesContextSdk23Source() {
        return isKnownVendor(decodeString(new char[]{}, ""))
                || isKnownVendor(decodeString(new char[]{}, ""))
                || isKnownVendor(decodeString(new char[]{}, ""))
                || isKnownVendor(decodeString(new char[]{}, ""))
                || !TextUtils.isEmpty(CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), ""));
    }

    private static boolean matchesServiceIdSource() {
        return isKnownVendor(decodeString(new char[]{}, ""));
    }

    private static boolean hasExcludedProperty() {
        return !TextUtils.isEmpty(CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), ""));
    }

    /**
     * Uses contains rather than equality, so the match holds when the decoded text appears
     * anywhere in the property value.
     */
    private static boolean matchesFallbackIdSource() {
        return CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), "")
                .contains(decodeString(new char[]{}, ""));
    }

    private static boolean matchesSettingsIdReader() {
        return !TextUtils.isEmpty(CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), ""))
                || isKnownVendor(decodeString(new char[]{}, ""));
    }

    private static boolean matchesPackageIdSource() {
        return isKnownVendor(decodeString(new char[]{}, ""));
    }

    /**
     * The property is read once; an empty value yields false before the case-insensitive
     * comparison runs.
     */
    private static boolean matchesLowercaseVendorSource() {
        String s = CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), "");
        return !TextUtils.isEmpty(s) && s.equalsIgnoreCase(decodeString(new char[]{}, ""));
    }

    private static boolean hasExtraProperty() {
        return !TextUtils.isEmpty(CommonUtils.getSystemProperty(decodeString(new char[]{}, ""), ""));
    }

    /**
     * Wraps the same `CommonUtils.isSet` test as the first branch of resolveDeviceId, without its
     * SDK 31 bound.
     */
    private static boolean matchesPackageIdReader() {
        return CommonUtils.isSet(decodeString(new char[]{}, ""));
    }
}
