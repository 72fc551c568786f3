/*
 * Carries 38 String fields as one mutable object with no constructor, methods or checks, so a new
 * instance has every field null and callers write fields directly. It does not override equals or
 * hashCode, so two instances compare by identity even when all fields match.
 */
package model;

/**
 * Text fields that TimePickerActivity fills in onCreate; each starts null and takes any value.
 */
public class HeartbeatManager {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String name;
    public String value;
    public String label;
    public String title;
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
    /**
     * token1 through token17 are separate from token above, so writing one never changes another.
     */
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
}
