package com.melvoto.ldsf.commonsdk.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Times as the chat lists show them.
 */
public class DateTimeUtil {

    /** Today "HH:mm", yesterday "昨天 HH:mm", this year "MM-dd HH:mm", else "yyyy-MM-dd". */
    public static String getTimeFormatText(Date date) {
        if (date == null) return "";
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
        }
        int days = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR);
        String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        if (days == 0) return time;
        if (days == 1) return "昨天 " + time;
        return new SimpleDateFormat("MM-dd", Locale.getDefault()).format(date) + " " + time;
    }

    /** A duration in seconds as "mm:ss", or "HH:mm:ss" from an hour on. */
    public static String formatSeconds(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        return hours > 0 ? String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.US, "%02d:%02d", minutes, rest);
    }

    /** A duration in milliseconds as formatSeconds shows it. */
    public static String formatDurationTime(long millis) {
        return formatSeconds(millis / 1000);
    }

    /** A time in milliseconds as "yyyy-MM-dd". */
    public static String getDateYMd(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
    }
}
