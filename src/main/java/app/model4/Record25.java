/*
 * Declares no fields or methods, so instances carry no data beyond object identity.
 */
package app.model4;

public class Record25 {
}
