/*
 * Resolves a channel name with a trust flag for the device, trying sources in a fixed order: two
 * global settings values, then a content provider, then a bound service. resolveChannel goes
 * through readSettingsChannel, while getChannelInfo skips the settings step. Both pick the
 * provider only when the resolved package's meta-data version reaches 30462100 and the provider
 * passes isTrustedProvider, and otherwise query the service. The provider path falls back to
 * defaultChannel marked trusted on failure, while the service path returns null. All string
 * constants come from decodeString when the class loads.
 */
package com.netease.htprotect.device;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.IBinder;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ChannelResolver {
    /**
     * Names of the two global settings read by readSettingsChannel; both values must be non-empty
     * for the settings result to be used.
     */
    private static final String channelKey =
            decodeString(new char[]{}, "");
    private static final String trustKey =
            decodeString(new char[]{}, "");
    /**
     * Returned marked trusted whenever the provider path cannot produce a row, and counted as
     * trusted whenever the provider reports it, compared ignoring case.
     */
    public static final String defaultChannel =
            decodeString(new char[]{}, "");
    /**
     * Runs background tasks queued from readSettingsChannel. With no core threads and a bounded
     * queue, the first task starts a single worker and later tasks queue behind it. Extra threads,
     * up to three, start only once 2048 tasks are waiting, and anything beyond that is dropped
     * without an error by DiscardPolicy. Idle threads exit after 60 seconds.
     */
    public static final ThreadPoolExecutor executor =  new ThreadPoolExecutor(
                0,
                3,
                60L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(2048),
                new ThreadPoolExecutor.DiscardPolicy());
    /**
     * Provider address queried by queryProviderChannel; its authority is what isTrustedProvider
     * checks.
     */
    private static final Uri providerUri = new Uri.Builder()
            .scheme(decodeString(new char[]{}, ""))
            .authority(decodeString(new char[]{}, ""))
            .path(decodeString(new char[]{}, ""))
            .build();

    /**
     * Result that pairs a channel name with whether its source vouched for it.
     */
    public static final class ChannelInfo {
        private final boolean trusted;
        public final String channel;

        public ChannelInfo(final String s, final boolean trusted) {
            this.channel = s;
            this.trusted = trusted;
        }
    }

    public static final class PackageLookup {
        /**
         * Returns null for an empty name, a null context or package manager, or any failure of the
         * lookup, including a package that is not installed. Flag 128 is
         * PackageManager.GET_META_DATA.
         */
        private static PackageInfo getPackageInfoOrNull(final Context context, final String s) {
            if (!TextUtils.isEmpty(s) && context != null) {
                try {
                    final PackageManager packageManager = context.getPackageManager();
                    if (packageManager != null) {
                        return packageManager.getPackageInfo(s, 128);
                    }
                } catch (Exception e) {
                }
            }
            return null;
        }

        // Returns the first of the known packages that is installed, or the fallback package name.
        public static String resolveInstalledChannel(final Context context) {
            // Candidates are checked in order, so an earlier installed package wins over a later
            // one.
            if (getPackageInfoOrNull(context,
                    decodeString(new char[]{}, "")) != null) {
                return decodeString(new char[]{},
                        "");
            }
            if (getPackageInfoOrNull(context,
                    decodeString(new char[]{}, "")) != null) {
                return decodeString(new char[]{}, "");
            }
            if (getPackageInfoOrNull(context,
                    decodeString(new char[]{}, "")) != null) {
                return decodeString(new char[]{}, "");
            }
            // The fallback is returned without an installation check, so callers must cope with it
            // being absent: readMetaDataVersion then yields -1 and queryServiceChannel returns
            // null.
            return decodeString(new char[]{}, "");
        }
    }

    /**
     * Returns only the name, or null when no source produced a ChannelInfo; the trust flag is
     * dropped.
     */
    public static String resolveChannel(final Context context) {
        final ChannelInfo channelInfo = readSettingsChannel(context);
        if (channelInfo == null) {
            return null;
        }
        return channelInfo.channel;
    }

    // Decodes an obfuscated string constant in place.
    public static String decodeString(final char[] array, final String s) {
        int decoded = 0;
        final int length = s.length();
        int i = 0;
        while (i < array.length) {
            final char c = array[i];
            // For characters above 0xFF, only the low byte is XORed with the low byte of the key
            // character, and the high byte is kept.
            if (c > '\u00ff') {
                array[i] = (char)((c ^ '\u00ff' & s.charAt(i % length)) & 0xFFFF);
            }
            else {
                // Byte-wide rotate right by one; for example c = 0x03 gives (0x180 | 0x01) & 0xFF
                // = 0x81.
                final int rotated = (c << 7 | c >> 1) & 0xFF;
                // Adds the position, XORs the position back in, then adds 41, keeping each step
                // within one byte.
                final int mixed = ((rotated + i & 0xFF ^ i) & 0xFF) + 41 & 0xFF;
                // Another rotate right by one, since the two shifted parts never share bits and
                // XOR acts as OR here. The result then has 215 subtracted modulo 256.
                final int shifted = ((mixed << 7 & 0xFF ^ mixed >> 1 & 0xFF) & 0xFF) - 215 & 0xFF;
                // Rotate right by three, then XOR with the key character at i modulo the key
                // length, so the key repeats along the array.
                decoded = ((shifted << 5 & 0xFF | shifted >> 3 & 0xFF) & 0xFF ^ s.charAt(i % length));
                // Only the low byte is kept, so a key character above 0xFF affects just its low
                // bits.
                array[i] = (char)(decoded & 0xFF & 0xFF);
            }
            ++i;
        }
        // The input array is overwritten in place, and its contents are also returned as a new
        // String.
        return new String(array);
    }

    // A provider is trusted if it shares our signature or belongs to a system app.
    private static boolean isTrustedProvider(Context context, Uri uri) {
        if (context == null || uri == null) {
            return false;
        } else {
            try {
                // A URI without an authority cannot be resolved to a provider, so it is rejected.
                String authority = uri.getAuthority();
                if (authority == null) {
                    return false;
                } else {
                    PackageManager packageManager = context.getPackageManager();
                    // Resolves with flags 0; null means no installed provider claims the
                    // authority.
                    ProviderInfo providerInfo = packageManager.resolveContentProvider(authority, 0);
                    if (providerInfo == null) {
                        return false;
                    } else {
                        ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                        if (applicationInfo == null) {
                            return false;
                        } else {
                            String packageName = applicationInfo.packageName;
                            if (TextUtils.isEmpty(packageName)) {
                                return false;
                            } else {
                                // checkSignatures returns 0 (SIGNATURE_MATCH) when this app and
                                // the provider's package are signed alike, and bit 1 of flags is
                                // ApplicationInfo.FLAG_SYSTEM.
                                return packageManager.checkSignatures(context.getPackageName(), packageName) == 0 || (applicationInfo.flags & 1) == 1;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any lookup failure counts as untrusted, which sends callers to the service path.
                return false;
            }
        }
    }

    /**
     * Makes the same source choice as readSettingsChannel without reading settings. Short-circuit
     * evaluation runs isTrustedProvider only after the version check passes.
     */
    public static ChannelInfo getChannelInfo(Context context) {
        boolean useProvider = context != null && providerUri != null && readMetaDataVersion(context) >= 30462100 && isTrustedProvider(context, providerUri);
        return useProvider ? queryProviderChannel(context) : queryServiceChannel(context);
    }

    /**
     * Reads a numeric meta-data entry of the package chosen by resolveInstalledChannel. The value
     * is turned into text and parsed, so an Integer 30462100 and the string "30462100" both give
     * 30462100. A missing package, a missing entry or a non-numeric value gives -1.
     */
    private static int readMetaDataVersion(Context context) {
        if (context == null) {
            return -1;
        } else {
            try {
                PackageManager packageManager = context.getPackageManager();
                String packageName = PackageLookup.resolveInstalledChannel(context);
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 128);
                BaseBundle metaData = applicationInfo.metaData;
                if (metaData != null) {
                    Object value = metaData.get(
                            decodeString(new char[]{}, ""));
                    if (value != null) {
                        return Integer.parseInt(value.toString());
                    }
                }
            } catch (Throwable ignored) {
                return -1;
            }

            return -1;
        }
    }

    // Prefers the values stored in global settings before asking the provider or the service.
    private static ChannelInfo readSettingsChannel(Context context) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            String channel = Settings.Global.getString(contentResolver, channelKey);
            String trusted = Settings.Global.getString(contentResolver, trustKey);
            // If either value is empty, or if reading them throws, control falls through to the
            // provider or service.
            if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(trusted)) {
                // The settings values are returned at once while a task is queued on the shared
                // executor; if the queue and threads are full, the task is dropped silently.
                executor.execute(new CacheWarmTask(context));
                // Boolean.parseBoolean gives true only for "true" in any case, so any other text
                // marks the channel untrusted.
                return new ChannelInfo(channel, Boolean.parseBoolean(trusted));
            }
        } catch (Throwable ignored) {
        }

        boolean versionSupported;
        // versionSupported becomes true only when a context is given and the meta-data version is
        // at least 30462100; every other path assigns false below the block.
        checkVersion: {
            if (context != null && providerUri != null) {
                int version = readMetaDataVersion(context);
                if (version >= 30462100) {
                    versionSupported = true;
                    break checkVersion;
                }
            }

            versionSupported = false;
        }

        boolean useProvider = versionSupported && isTrustedProvider(context, providerUri);
        return useProvider ? queryProviderChannel(context) : queryServiceChannel(context);
    }

    /**
     * Re-checks the version and trust conditions itself, so it stays correct when called directly.
     * Failing them yields defaultChannel marked trusted rather than null.
     */
    private static ChannelInfo queryProviderChannel(Context context) {
        boolean versionSupported;
        checkVersion: {
            if (context != null && providerUri != null) {
                int version = readMetaDataVersion(context);
                if (version >= 30462100) {
                    versionSupported = true;
                    break checkVersion;
                }
            }

            versionSupported = false;
        }

        boolean useProvider = versionSupported && isTrustedProvider(context, providerUri);
        if (!useProvider) {
            return new ChannelInfo(defaultChannel, true);
        } else {
            String channelColumnName =
                    decodeString(new char[]{}, "");
            String trustColumnName =
                    decodeString(new char[]{}, "");
            Cursor cursor = null;
            String channel = null;

            try {
                // All columns are requested, and only the first row is read.
                cursor = context.getContentResolver().query(providerUri, null, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    // A missing column throws here and lands in the catch, which returns the
                    // default.
                    int channelColumn = cursor.getColumnIndexOrThrow(channelColumnName);
                    int trustColumn = cursor.getColumnIndexOrThrow(trustColumnName);
                    channel = cursor.getString(channelColumn);
                    String trustValue = cursor.getString(trustColumn);
                    // Trusted when the channel equals defaultChannel ignoring case, or when the
                    // trust column parses as true; for example, trust "TRUE" is trusted and trust
                    // "yes" is not.
                    boolean trusted = defaultChannel.equalsIgnoreCase(channel) || Boolean.parseBoolean(trustValue);
                    ChannelInfo channelInfo = new ChannelInfo(channel, trusted);
                    // The cursor is closed on every exit: before returning a row, when the cursor
                    // is null or empty, and on failure.
                    CommonUtils.closeQuietly(cursor);
                    return channelInfo;
                }
                CommonUtils.closeQuietly(cursor);
                return new ChannelInfo(defaultChannel, true);
            } catch (Throwable ignored) {
                CommonUtils.closeQuietly(cursor);
                return new ChannelInfo(defaultChannel, true);
            }
        }
    }

    /**
     * Binds to a service in the resolved package and reads the channel and trust flag over its
     * interface. Returns null if the package is missing, if the bind fails, or if anything throws
     * while waiting or calling.
     */
    private static ChannelInfo queryServiceChannel(Context context) {
        ChannelInfo channelInfo = null;

        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = PackageLookup.resolveInstalledChannel(context);
            // Used only as an installation check; NameNotFoundException skips binding and ends in
            // null.
            packageManager.getPackageInfo(packageName, 128);
            ServiceWaiter serviceWaiter = new ServiceWaiter();
            Intent intent = new Intent(
                    decodeString(new char[]{}, ""));
            // Resolved again; this picks the same package as above unless the installed set
            // changed in between.
            String targetPackage = PackageLookup.resolveInstalledChannel(context);
            intent.setPackage(targetPackage);
            // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if it is not running.
            boolean bound = context.bindService(intent, serviceWaiter, 1);
            if (bound) {
                try {
                    // A waiter is used once; marking it started before waiting makes a second use
                    // throw.
                    if (serviceWaiter.started) {
                        throw new IllegalStateException();
                    }

                    serviceWaiter.started = true;
                    // Waits at most 2000 ms for the waiter to hand over a binder.
                    IBinder binder = serviceWaiter.binders.poll(2000L, TimeUnit.MILLISECONDS);
                    IChannelService service = IChannelService.Stub.asInterface(binder);
                    String channel = service.getChannel();
                    boolean trusted = service.isTrusted();
                    channelInfo = new ChannelInfo(channel, trusted);
                } catch (Exception e) {
                    return null;
                } finally {
                    try {
                        // Unbinding runs after success and failure alike, and errors from it are
                        // ignored.
                        context.unbindService(serviceWaiter);
                    } catch (Exception ignored) {
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }

        return channelInfo;
    }
}
