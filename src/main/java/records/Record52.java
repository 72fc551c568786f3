/*
 * Holds String values as public fields with no methods. Since equals is inherited from Object,
 * instances with the same contents stay unequal.
 */
package records;

/**
 * Public String fields; any holder of a reference can overwrite them.
 */
public class Record52 {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text07;
    public String text09;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text17;
    public String text18;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
}
