/*
 * Has the same six fields as TextTriple but is declared separately, so neither class converts to
 * the other.
 */
package app.records7;

public class TextTripleC {
    public java.lang.String type;
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String text1;
    public java.lang.String text2;
    public java.lang.String text3;
}
