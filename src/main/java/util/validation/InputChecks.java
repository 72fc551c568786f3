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

    private static Long parse(String id) {
        if (TextUtils.isEmpty(id) || id.length() > 18 || !TextUtils.isDigitsOnly(id)) {
            return null;
        }
        return Long.parseLong(id);
    }
}
