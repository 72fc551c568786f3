package tokens;

/**
 * Public String fields, null until a screen sets them.
 */
public class TokenSetThree {

    public String text1;
    public String text2;
}
