/*
 * Holds 35 public, non-final String fields and nothing else, so state changes only through direct
 * field writes, and a new instance starts with every field null.
 */
package model;

/**
 * 35 public String fields, set by the screen that builds it; nothing reads them back.
 */
public class PermissionHelper {
    /**
     * part1 stands alone, while valueA to valueP and first to eighteenth below are two more runs
     * with no link between them, so setting valueA leaves first untouched.
     */
    public String part1;
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;
}
