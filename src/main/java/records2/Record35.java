package records2;

/**
 * One public String field, set by the screen that builds it; nothing reads it back.
 */
public class Record35 {
    public String text;
}
