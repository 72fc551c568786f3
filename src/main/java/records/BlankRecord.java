package records;

/**
 * Holds nothing; SwitchHideActivity only creates one.
 */
public class BlankRecord {

}
