package model;

/**
 * String fields; date is kept as text and never parsed.
 */
public class Account {
    public String title;
    public String date;
    public String name;
    public String category;
    public String label;
    public String status;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
