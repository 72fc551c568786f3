package app.records6;

/**
 * Empty record that HglnvreozivActivity only constructs; it has no fields or methods.
 */
public class TextRecord17 {

}
