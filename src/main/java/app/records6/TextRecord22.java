package app.records6;

/**
 * Text fields that ToggleRevealActivity fills in onCreate; each starts null and takes any value.
 */
public class TextRecord22 {

    public String text1;

}
