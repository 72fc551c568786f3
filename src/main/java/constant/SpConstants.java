package constant;

import config.SpKeys;

/**
 * The gift panel's saved flag names, as the live gift panel reads them.
 */
public final class SpConstants {
    /** Whether the backpack tab shows its red dot: the same flag as the chat gift panel's. */
    public static final String redDotKey = SpKeys.BACKPACK_RED_DOT;
}
