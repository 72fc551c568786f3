/*
 * Six public String fields, from type through text3, all null until set.
 */
package app.records7;

public class TextTriple {
    public java.lang.String type;
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String text1;
    public java.lang.String text2;
    public java.lang.String text3;
}
