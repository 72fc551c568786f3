/*
 * A bare holder of thirty-four public String fields, with no constructor, methods or checks.
 */
package data;

/**
 * Plain holder that CheckBoxPanelActivity, JdmgzzhysgtActivity, MkwllkazrveActivity,
 * SpinnerHideActivity fill; fields stay null until assigned and nothing checks the values.
 */
public class AppExitHelper {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    /**
     * line6 and line2 sit inside the run of ordinal Text fields under those names, so code that
     * fills the run must use them as written.
     */
    public String line6;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String line2;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String value;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    /**
     * keyOne and keyTwo are plain Strings like the rest; nothing ties them to any other field.
     */
    public String keyOne;
    public String keyTwo;
}
