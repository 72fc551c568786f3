/*
 * Has the same five fields as TextRecordD, but as a separate class.
 */
package app.records7;

public class TextRecordT {
    public java.lang.String type;
    public java.lang.String id;
    public java.lang.String value;
    public java.lang.String name;
    public java.lang.String label;
}
