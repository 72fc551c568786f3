/*
 * Holds eleven public String fields, declared out of numeric order, with no methods; every field
 * stays null until assigned.
 */
package app.model4;

public class Record43 {
    public String field04;
    public String field07;
    public String field12;
    public String field13;
    public String field14;
    public String field17;
    public String field18;
    public String field01;
    public String field03;
    public String field09;
    public String field11;
}
