package app.util;

/**
 * The app's obfuscated argument check, as the pages call it before showing a message.
 */
public final class u41bc_2 {

    public static <T> T ᠦ(T reference) {
        return Preconditions.requireNonNull(reference);
    }
}
