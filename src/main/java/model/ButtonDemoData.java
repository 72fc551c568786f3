/*
 * Gathers its values in one mutable object with only the implicit no-argument constructor, so the
 * screen sets the fields one by one in any order.
 */
package model;

/**
 * 26 public String fields, set by the screen that builds it; nothing reads them back.
 */
public class ButtonDemoData {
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
     * token through hash are plain Strings like value1 through value13; no format, length or
     * encoding is checked.
     */
    public String token;
    public String secret;
    public String nonce;
    public String payload;
    public String salt;
    public String signature;
    public String checksum;
    public String seed;
    public String key;
    public String iv;
    public String cipher;
    public String digest;
    public String hash;
}
