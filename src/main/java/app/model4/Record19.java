/*
 * Holds ten public String fields, five numbered and five named, with no methods; all start null.
 */
package app.model4;

public class Record19 {
    public String field04;
    public String field07;
    public String field12;
    public String field14;
    public String field18;
    public String label;
    public String detail;
    public String caption;
    public String summary;
    public String title;
}
