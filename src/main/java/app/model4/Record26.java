/*
 * Holds nineteen public String fields, field01 through field19 with no gaps, and no methods;
 * nothing checks or defaults them beyond null, and equality falls back to object identity.
 */
package app.model4;

public class Record26 {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    public String field16;
    public String field17;
    public String field18;
    public String field19;
}
