package texts;

/**
 * Text holder that screens fill field by field; each of its 6 String fields stays null until set.
 */
public class ScrollViewTexts {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
