/*
 * Returns a non-null argument as given; a null throws NullPointerException.
 */
package util;

/**
 * Argument checks.
 */
public final class Checks {

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
