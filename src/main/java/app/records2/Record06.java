/*
 * Holds four public string fields, part04, part07, part12 and part14, initially null.
 */
package app.records2;

public class Record06 {

    public String  part04;

    public String part07;

    public String  part12;

    public String  part14;
}
