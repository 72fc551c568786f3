/*
 * Declares a class with no fields or methods, only the implicit default constructor.
 */
package app.records2;

public class Record11 {
}
