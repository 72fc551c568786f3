package app.records;

/**
 * Declares no fields, so instances differ only by their type. ElgohpyahbfActivity builds one.
 */
public class RecordHeath {
}
