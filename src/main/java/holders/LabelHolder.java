package holders;

/**
 * One public String field, set by the screen that builds it; nothing reads it back.
 */
public class LabelHolder {
    public String first;
}
