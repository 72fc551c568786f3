/*
 * Eight public String fields, all mutable and null after construction, with equality by identity.
 */
package app.records7;

public class TextRecordF {
    public java.lang.String type;
    public java.lang.String id;
    public java.lang.String status;
    public java.lang.String value;
    public java.lang.String title;
    public java.lang.String name;
    public java.lang.String description;
    public java.lang.String label;
}
