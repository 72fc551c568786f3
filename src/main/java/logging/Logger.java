package logging;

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
}
