package app.records5;

/**
 * Text holder that screens fill field by field; each of its 4 String fields stays null until set.
 */
public class Record29 {
    public String text2;
    public String text4;
    public String text1;
    public String text3;
}
