/*
 * Nine public String fields, from code through label, each null until set, with no behavior of its
 * own.
 */
package app.records7;

public class TextRecordAV {
    public java.lang.String code;
    public java.lang.String type;
    public java.lang.String id;
    public java.lang.String status;
    public java.lang.String value;
    public java.lang.String title;
    public java.lang.String name;
    public java.lang.String description;
    public java.lang.String label;
}
