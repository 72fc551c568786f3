/*
 * Holds six public String fields with no methods; each is null until set.
 */
package app.model4;

public class Record32 {
    public String field04;
    public String field07;
    public String field12;
    public String field14;
    public String field17;
    public String field18;
}
