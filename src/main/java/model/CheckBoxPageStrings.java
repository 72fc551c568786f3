package model;

/**
 * Text holder that screens fill field by field; each of its 19 String fields stays null until set.
 */
public class CheckBoxPageStrings {
    public String variable;
    public String near;
    public String age;
    public String wait;
    public String though;
    public String point;
    public String which;
    public String together;
    public String hide;
    public String tell;
    public String day;
    public String state;
    public String must;
    public String pick;
    public String fire;
    public String month;
    public String need;
    public String foot;
    public String below;
}
