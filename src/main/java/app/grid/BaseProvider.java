/*
 * Declares an empty generic base type whose subclasses fix the element type.
 */
package app.grid;

public abstract class BaseProvider<T> {
}
