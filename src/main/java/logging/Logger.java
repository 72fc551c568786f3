/*
 * Sets the contract every logger implements and adds static shortcuts that pass messages to Logs
 * under TAG. Logs.println calls log() on a registered logger only when that logger's isLoggable
 * returns true.
 */
package logging;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** App打印消息日志接口 **/
public interface Logger {

    /**
     *  打印日志消息
     * @param level 日志级别
     * @param tag 日志标签
     * @param msg 消息内容
     * @param tr 异常对象
     */
    void log(int level, @NonNull String tag,
             @NonNull String msg, @Nullable Throwable tr);

    /** 检测当前的日志消息是否可以打印 **/
    boolean isLoggable(int level,@Nullable String tag);

    String TAG = "Logger";

    /** 打印调试消息 **/
    static void d(String msg) {
        // d and log both log at DEBUG level.
        Logs.debug(TAG, msg);
    }

    static void log(String msg) {
        Logs.debug(TAG, msg);
    }

    static void info(String msg) {
        Logs.info(TAG, msg);
    }

    /** 打印警告消息，msg 中的 %s 依次换成 args **/
    static void warn(String msg, Object... args) {
        // Formatting happens in Logs.println with String.format, so any format specifier works; a
        // bad pattern keeps the raw text.
        Logs.warn(TAG, msg, args);
    }

    static void error(String msg) {
        // No arguments are passed, so msg is never formatted, even if it contains %.
        Logs.println(Log.ERROR, TAG, null, msg);
    }

    static void logException(Throwable tr) {
        // The message is the throwable's toString; the stack trace comes through tr.
        Logs.println(Log.ERROR, TAG, tr, String.valueOf(tr));
    }

    /** 以给定标签打印 **/
    static Tagged tag(String tag) {
        // Each call makes a new Tagged object.
        return new Tagged(tag);
    }

    final class Tagged {
        public final String tag;

        public Tagged(String tag) {
            this.tag = tag;
        }

        public void w(String msg) {
            Logs.warn(tag, msg);
        }
    }
}
