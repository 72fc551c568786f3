package records2;

/**
 * Declares no fields; the screens only construct it.
 */
public class Record57 {
}
