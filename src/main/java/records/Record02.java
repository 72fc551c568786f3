package records;

/**
 * Four mutable String fields, all null on a fresh instance, with no checks on assigned values.
 */
public class Record02 {

    public String text04;
    public String text07;
    public String text12;
    public String text14;

}
