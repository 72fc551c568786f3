package holders;

/**
 * Holds nothing; FiveViewsActivity only creates one.
 */
public class ConfigHelper {

}
