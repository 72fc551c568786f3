package app.records6;

/**
 * Empty record that SvvbipylqhoActivity only constructs; it has no fields or methods.
 */
public class TextRecord46 {

}
