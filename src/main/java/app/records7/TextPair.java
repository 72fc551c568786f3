/*
 * Four public String fields, each null until outside code assigns it.
 */
package app.records7;

public class TextPair {
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String text1;
    public java.lang.String text2;
}
