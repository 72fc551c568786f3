package app.records4;

/**
 * Text holder that screens fill field by field; each of its 4 String fields stays null until set.
 */
public class StringRecord47 {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
