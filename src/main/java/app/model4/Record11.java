/*
 * Holds twelve public String fields with no methods or validation; any field a caller never
 * assigns stays null.
 */
package app.model4;

public class Record11 {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field07;
    public String field09;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field17;
    public String field18;
}
