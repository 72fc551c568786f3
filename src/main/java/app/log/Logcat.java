package app.log;

/**
 * Writes log lines by level: debug, info and error.
 */
public interface Logcat {
    void d(String tag, String msg);

    void i(String tag, String msg);

    void e(String tag, String msg);
}
