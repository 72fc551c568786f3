package records2;

/**
 * One public String field, set by the screen that builds it; nothing reads it back.
 */
public class EditTextRecord {
    public String first;
}
