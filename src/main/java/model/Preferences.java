package model;

/**
 * Plain holder that ZdudwmskzyrActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class Preferences {
    public String first;
    public String second;
}
