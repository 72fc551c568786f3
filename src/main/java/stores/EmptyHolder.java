package stores;

/**
 * Declares no fields, so instances differ only by their type. ViewFlipperActivity builds one.
 */
public class EmptyHolder {
}
