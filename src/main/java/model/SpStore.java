package model;

/**
 * Five public String fields, set by the screen that builds it; nothing reads them back.
 */
public class SpStore {
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
}
