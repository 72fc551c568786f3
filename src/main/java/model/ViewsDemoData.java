package model;

/**
 * Empty record that ViewsDemoActivity only constructs; it has no fields or methods.
 */
public class ViewsDemoData {

}
