package app.records3;

/**
 * Declares an empty class with no fields or methods, usable only as a type.
 */
public class Schedule {
}
