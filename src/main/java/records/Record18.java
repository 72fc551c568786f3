package records;

/**
 * Public String fields; both start null and accept any value.
 */
public class Record18 {

    public String text07;
    public String text14;
    public String part01;
    public String part02;
    public String part03;
    public String part04;
    public String part05;
    public String part06;
    public String part07;
    public String part08;
    public String part09;
    public String part10;
    public String part11;
    public String part12;
    public String value1;
    public String value2;

}
