package com.melvoto.ldsf.login.thirdparty;

import android.content.Context;

/**
 * Reads the device's OAID for the login and launch reports. The OAID comes from the vendor's
 * device-identifier SDK, which is not part of this build, so no identifier can be read here and
 * every lookup answers {@link IDeviceIdCallback#onError(int)} with {@link #ERROR_NOT_SUPPORTED}.
 */
public class MiitHelper {

    /** The device offers no OAID to this app. */
    public static final int ERROR_NOT_SUPPORTED = 1;

    public interface IDeviceIdCallback {
        void onSuccess(String oaid);

        void onError(int errorCode);
    }

    public interface MiitCallback extends IDeviceIdCallback {
    }

    public static boolean initialized;

    public final IDeviceIdCallback callback;

    public MiitHelper(IDeviceIdCallback callback) {
        this.callback = callback;
    }

    /**
     * Loads the identifier SDK once per process, on the start-up task.
     */
    public static void init() {
        initialized = true;
    }

    public void getDeviceIds(Context context) {
        if (callback != null) {
            callback.onError(ERROR_NOT_SUPPORTED);
        }
    }
}
