/*
 * Two public String fields, id and name, both starting null.
 */
package app.records7;

public class TextPairB {
    public java.lang.String id;
    public java.lang.String name;
}
