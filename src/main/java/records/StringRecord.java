/*
 * Holds 39 text values in three runs as public fields with no logic: eleven ordinal text names,
 * text1 to text9, and part01 to part19. Each run is its own set of fields, so writing one never
 * fills another.
 */
package records;

/**
 * 39 public String fields, set by the screen that builds it; nothing reads them back.
 */
public class StringRecord {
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
    /**
     * text1 through text9 are distinct from firstText through ninthText even where their numbers
     * match.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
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
    public String part11;
    public String part12;
    public String part13;
    public String part14;
    public String part15;
    public String part16;
    public String part17;
    public String part18;
    public String part19;
}
