/*
 * Holds id and name as public Strings and does not extend TextPairB.
 */
package app.records7;

public class TextPairC {
    public java.lang.String id;
    public java.lang.String name;
}
