/*
 * Holds ten public string fields named by part number, with no methods or checks; each field
 * starts null.
 */
package app.records2;

public class Record01 {

    public String  part01;

    public String  part04;

    public String  part07;

    public String  part11;

    public String  part12;

    public String  part13;

    public String  part14;

    public String  part17;

    public String  part18;
    public String part03;
}
