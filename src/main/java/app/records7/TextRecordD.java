/*
 * Five public String fields, each starting null, with no methods.
 */
package app.records7;

public class TextRecordD {
    public java.lang.String type;
    public java.lang.String id;
    public java.lang.String value;
    public java.lang.String name;
    public java.lang.String label;
}
