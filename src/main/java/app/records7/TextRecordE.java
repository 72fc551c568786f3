/*
 * Twelve public String fields: six named ones, then text1 to text6. Each is null until assigned
 * and can be reassigned freely.
 */
package app.records7;

public class TextRecordE {
    public java.lang.String type;
    public java.lang.String id;
    public java.lang.String value;
    public java.lang.String name;
    public java.lang.String description;
    public java.lang.String label;
    public java.lang.String text1;
    public java.lang.String text2;
    public java.lang.String text3;
    public java.lang.String text4;
    public java.lang.String text5;
    public java.lang.String text6;
}
