package app.records5;

/**
 * Text holder that screens fill field by field; each of its 7 String fields stays null until set.
 */
public class Record33 {
    public String text7;
    public String text6;
    public String text5;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
