/*
 * Holds two public string fields, part07 and part14, both initially null.
 */
package app.records2;

public class Record18 {

    public String part07;

    public String  part14;
}
