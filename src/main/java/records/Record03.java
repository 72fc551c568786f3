package records;

/**
 * Declares no fields, so an instance holds no state of its own.
 */
public class Record03 {


}
