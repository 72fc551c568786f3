package holder;

/**
 * Empty record that BfhpwmiiptsActivity only constructs; it has no fields or methods.
 */
public class RadioScreenData {

}
