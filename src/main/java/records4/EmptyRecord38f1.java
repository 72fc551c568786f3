package records4;

/**
 * Holds no values: callers only create it.
 */
public class EmptyRecord38f1 {
}
