package app.log;

import app.logupload.InterceptorChain;
import app.logupload.UploadLogRequest;

/**
 * Reports a log line at a level to the log upload chain, once one is set up.
 */
public class LogReporter {
    private static final String TAG = "LogReporter";

    public static final LogReporter instance = new LogReporter();

    private volatile InterceptorChain chain;

    public void init(AegisConfig aegisConfig) {
        chain = new InterceptorChain(aegisConfig, LogcatHolder.logcat);
    }

    public void report(String msg, int logLevel) {
        InterceptorChain current = chain;
        if (current != null) {
            current.process(new UploadLogRequest(TAG, msg, logLevel));
        }
    }
}
