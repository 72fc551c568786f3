/*
 * Four public mutable Strings; valueA and valueB start null like the rest.
 */
package app.records7;

public class TextPairD {
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String valueA;
    public java.lang.String valueB;
}
