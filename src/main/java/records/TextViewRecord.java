package records;

/**
 * Empty record that McllfdzkapdActivity only constructs; it has no fields or methods.
 */
public class TextViewRecord {

}
