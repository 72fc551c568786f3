/*
 * Twenty-two public String fields: eleven named ones and firstText through eleventhText. The named
 * part matches TextRecordI, and all fields start null.
 */
package app.records7;

public class TextRecordW {
    public java.lang.String code;
    public java.lang.String source;
    public java.lang.String type;
    public java.lang.String id;
    public java.lang.String category;
    public java.lang.String status;
    public java.lang.String value;
    public java.lang.String title;
    public java.lang.String name;
    public java.lang.String description;
    public java.lang.String label;
    /**
     * The ordinal fields end at eleventhText, three short of the run in TextRecordI, which reaches
     * fourteenthText.
     */
    public java.lang.String firstText;
    public java.lang.String secondText;
    public java.lang.String thirdText;
    public java.lang.String fourthText;
    public java.lang.String fifthText;
    public java.lang.String sixthText;
    public java.lang.String seventhText;
    public java.lang.String eighthText;
    public java.lang.String ninthText;
    public java.lang.String tenthText;
    public java.lang.String eleventhText;
}
