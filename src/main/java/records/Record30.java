package records;

/**
 * Four mutable String fields, all null on a fresh instance.
 */
public class Record30 {

    public String text04;
    public String text07;
    public String text12;
    public String text14;

}
