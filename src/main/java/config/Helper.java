package config;

/**
 * Empty record that GridViewDemoActivity only constructs; it has no fields or methods.
 */
public class Helper {

}
