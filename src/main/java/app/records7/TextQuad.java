/*
 * Groups eight public String fields with no checks, so any of them may be null or empty when read.
 */
package app.records7;

public class TextQuad {
    public java.lang.String type;
    public java.lang.String id;
    public java.lang.String value;
    public java.lang.String name;
    public java.lang.String text1;
    public java.lang.String text2;
    public java.lang.String text3;
    public java.lang.String text4;
}
