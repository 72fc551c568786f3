package com.melvoto.ldsf.common;

/**
 * Two public String fields, set by the screen that builds it; nothing reads them back.
 */
public class ByteReader {
    public String firstValue;
    public String secondValue;
}
