package params;

/**
 * Holds no values: callers only create it.
 */
public class EditTextParams {
}
