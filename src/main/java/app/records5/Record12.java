package app.records5;

/**
 * Empty record that TimePickerDemoActivity only constructs; it has no fields or methods.
 */
public class Record12 {

}
