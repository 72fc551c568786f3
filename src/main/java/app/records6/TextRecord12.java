package app.records6;

/**
 * Empty record that DatePickerHideActivity only constructs; it has no fields or methods.
 */
public class TextRecord12 {

}
