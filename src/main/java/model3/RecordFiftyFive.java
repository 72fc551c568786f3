package model3;

/**
 * Declares no fields, so instances differ only by their type. MzynkpekqwqActivity builds one.
 */
public class RecordFiftyFive {
}
