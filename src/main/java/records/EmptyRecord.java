package records;

/**
 * Holds nothing; TableChainActivity only creates one.
 */
public class EmptyRecord {

}
