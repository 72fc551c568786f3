package app.config;

/**
 * Plain holder for the one String value the screen sets; each field stays null until assigned.
 */
public class DataRecord02 {
    public String text1;
}
