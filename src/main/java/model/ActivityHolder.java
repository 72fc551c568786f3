/*
 * Groups 39 String fields in one mutable object with only the implicit no-argument constructor, so
 * a screen can create it and assign the fields one at a time in any order.
 */
package model;

/**
 * Public String fields, null until the screens that fill them set them; nothing reads them back.
 */
public class ActivityHolder {
    public String key;
    public String secret;
    public String token;
    /**
     * token1 through token12 are separate fields, not an array, and have no link to token above;
     * each must be set by name.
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
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
    public String part10;
    public String part11;
}
