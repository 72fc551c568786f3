package records;

/**
 * Public String fields, null until a screen sets them.
 */
public class EditTextScreenTokens {

    public String first;
    public String second;
}
