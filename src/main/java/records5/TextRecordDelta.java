/*
 * Acts as a bare data carrier: callers fill and read its fields directly, with no methods in
 * between.
 */
package records5;

/**
 * Public String fields, each null until a caller assigns it directly.
 */
public class TextRecordDelta {
    public String firstText;
    public String thirdText;
    public String fourthText;
    public String seventhText;
    public String ninthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    /**
     * key1 to key11 are plain text like the other fields; nothing here enforces uniqueness or
     * links them to the ordinal fields.
     */
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
    public String key9;
    public String key10;
    public String key11;
    
    /**
     * Inherits equals and hashCode, so two instances with identical field values still compare
     * unequal.
     */
    public TextRecordDelta() {
    }
}
