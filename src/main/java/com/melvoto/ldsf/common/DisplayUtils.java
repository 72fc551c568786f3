package com.melvoto.ldsf.common;

/**
 * Three public String fields, set by the screen that builds it; nothing reads them back.
 */
public class DisplayUtils {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
