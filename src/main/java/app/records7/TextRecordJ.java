/*
 * Thirty-two public String fields, sixteen named ones and text1 to text16, matching TextRecordAA
 * and TextRecordU field for field. They are separate classes, so values pass between them only by
 * copying each field.
 */
package app.records7;

public class TextRecordJ {
    public java.lang.String code;
    public java.lang.String tag;
    public java.lang.String source;
    public java.lang.String type;
    public java.lang.String link;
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
     * Sixteen numbered fields follow, each null until written and none depending on another.
     */
    public java.lang.String text1;
    public java.lang.String text2;
    public java.lang.String text3;
    public java.lang.String text4;
    public java.lang.String text5;
    public java.lang.String text6;
    public java.lang.String text7;
    public java.lang.String text8;
    public java.lang.String text9;
    public java.lang.String text10;
    public java.lang.String text11;
    public java.lang.String text12;
    public java.lang.String text13;
    public java.lang.String text14;
    public java.lang.String text15;
    public java.lang.String text16;
}
