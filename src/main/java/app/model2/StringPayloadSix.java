package app.model2;

/**
 * Five public String fields, set by the screen that builds it; nothing reads them back.
 */
public class StringPayloadSix {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
}
