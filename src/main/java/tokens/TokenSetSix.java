package tokens;

/**
 * Public String fields, null until a screen sets them.
 */
public class TokenSetSix {

    public String text1;
    public String text2;
}
