/*
 * Holds type, id and name as public Strings, initially null.
 */
package app.records7;

public class TextTripleB {
    public java.lang.String type;
    public java.lang.String id;
    public java.lang.String name;
}
