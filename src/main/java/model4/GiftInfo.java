package model4;

/**
 * Two public String fields, null by default, with no behavior.
 */
public class GiftInfo {
    public String name;
    public String title;
}
