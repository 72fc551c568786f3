package model;

/**
 * Public String fields, null until a screen sets them.
 */
public class Job {

    public String title;
}
