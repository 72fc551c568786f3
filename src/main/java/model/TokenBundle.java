/*
 * Keeps two numbered series of text fields, token1 to token18 and value1 to value12, with no
 * methods, so each is read and written directly and starts as null.
 */
package model;

/**
 * Plain holder for the 18 String values the screen sets; each field stays null until assigned.
 */
public class TokenBundle {
    public String token1;
    public String token2;
    public String token3;
    public String token4;
    public String token5;
    public String token6;
    public String token7;
    public String token8;
    public String token9;
    public String token10;
    public String token11;
    public String token12;
    public String token13;
    public String token14;
    public String token15;
    public String token16;
    public String token17;
    public String token18;
    /**
     * This series is separate from the token fields above; setting a valueN field never changes
     * the tokenN field with the same number.
     */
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
}
