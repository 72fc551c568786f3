package config;

/**
 * Plain holder for the 9 String values the screen sets; each field stays null until assigned.
 */
public class KeyConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
