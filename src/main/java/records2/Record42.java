package records2;

/**
 * One public String field, set by the screen that builds it; nothing reads it back.
 */
public class Record42 {
    public String text1;
}
