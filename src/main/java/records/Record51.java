/*
 * A few public String fields, each null until written.
 */
package records;

public class Record51 {

    public String text04;
    public String text07;
    public String text14;
    public String text01;
    public String text02;
    public String text03;
}
