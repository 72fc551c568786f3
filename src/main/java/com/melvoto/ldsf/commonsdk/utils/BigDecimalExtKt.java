package com.melvoto.ldsf.commonsdk.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Decimal arithmetic on number strings (the text the server sends for golds, points and levels).
 */
public final class BigDecimalExtKt {
    private BigDecimalExtKt() {
    }

    public static String bigPlus(String a, String b) {
        return new BigDecimal(a).add(new BigDecimal(b)).toPlainString();
    }

    /** a / divisor, rounded half up to the given number of decimals. */
    public static String bigDiv(String a, int divisor, int scale) {
        return new BigDecimal(a).divide(BigDecimal.valueOf(divisor), scale, RoundingMode.HALF_UP).toPlainString();
    }

    /** The number without trailing zeros ("1.50" is "1.5", "2.00" is "2"). */
    public static String bigNoZeros(String a) {
        return new BigDecimal(a).stripTrailingZeros().toPlainString();
    }
}
