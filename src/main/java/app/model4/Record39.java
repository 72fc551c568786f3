/*
 * Holds eight public String fields and no methods; every field stays null until a caller assigns
 * it.
 */
package app.model4;

public class Record39 {
    public String field04;
    public String field07;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field17;
    public String field18;
}
