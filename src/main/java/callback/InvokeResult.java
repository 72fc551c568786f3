package callback;

/**
 * The result of an action that gives none back.
 */
public final class InvokeResult {
}
