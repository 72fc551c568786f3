/*
 * Empty class with no fields or methods; only its type exists.
 */
package common;

public class AegisConfig {
}
