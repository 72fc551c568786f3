/*
 * Public String fields with no methods; identity equality applies, and the order of the fields has
 * no bearing on how they are read or written.
 */
package records;

/**
 * Mutable String fields, all null on a fresh instance.
 */
public class Record30 {

    public String text04;
    public String text07;
    public String text12;
    public String text14;
    public String text01;
    public String text02;
    public String text03;
    public String text05;
    public String text06;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text13;
    public String text15;
    public String text16;
}
