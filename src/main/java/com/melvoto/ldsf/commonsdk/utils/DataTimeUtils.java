package com.melvoto.ldsf.commonsdk.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Day checks for the once-a-day prompts, and call times as the evaluation page shows them.
 */
public class DataTimeUtils {

    /** Whether both times (in milliseconds) fall on the same calendar day in the given zone. */
    public static boolean isSameDay(long millis1, long millis2, TimeZone timeZone) {
        return getDaysStartMillis(millis1, timeZone) == getDaysStartMillis(millis2, timeZone);
    }

    /** The start (00:00:00.000) of the day that holds the given time, in the given zone. */
    public static long getDaysStartMillis(long millis, TimeZone timeZone) {
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** A time in seconds since the epoch as "yyyy-MM-dd HH:mm:ss". */
    public static String getTime(long epochSeconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(epochSeconds * 1000L));
    }
}
