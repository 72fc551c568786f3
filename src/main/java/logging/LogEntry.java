/*
 * Holds one log call, with its level, tag, message, optional Throwable, time and calling thread,
 * and turns it into one text record for FileLogger. toString joins the level name, the formatted
 * time, the thread name and id, the tag and the message with separators from StringHelper, adds
 * the stack trace when a Throwable is present, and ends the record with a newline. estimateSize
 * gives FileLogger a cheap size figure for its 32 KB flush threshold.
 */
package logging;

import android.util.Log;

import app.strings.StringHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class LogEntry {

    public int level;
    public String tag;
    public String message;
    /** 当前Java线程id **/
    public long threadId;   
    public Throwable throwable;
    public long timestamp;
    public String threadName =null;

    public LogEntry(String tag, int type, String msgText, Throwable tr) {
        this.level = type;
        this.tag = tag;
        this.message = msgText;
        this.throwable = tr;
        this.timestamp = System.currentTimeMillis();
        // Read at construction, so this is the thread that called log(), not the handler thread
        // that later writes the record.
        this.threadId = Thread.currentThread().getId();
        this.threadName = Thread.currentThread().getName();
    }
    /**
     * Uses Locale.CHINA whatever the device locale is, while FileLogger's file names use the
     * default locale.
     */
    public static String formatTime(long time,String format){
        Date date=new Date(time);
        Calendar cale = new GregorianCalendar();
        cale.setTime(date);
        return new SimpleDateFormat(format,Locale.CHINA).format(cale.getTime());
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(levelName(level))
                .append(StringHelper.concatKeys("", ""))
                .append(formatTime(timestamp,StringHelper.concatKeys("", "")))
                .append(StringHelper.concatKeys("", ""))
                .append(threadName).append(" ").append(threadId)
                .append(StringHelper.concatKeys("", ""))
                .append(StringHelper.concatKeys("", ""))
                .append(tag)
                .append(StringHelper.concatKeys("", ""))
                .append(StringHelper.concatKeys("", ""))
                .append(message)
                .append(StringHelper.concatKeys("", ""));
        if (throwable != null) {
            builder.append(StringHelper.concatKeys("", ""))
                    .append(Log.getStackTraceString(throwable));
        }
        // The trailing newline keeps records on separate lines when batches are appended.
        builder.append('\n');
        return builder.toString();
    }

    public static String levelName(int level) {
        switch (level) {
            case Log.VERBOSE:
                return StringHelper.concatKeys("", "");
            case Log.DEBUG:
                return StringHelper.concatKeys("", "");
            case Log.INFO:
                return StringHelper.concatKeys("", "");
            case Log.WARN:
                return StringHelper.concatKeys("", "");
            case Log.ERROR:
                return StringHelper.concatKeys("", "");
        }
        // Any level outside the five Log constants gets this fallback name.
        return StringHelper.concatKeys("", "");
    }

    /** 估算当前条目的大小 **/
    public long estimateSize() {
        // Counts characters, not encoded bytes; a null message still counts as 40.
        int base = message != null ? message.length() : 0;
        base += 40;
        return base;
    }
}
