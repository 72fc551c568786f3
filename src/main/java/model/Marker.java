/*
 * Has no fields; its explicit no-argument constructor does nothing.
 */
package model;

public class Marker {
    public Marker() {
    }
}
