package app.model2;

/**
 * Nine public String fields, set by the screen that builds it; nothing reads them back.
 */
public class StringPayloadFour {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
}
