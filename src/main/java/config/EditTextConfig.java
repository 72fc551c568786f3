/*
 * Groups 24 public String fields, eleven numbered text1 to text11 and thirteen spelled fieldOne to
 * fieldThirteen; with no methods or validation, any holder of the reference may overwrite a value,
 * and unset ones read as null.
 */
package config;

/**
 * Public String fields, null until a screen sets them.
 */
public class EditTextConfig {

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
    public String text11;
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
}
