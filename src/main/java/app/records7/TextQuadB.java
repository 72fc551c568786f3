/*
 * Has the same eight String fields as TextQuad but is a distinct class, so values must be copied
 * field by field between the two.
 */
package app.records7;

public class TextQuadB {
    public java.lang.String type;
    public java.lang.String id;
    public java.lang.String value;
    public java.lang.String name;
    public java.lang.String text1;
    public java.lang.String text2;
    public java.lang.String text3;
    public java.lang.String text4;
}
