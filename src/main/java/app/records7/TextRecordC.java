/*
 * Fourteen public String fields, seven named ones and text1 to text7, in the same layout as
 * TextRecordAH and TextRecordQ.
 */
package app.records7;

public class TextRecordC {
    public java.lang.String type;
    public java.lang.String id;
    public java.lang.String value;
    public java.lang.String title;
    public java.lang.String name;
    public java.lang.String description;
    public java.lang.String label;
    /**
     * Seven numbered fields, each null at first.
     */
    public java.lang.String text1;
    public java.lang.String text2;
    public java.lang.String text3;
    public java.lang.String text4;
    public java.lang.String text5;
    public java.lang.String text6;
    public java.lang.String text7;
}
