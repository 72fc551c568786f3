/*
 * Holds two public String fields with no methods; both stay null until set.
 */
package app.model4;

public class Record48 {
    public String field07;
    public String field14;
}
