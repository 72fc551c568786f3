package app.model3;

/**
 * Plain holder that ScrollViewActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class TextQuadWhiskey {
    public String token;
    public String secret;
    public String salt;
    public String suffix;
}
