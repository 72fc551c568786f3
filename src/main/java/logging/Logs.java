/*
 * Keeps a global list of loggers, starting with one AndroidLogger, and sends every message to each
 * logger in it. println formats the message once, then calls log() on each logger whose own
 * isLoggable accepts the level and tag. Every read or change of the list is synchronized on
 * Logger.class.
 */
package logging;

import android.util.Log;

import androidx.annotation.Nullable;

import app.strings.StringHelper;

import java.util.ArrayList;
import java.util.List;

/** 该类用来注册和获取日志操作类 **/
public final class Logs{
    public final static AndroidLogger androidLogger = new AndroidLogger();
    public static final List<Logger> loggers = new ArrayList<Logger>();

    static {
        // The AndroidLogger is added in the static initializer, so it is first in the list.
        loggers.add(androidLogger);
    }

    /**
     * 返回日志操作对象
     */
    public static <T extends Logger> T getLogger(Class<T> clazz) {
        synchronized (Logger.class) {
            for (Logger logger : loggers) {
                // Needs an exact class match; a subclass of clazz is not returned.
                if (logger.getClass().equals(clazz)) {
                    return (T) logger;
                }
            }
        }
        return null;
    }

    public static void register(Logger logger) {
        if (logger == null) {
            return;
        }
        synchronized (Logger.class) {
            boolean exist = false;
            for (Logger log : loggers) {
                // Only one logger per class: registering a second FileLogger leaves the first one
                // in place.
                if (log.getClass().equals(logger.getClass())) {
                    exist = true;
                    break;
                }
            }
            if (!exist) {
                loggers.add(logger);
            }
        }
    }

    /** 打印一般消息日志 **/
    public static void info(String tag, String msgText, Object... arg) {
        println(Log.INFO, tag, null, msgText, arg);
    }
    /** 打印警告级别日志 **/
    public static void warn(String tag, String msgText, Object... arg) {
        println(Log.WARN, tag, null, msgText, arg);
    }
    /** 打印调试级别日志 **/
    public static void debug(String tag, String msgText, Object... arg) {
        println(Log.DEBUG, tag, null, msgText, arg);
    }

    /**
     * 打印日志消息
     * @param level 日志级别
     * @param tag 日志标签
     * @param tr 异常对象
     * @param msgText 消息内容
     * @param arg 可变参数
     */
    public static void println(
            int level, String tag, @Nullable  Throwable tr, String msgText, Object...arg) {
        try {
            if (arg != null && arg.length > 0) {
                // Formats only when arguments are given, so a text with a literal % and no
                // arguments passes through unchanged.
                msgText = String.format(msgText, arg);
            }
        } catch (Exception ex) {
            // If formatting fails, the unformatted text plus a StringHelper suffix is logged
            // instead.
            msgText = msgText + StringHelper.concatKeys("", "");
        }
        synchronized (Logger.class) {
            // Each logger filters for itself: FileLogger checks the level only, while
            // AndroidLogger also checks the tag length and Log.isLoggable.
            for (Logger logger : loggers) {
                if (logger.isLoggable(level, tag)) {
                    logger.log(level, tag, msgText, tr);
                }
            }
        }
    }

    public static boolean isLoggable(int level,String tag){
        // Reflects only AndroidLogger's filter, not whether a registered FileLogger would accept
        // the message.
        return androidLogger.isLoggable(level,tag);
    }
}
