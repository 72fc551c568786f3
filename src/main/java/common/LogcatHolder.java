/*
 * Empty class: it declares no fields, methods or constructors.
 */
package common;

public class LogcatHolder {
}
