/*
 * A bare container of public String fields with no methods; instances compare by identity, so
 * equal contents do not make equal objects.
 */
package records;

/**
 * Public String fields, each null until explicitly set.
 */
public class Record46 {

    public String text04;
    public String text07;
    public String text12;
    public String text13;
    public String text14;
    public String text17;
    public String text18;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
