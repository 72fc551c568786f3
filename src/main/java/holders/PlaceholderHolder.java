package holders;

/**
 * Holds nothing; LinearLayoutActivity only creates one.
 */
public class PlaceholderHolder {

}
