package app.records;

/**
 * Declares no fields, so instances differ only by their type. IybaciumburActivity builds one.
 */
public class RecordFoxtrot {
}
