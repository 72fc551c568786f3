/*
 * Declares no methods; implementing it only adds this type.
 */
package app.transfer;

public interface Marker {
}
