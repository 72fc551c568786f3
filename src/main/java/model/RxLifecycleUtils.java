/*
 * Keeps 28 String fields in two runs and has no methods. Because nothing is final or synchronized,
 * a write made on one thread is not guaranteed to be visible on another.
 */
package model;

/**
 * Plain holder that OjtrmtxpsisActivity, VacpwzbytbuActivity fill; fields stay null until assigned
 * and nothing checks the values.
 */
public class RxLifecycleUtils {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    /**
     * valueOne to valueEighteen are separate from value1 to value10, so writing value1 leaves
     * valueOne null if it was null.
     */
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueEighteen;
}
