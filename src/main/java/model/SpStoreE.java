package model;

/**
 * Two public String fields, set by the screen that builds it; nothing reads them back.
 */
public class SpStoreE {
    public String keyA;
    public String keyB;
}
