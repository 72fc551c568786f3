/*
 * Keeps type, id, value and name as public Strings, all initially null.
 */
package app.records7;

public class TextQuadC {
    public java.lang.String type;
    public java.lang.String id;
    public java.lang.String value;
    public java.lang.String name;
}
