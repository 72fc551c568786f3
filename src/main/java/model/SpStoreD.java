package model;

/**
 * Twelve public String fields, set by the screen that builds it; nothing reads them back.
 */
public class SpStoreD {
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
    public String keyF;
    public String keyG;
    public String keyH;
    public String keyI;
    public String keyJ;
    public String keyK;
    public String keyL;
}
