/*
 * Thirty public String fields: fifteen named ones, then valueA through valueO. No method touches
 * them, so reads and writes go straight to the fields and any of them may be null.
 */
package app.records7;

public class TextRecordH {
    public java.lang.String code;
    public java.lang.String tag;
    public java.lang.String source;
    public java.lang.String type;
    public java.lang.String id;
    public java.lang.String category;
    public java.lang.String comment;
    public java.lang.String status;
    public java.lang.String value;
    public java.lang.String title;
    public java.lang.String name;
    public java.lang.String note;
    public java.lang.String description;
    public java.lang.String label;
    public java.lang.String extra;
    /**
     * The lettered fields run from A to O, fifteen in all, one fewer than the run in TextRecordAJ,
     * which ends at valueP.
     */
    public java.lang.String valueA;
    public java.lang.String valueB;
    public java.lang.String valueC;
    public java.lang.String valueD;
    public java.lang.String valueE;
    public java.lang.String valueF;
    public java.lang.String valueG;
    public java.lang.String valueH;
    public java.lang.String valueI;
    public java.lang.String valueJ;
    public java.lang.String valueK;
    public java.lang.String valueL;
    public java.lang.String valueM;
    public java.lang.String valueN;
    public java.lang.String valueO;
}
