/*
 * Holds five public string fields, part04, part07, part12, part14, part18, initially null.
 */
package app.records2;

public class Record19 {

    public String  part04;

    public String part07;

    public String  part12;

    public String  part14;

    public String  part18;
}
