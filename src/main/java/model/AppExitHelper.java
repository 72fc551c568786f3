/*
 * Bundles its values in one mutable object with only the implicit no-argument constructor, so the
 * building screen assigns the fields one at a time and in any order.
 */
package model;

/**
 * 25 public String fields, set by the screen that builds it; nothing reads them back.
 */
public class AppExitHelper {
    /**
     * key through session are plain Strings; no format, length or encoding is enforced on any of
     * them.
     */
    public String key;
    public String secret;
    public String token;
    public String salt;
    public String nonce;
    public String iv;
    public String seed;
    public String payload;
    public String signature;
    public String digest;
    public String hash;
    public String checksum;
    public String cipher;
    public String endpoint;
    public String appKey;
    public String deviceId;
    public String timestamp;
    public String channel;
    public String region;
    public String code;
    public String extra;
    public String label;
    public String version;
    public String locale;
    public String session;
}
