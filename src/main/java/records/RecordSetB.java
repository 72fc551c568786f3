package records;

/**
 * Sixteen public String fields, set by the screen that builds it; nothing reads them back.
 */
public class RecordSetB {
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
    public String part13;
    public String part14;
    public String part15;
    public String part16;
}
