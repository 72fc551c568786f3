package holders;

/**
 * Plain holder that MwwxqmaarqkActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class TextPair {
    public String first;
    public String second;
}
