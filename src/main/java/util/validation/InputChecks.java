package util.validation;

import android.text.TextUtils;

/**
 * Tells kinds of chat ids apart by their form: the official accounts' five-digit ids that start
 * with "1000" (as the trend pages tell them), and group ids that are all digits, either beyond
 * the int range (temporary groups) or within it (regular groups).
 */
public final class InputChecks {

    private InputChecks() {
    }

    public static boolean isKnownCode(String id) {
        return id != null && id.length() == 5 && id.startsWith("1000");
    }

    public static boolean isBigNumber(String id) {
        Long value = parse(id);
        return value != null && value > Integer.MAX_VALUE;
    }

    public static boolean isInCodeRange(String id) {
        Long value = parse(id);
        return value != null && value <= Integer.MAX_VALUE;
    }

    /** A short all-digit id (five digits at most), as the system accounts have. */
    public static boolean isShortCode(String id) {
        return id != null && id.length() <= 5 && parse(id) != null;
    }

    /** A group id kept for the system (short, all digits), whose conversation is not listed. */
    public static boolean isReservedCode(String id) {
        return isShortCode(id);
    }

    /** The IM conversation id of a group ("group_" + id) or a one-to-one chat ("c2c_" + id). */
    public static String withPrefix(String id, boolean isGroup) {
        return (isGroup ? "group_" : "c2c_") + id;
    }

    private static Long parse(String id) {
        if (TextUtils.isEmpty(id) || id.length() > 18 || !TextUtils.isDigitsOnly(id)) {
            return null;
        }
        return Long.parseLong(id);
    }
}
