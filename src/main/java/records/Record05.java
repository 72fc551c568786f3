/*
 * A bare holder of public String fields with no methods; equality is identity, so two instances
 * holding the same strings are not equal.
 */
package records;

/**
 * Public String fields, each null until explicitly set.
 */
public class Record05 {

    public String text04;
    public String text07;
    public String text14;
    public String part01;
    public String part02;
    public String part03;
    public String part04;
    public String part05;
    public String part06;
    public String part07;
    public String part08;
    public String part09;
    public String part10;

}
