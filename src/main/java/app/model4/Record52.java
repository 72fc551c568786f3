/*
 * Holds five public String fields; nothing validates them and each starts null.
 */
package app.model4;

public class Record52 {
    public String field04;
    public String field07;
    public String field12;
    public String field14;
    public String field18;
}
