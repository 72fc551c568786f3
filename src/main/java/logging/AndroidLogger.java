package logging;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Android日志打印工具类 **/
public final class AndroidLogger implements Logger{

    @Override
    public void log(int level, @NonNull String tag, @NonNull String msg, @Nullable Throwable tr) {
        switch (level) {
            case Log.VERBOSE:
                verbose(tag,msg,tr);
                break;
            case Log.DEBUG:
                debug(tag,msg,tr);
                break;
            case Log.INFO:
                info(tag,msg,tr);
                break;
            case Log.WARN:
                warn(tag,msg,tr);
                break;
            case Log.ERROR:
                error(tag,msg,tr);
                break;
        }
    }

    @Override
    public boolean isLoggable(int level, @Nullable String tag) {
        if (TextUtils.isEmpty(tag)||tag.length()>=23) {
            return false;
        }
        return Log.isLoggable(tag, level);
    }

    /**
     * 打印error级别的日志
     * @param tr 一个Throwable实现类，可为null
     * @param msg 日志内容
     * @param tag 日志标签
     * @return 返回写入的字节数
     */
    public final int error(String tag,String msg, @Nullable Throwable tr) {
        if (tr == null)
            return Log.e(tag, msg);
        return Log.e(tag, msg, tr);
    }

    /**
     * 打印warn级别的日志
     * @param tag 日志标签
     * @param msg 日志内容
     * @param tr 日志异常，可为null
     * @return 返回写入的字节数
     */
    public final int warn(String tag, String msg, @Nullable Throwable tr) {
        if (tr == null)
            return Log.w(tag, msg);
        else
            return Log.w(tag, msg, tr);
    }
    /**
     * 打印info级别的日志
     * @param tag 日志标签
     * @param msg 日志内容
     * @param tr 日志异常，可为null
     * @return 返回写入的字节数
     */
    public final int info(String tag, String msg, @Nullable Throwable tr) {
        if (tr == null) {
            return Log.i(tag, msg);
        }
        return Log.i(tag, msg, tr);
    }
    /**
     * 打印debug及调试信息
     * @param tag 日志标签
     * @param msg 日志内容
     * @param tr 日志异常，可为null
     * @return 返回写入的字节数
     */
    public final int debug(String tag, String msg, @Nullable Throwable tr) {
        if (tr == null)
            return Log.d(tag, msg);
        else
            return Log.d(tag, msg, tr);
    }
    /**
     * 打印verbose级别的日志
     * @param tag 日志标签
     * @param msg 日志内容
     * @param tr 日志异常，可为null
     * @return 返回写入的字节数
     */
    public final int verbose(String tag, String msg, @Nullable Throwable tr) {
        if (tr == null)
            return Log.v(tag, msg);
        else
            return Log.v(tag, msg, tr);
    }
}
