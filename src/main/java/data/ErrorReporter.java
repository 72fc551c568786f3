/*
 * Carries thirty-seven independent String fields with no constructor, checks or methods; fields
 * can be assigned in any order and unset ones read as null.
 */
package data;

/**
 * 37 public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class ErrorReporter {
    public String projectCode;
    public String dsn;
    public String release;
    public String environment;
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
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
     * token through checksum are plain public Strings like the rest; with no toString override,
     * printing an instance shows the class name and hash code rather than these values.
     */
    public String token;
    public String secret;
    public String endpoint;
    public String apiKey;
    public String clientId;
    public String signature;
    public String region;
    public String appId;
    public String nonce;
    public String salt;
    public String version;
    public String checksum;
}
