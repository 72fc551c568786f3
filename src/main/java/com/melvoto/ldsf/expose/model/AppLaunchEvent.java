/*
 * onLaunch reads today's count through getLaunchEvent and writes the current day together with
 * that count plus one. A stored day that differs from today reads as 0, so the first launch of a
 * new day stores 1. For example, a stored day of yesterday with count 5 becomes today with count
 * 1.
 */
package com.melvoto.ldsf.expose.model;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts the app's launches of the current day; the count goes to the server with the config
 * and init requests.
 */
public class AppLaunchEvent {
    private static final String PREFS = "app_launch_event";
    private int todayLaunch;

    public int getTodayLaunch() {
        return todayLaunch;
    }

    public static void onLaunch(Context context) {
        AppLaunchEvent event = getLaunchEvent(context);
        // apply writes in the background; a getLaunchEvent call right after still reads the new
        // values from the in-memory preferences.
        prefs(context).edit().putString("day", today()).putInt("count", event.todayLaunch + 1).apply();
    }

    public static AppLaunchEvent getLaunchEvent(Context context) {
        SharedPreferences prefs = prefs(context);
        AppLaunchEvent event = new AppLaunchEvent();
        event.todayLaunch = today().equals(prefs.getString("day", "")) ? prefs.getInt("count", 0) : 0;
        return event;
    }

    private static SharedPreferences prefs(Context context) {
        // Uses the application context, so any Context the caller passes reads the same file.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String today() {
        // Formats in the device's default time zone, and Locale.US keeps the digits ASCII so the
        // stored day compares equal across locales.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
