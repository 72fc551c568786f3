package model;

/**
 * Plain holder for the 11 String values the screen sets; each field stays null until assigned.
 */
public class TokenBatch {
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
}
