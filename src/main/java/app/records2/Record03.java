/*
 * Holds three public string fields, part04, part07 and part14, all initially null.
 */
package app.records2;

public class Record03 {

    public String part04;

    public String part07;

    public String  part14;
}
