/*
 * Holds thirty-one String fields in two series with no methods, so instances compare by identity
 * and unset fields read as null.
 */
package data;

/**
 * Plain holder that ImageViewActivity fills; fields stay null until assigned and nothing checks the
 * values.
 */
public class ImageViewData {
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
    public String value11;
    public String value12;
    public String value13;
    /**
     * firstText to eighteenthText run independently of value1 to value13; the two series differ in
     * length and share no index, so the same ordinal in each names unrelated fields.
     */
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
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
}
