package model;

/**
 * String fields; articles is one String, not a list.
 */
public class Draft {

    public String title;
    public String articles;
    public String firstText;
    public String secondText;
}
