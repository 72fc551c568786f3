package app.records4;

/**
 * Empty record that KafoqkzgxfgActivity only constructs; it has no fields or methods.
 */
public class StringRecord36 {

}
