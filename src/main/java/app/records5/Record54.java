package app.records5;

/**
 * Empty record that TextViewDemoActivity only constructs; it has no fields or methods.
 */
public class Record54 {

}
