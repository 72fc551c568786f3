/*
 * Buffers log entries in memory and appends them to dated log files in a directory under the app's
 * external cache, doing the disk writes on a dedicated HandlerThread. log() queues an entry, adds
 * its estimated size to pendingBytes and reschedules message 1 for 500 ms later; that message
 * flushes only when more than 32 KB is pending. Separately, message 0 flushes every 10 seconds and
 * reschedules itself, and the constructor starts that loop. flush hands the pending list to
 * writeEntries, which picks a file through getLogFile; getLogFile switches to a new dated file
 * when the current one is 3 MB or more or from another day, and prunes the oldest file once the
 * count reaches MAX_FILE_COUNT.
 */
package logging;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.strings.StringHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/** 日志文件操作类 **/
public class FileLogger implements Logger {

    /**
     * Set by getInstance on its first call; the constructor is public, so other instances can
     * still be built directly.
     */
    public static FileLogger instance;
    // 日志存储目录
    public File logDir;
    // 日志文件名
    public String logName;
    public static final String DIR_NAME = StringHelper.concatKeys("", "");
    // flush 异步线程 handler
    public Handler handler;
    // 当前使用的日志文件
    public File currentFile;

    // 缓存日志条目
    public List<LogEntry> pending = Collections.synchronizedList(new ArrayList<LogEntry>());
    // 记录pending列表的内存大小(字节数)
    public volatile long pendingBytes = 0;
    // 最大存储文件数量
    private static final int MAX_FILE_COUNT = 30;
    // 日志输出最低级别
    public int minLevel;
    // 日志读写锁
    public static final byte[] LOCK = new byte[0];

    /**
     * 单例方式获取日志操作类
     * @param ctx 用于获取日志文件输出路径
     * @param fileName 日志文件名称
     */
    public static FileLogger getInstance(Context ctx,String fileName){
        // Defaults the threshold to Log.INFO, so with isLoggable only INFO, WARN and ERROR entries
        // reach the file.
        return getInstance(ctx,fileName,Log.INFO);
    }
    /**
     * 单例方式获取日志操作类
     * @param ctx 用于获取日志文件输出路径
     * @param fileName 日志文件名称
     * @param minLevel 日志打印级别
     */
    public static FileLogger getInstance(Context ctx,String fileName,int minLevel){
        synchronized (FileLogger.class){
            // The check and the creation happen under the class lock, so concurrent first callers
            // share one instance; later calls ignore their ctx, fileName and minLevel.
            if (instance==null){
                instance=new FileLogger(ctx,fileName,minLevel);
            }
        }
        return instance;
    }

    /**
     * 初始化日志操作对象
     * @param ctx 上下文
     * @param logName 日志文件名称
     * @param minLevel 日志输出最小级别
     */
    public FileLogger(Context ctx,String logName,int minLevel) {
        this.logName = logName;
        this.minLevel=minLevel;
        // Only the path is built here; the directory is created lazily in getLogFile.
        logDir = new File(ctx.getExternalCacheDir()
                + File.separator + StringHelper.concatKeys("", ""));

        // 初始化handler
        HandlerThread ht = new HandlerThread(StringHelper.concatKeys("", ""), 1);
        // The thread must be started before getLooper can hand the handler a looper.
        ht.start();
        handler = new Handler(ht.getLooper())
        {
            @Override
            public void handleMessage(Message msg)
            {
                // What 0 is the periodic flush and what 1 is the size-threshold check queued by
                // log().
                switch (msg.what)
                {
                    case 0:
                        flush();
                        // Reposting from inside the handler keeps the 10-second flush loop running
                        // for as long as the thread lives.
                        sendEmptyMessageDelayed(0,10000);
                        break;
                    case 1:
                        // Smaller batches are not written here; they wait for the next periodic
                        // flush.
                        flushIfOverLimit();
                        break;
                }
            }
        };
        // Starts the periodic loop at once; the first flush returns early because nothing is
        // pending yet.
        Message msg=handler.obtainMessage();
        msg.what=0;
        handler.sendMessage(msg);
    }

    @Override
    public synchronized void log(int level, @NonNull String tag, @NonNull String msg, @Nullable Throwable tr) {
        // Built on the caller's thread, so the entry records that thread and the time of the call,
        // not the time of the write.
        LogEntry entry = new LogEntry(tag, level, msg, tr);
        pending.add(entry);
        // Adds message length plus 40, so a 100-character message counts as 140 toward the 32 KB
        // threshold.
        pendingBytes += entry.estimateSize();
        // Removing before sending debounces: a burst of calls yields a single threshold check 500
        // ms after the last one.
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1, 500); // 500ms 后触发一次
    }

    /** 获取日志输出文件，当文件超过大小上限或者不是当前日期则重新创建 **/
    public final File getLogFile(long now) {
        // listFiles returns null while the directory does not exist yet; the null check below
        // covers that.
        File[] sortedList = logDir.listFiles();
        if (currentFile == null) {
            // A null result makes writeEntries return without writing.
            if (!logDir.exists() && !logDir.mkdirs()) {
                return null;
            }
            if (sortedList != null && sortedList.length>0) {
                // Newest first by lastModified, so after a restart writing resumes in the most
                // recently modified file.
                Arrays.sort(sortedList, new Comparator<File>() {
                    public int compare(File a, File b) {
                        return Long.valueOf(b.lastModified()).compareTo(a.lastModified());
                    }
                });
                currentFile = sortedList[0]; // 取最新文件
            }
        }

        // Switches file when none is chosen, when it reaches 3 MB (3,145,728 bytes), or when its
        // name, with the StringHelper suffix removed, does not parse to the same day as now.
        if (currentFile == null
                || currentFile.length() >= 1024 * 1024 * 3
                || !isSameDay(currentFile.getName().replace(StringHelper.concatKeys("", ""), ""), now) ) {
            // The new file exists only as a path until writeEntries opens it for appending.
            currentFile = new File(logDir + File.separator + formatFileName(now) + StringHelper.concatKeys("", ""));
           // getRecentFiles sorts newest first, so the array pruneFiles receives ends with the
           // oldest file.
           pruneFiles(getRecentFiles(Integer.MAX_VALUE));
        }
        return currentFile;
    }

    /** 判断文件日期和当前日期是否相同 **/
    public final boolean isSameDay(String fileName,long curTime){
        // fmt1 parses the file name and fmt2 renders both dates in one pattern, so the day check
        // is a plain string comparison.
        DateFormat fmt1=new SimpleDateFormat(StringHelper.concatKeys("", ""), Locale.getDefault());
        SimpleDateFormat fmt2=new SimpleDateFormat(StringHelper.concatKeys("", ""), Locale.getDefault());
        try {
            String date1=fmt2.format(fmt1.parse(fileName));
            String date2=fmt2.format(curTime);
            return date1.equals(date2);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /** 缓存日志条目内存大小超过阈值，则立刻写入磁盘 **/
    public final synchronized void flushIfOverLimit() {
        // 如果条目内容占用空间超过 32kb，则立即写入
        if (pendingBytes > 32 * 1024) {
            // Runs on the handler thread while holding this object's monitor, the same one log()
            // and flush() use.
            flush();
        }
    }

    @Override
    public boolean isLoggable(int level, @Nullable String tag) {
        // The tag plays no part; only the level is compared with minLevel.
        return level>=minLevel;
    }

    /**
     * @param days 最多返回的文件数量
     * @return 返回最近修改的日志文件，没有文件时返回null
     */
    public File[] getRecentFiles(int days){
        // Returns null for a missing or empty directory, which pruneFiles accepts.
        if (logDir.listFiles() == null || logDir.listFiles().length == 0) {
            return null;
        }
        File[] sortedList=logDir.listFiles();
        Arrays.sort(sortedList, new Comparator<File>() {
            public int compare(File a, File b) {
                return Long.valueOf(b.lastModified()).compareTo(a.lastModified());
            }
        });
        // Caps the count: days = 7 with 30 files returns the 7 newest, and Integer.MAX_VALUE
        // returns all of them.
        int copy=Math.min(days,sortedList.length);
        File[] files=new File[copy];
        System.arraycopy(sortedList,0,files,0,copy);
        return files;
    }

    /** 清理日志文件，防止过多文件占用大量存储空间 **/
    public final void pruneFiles(File[] sortedList) {
        // Each call deletes at most one file, the last and oldest in the array, and only when 30
        // or more are listed.
        if (sortedList!=null && sortedList.length>=MAX_FILE_COUNT) {
            sortedList[sortedList.length-1].delete();
        }
    }

    /**
     * 将日志写入文件
     */
    public final void writeEntries(List<LogEntry> entries) {
        // LOCK is static, so writes from any FileLogger instance are serialized against each
        // other.
        synchronized (LOCK){
            if (entries==null) {
                return;
            }
            FileOutputStream fos = null;
            try {
                // The file is chosen once per batch, so a whole batch lands in one file even if it
                // takes the file past 3 MB.
                File file=getLogFile(System.currentTimeMillis());
                if (file==null) {
                    return;
                }
                // Opened in append mode, so earlier records in the file are kept.
                fos = new FileOutputStream(file, true);
                for (int i=0;i<entries.size();i++) {
                    // Each record already ends in a newline; an unsupported charset name throws an
                    // IOException, which the catch below handles.
                    fos.write(entries.get(i).toString().getBytes(StringHelper.concatKeys("", "")));
                }
                fos.flush();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
               if (fos!=null) {
                   try {
                       fos.close();
                   } catch (IOException e) {
                       e.printStackTrace();
                   }
               }
            }
        }
    }

    /**
     * 将文件名转换成符合条件名字
     * @param time 更新时间
     * @return 文件名称
     */
    public final String formatFileName(long time){
        // A new SimpleDateFormat per call, since that class is not thread-safe.
        final SimpleDateFormat sf =
                new SimpleDateFormat(StringHelper.concatKeys("", ""),
                Locale.getDefault());
        return sf.format(time);
    }

    public final synchronized void flush() {
        // 无日志消息
        if (pendingBytes<=0){
            return;
        }
        // flush and log both lock this object, so log() cannot add an entry between the write and
        // the clear that follows it.
        writeEntries(pending);
        pending.clear();
        pendingBytes = 0;
    }
}
