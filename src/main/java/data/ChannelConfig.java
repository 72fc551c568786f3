package data;

/**
 * Plain holder for the one String value the screen sets; each field stays null until assigned.
 */
public class ChannelConfig {
    public String firstValue;
}
