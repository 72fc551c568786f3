package holders;

/**
 * Holds nothing; the screen that uses it only constructs it.
 */
public class BlankSettings {
}
