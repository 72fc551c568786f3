package model4;

/**
 * Two public String fields, null until set, with no logic.
 */
public class RankInfo {
    public String name;
    public String title;
}
