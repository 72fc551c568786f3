package holders;

/**
 * Empty record that XckpdomyaknActivity only constructs; it has no fields or methods.
 */
public class BlankRecord {

}
