/*
 * Public String fields with no methods, each null after the implicit constructor.
 */
package records;

public class Record20 {

    public String text01;
    public String text04;
    public String text07;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text17;
    public String text18;

}
