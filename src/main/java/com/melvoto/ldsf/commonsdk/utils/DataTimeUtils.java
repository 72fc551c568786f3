package com.melvoto.ldsf.commonsdk.utils;

import java.util.Calendar;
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

    /** A call's length in seconds (a call end's epochSeconds, which its callers check against 30 s) as "mm:ss". */
    public static String getTime(long epochSeconds) {
        return DateTimeUtil.formatSeconds(epochSeconds);
    }
}
