package app.records6;

/**
 * Empty record that TmqrupkcctmActivity only constructs; it has no fields or methods.
 */
public class TextRecord19 {

}
