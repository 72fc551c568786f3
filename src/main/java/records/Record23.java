package records;

/**
 * Five public String fields; each remains null unless written.
 */
public class Record23 {

    public String text04;
    public String text07;
    public String text12;
    public String text14;
    public String text18;

}
