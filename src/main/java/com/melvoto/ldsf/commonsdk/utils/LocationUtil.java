package com.melvoto.ldsf.commonsdk.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import global.AppGlobals;

/**
 * Asks the phone for one location fix when the user's place is needed (nearby trends, a new post)
 * and keeps the latest fix. Without the location permission it does nothing.
 */
public class LocationUtil {
    private static final LocationUtil DEFAULT = new LocationUtil();

    public volatile Location lastLocation;

    public static LocationUtil getDefault() {
        return DEFAULT;
    }

    @SuppressLint("MissingPermission")
    public void startLocation() {
        Context context = AppGlobals.getApplication();
        if (context == null || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null || !manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) return;
        Location known = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (known != null) lastLocation = known;
        manager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, location -> lastLocation = location, Looper.getMainLooper());
    }
}
