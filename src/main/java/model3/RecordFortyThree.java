package model3;

/**
 * Plain holder that ElonatsmdnhActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordFortyThree {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
