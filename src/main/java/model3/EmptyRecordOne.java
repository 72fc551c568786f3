package model3;

/**
 * Declares no fields, so instances differ only by their type. TzomopyfrujActivity builds one.
 */
public class EmptyRecordOne {
}
