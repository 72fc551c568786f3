package app.util;

/**
 * Argument checks: a false condition is a malformed input.
 */
public final class Check {

    private Check() {
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
