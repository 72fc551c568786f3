/*
 * Holds four public String fields with no methods; each is null until set.
 */
package app.model4;

public class Record49 {
    public String field04;
    public String field07;
    public String field12;
    public String field14;
}
