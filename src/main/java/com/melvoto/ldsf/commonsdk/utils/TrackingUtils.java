package com.melvoto.ldsf.commonsdk.utils;

import android.util.Log;

/**
 * Reports logins, registrations and orders to the ad-tracking service. No tracking SDK is in this build:
 * the reports are only logged.
 */
public class TrackingUtils {
    private static final TrackingUtils instance = new TrackingUtils();

    public static TrackingUtils getInstance() {
        return instance;
    }

    public void reportLogin(String userId) {
        Log.d("TrackingUtils", "login " + userId);
    }

    public void reportRegister(String userId) {
        Log.d("TrackingUtils", "register " + userId);
    }

    public void reportOrder(String orderId, String amount) {
        Log.d("TrackingUtils", "order " + orderId + " " + amount);
    }

    public void exitSdk() {
        Log.d("TrackingUtils", "exit");
    }
}
