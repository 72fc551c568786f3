/*
 * Holds eight public string fields named by part number, with no methods or checks; each starts
 * null.
 */
package app.records2;

public class Record10 {

    public String  part04;

    public String part07;

    public String  part11;

    public String  part12;

    public String  part13;

    public String  part14;

    public String  part17;

    public String  part18;
}
