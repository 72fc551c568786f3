/*
 * A stateless class with no fields and no methods, only the implicit constructor.
 */
package app.records7;

public class EmptyRecord {
}
