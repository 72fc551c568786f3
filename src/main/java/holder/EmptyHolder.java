package holder;

/**
 * Declares no fields, so instances differ only by their type. IxophrovosgActivity builds one.
 */
public class EmptyHolder {
}
