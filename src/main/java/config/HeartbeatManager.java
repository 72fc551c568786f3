package config;

/**
 * Plain holder for the 2 String values the screen sets; each field stays null until assigned.
 */
public class HeartbeatManager {
    public String text1;
    public String text2;
}
