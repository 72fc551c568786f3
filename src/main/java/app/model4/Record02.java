/*
 * Holds seven public String fields with no methods; each is null until a caller sets it.
 */
package app.model4;

public class Record02 {
    public String field04;
    public String field07;
    public String field12;
    public String field13;
    public String field14;
    public String field17;
    public String field18;
}
