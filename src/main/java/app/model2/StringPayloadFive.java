package app.model2;

/**
 * Four public String fields, set by the screen that builds it; nothing reads them back.
 */
public class StringPayloadFive {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
}
