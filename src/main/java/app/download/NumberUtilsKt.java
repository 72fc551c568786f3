/*
 * Decimal helpers that take and return strings and use BigDecimal for rounding and multiplication.
 */
package app.download;

import java.math.BigDecimal;

public final class NumberUtilsKt {
    public static String setScale2(String str, int newScale, int roundingMode) {
        return new BigDecimal(str)
                .setScale(newScale, roundingMode)
                .toString();
    }

    public static String bigIntOrDouble(String str) {
        // Drops a zero fraction, for example "3.0" gives "3" while "2.5" stays "2.5". A value
        // outside int range does not survive the cast and compare, so it keeps the double form.
        return (int) Double.parseDouble(str) == Double.parseDouble(str) ? String.valueOf((int) Double.parseDouble(str)) : String.valueOf(Double.parseDouble(str));
    }

    public static String bigMul(String num, float num2) {
        return new BigDecimal(num)
                .multiply(new BigDecimal(String.valueOf(num2)))
                .toString();
    }

    /**
     * Goes through String.valueOf, so 1.005 with scale 2 and half-up rounding gives "1.01".
     */
    public static String getYLNumStr(double num, int newScale, int roundingMode) {
        return setScale2(String.valueOf(num),
                newScale, roundingMode);

    }

    public static String bigMul(String str, int i) {
        return new BigDecimal(str).multiply(new BigDecimal(String.valueOf(i))).toString();
    }
}
